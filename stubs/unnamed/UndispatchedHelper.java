// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion.
package unnamed;

public final class UndispatchedHelper {
    private UndispatchedHelper() {
    }

    /**
     * No context here holds thread elements (ThreadContexts), so no undispatched completion waits.
     */
    public static UndispatchedTask updateUndispatched(Resumable<?> resumable, ExecContext context, Object oldValue) {
        return null;
    }
}
