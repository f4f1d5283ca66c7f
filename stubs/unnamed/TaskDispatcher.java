// Stand-in for kotlinx.coroutines' CoroutineDispatcher: runs tasks in its own way.
package unnamed;

public interface TaskDispatcher {
    boolean isDispatchNeeded(ExecContext context);

    void dispatch(ExecContext context, Runnable task);
}
