// Stand-in for Kotlin's Continuation: resumed once with a value or an Outcome.Failure.
package unnamed;

public interface Resumable<T> {
    ExecContext getContext();

    void resume(Object result);
}
