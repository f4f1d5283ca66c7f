package unnamed;

/**
 * A piece of work that ActionInvoker runs.
 */
public abstract class Action {
    public abstract void perform();
}
