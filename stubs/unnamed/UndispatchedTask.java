// Stand-in for kotlinx.coroutines' UndispatchedCoroutine.
package unnamed;

public interface UndispatchedTask {
    boolean clearThreadContext();
}
