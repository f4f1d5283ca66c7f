// Stand-in for kotlinx.coroutines' ThreadContextKt. These contexts carry no thread-local
// elements, so there is nothing to install or restore.
package unnamed;

public final class ThreadContexts {
    public static final MarkerSymbol NO_CONTEXT = new MarkerSymbol("NO_THREAD_ELEMENTS");

    private ThreadContexts() {
    }

    public static Object update(ExecContext context, Object countOrElement) {
        return NO_CONTEXT;
    }

    public static void restore(ExecContext context, Object oldState) {
    }
}
