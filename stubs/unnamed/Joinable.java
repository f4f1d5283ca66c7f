// Stand-in for kotlinx.coroutines' Incomplete: a job state that may still complete.
package unnamed;

public interface Joinable {
    boolean isActive();

    NodeList getList();
}
