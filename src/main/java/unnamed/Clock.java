/*
 * Abstract time source: subclasses decide what now() returns.
 */
package unnamed;

public abstract class Clock {

    public abstract long now();
}
