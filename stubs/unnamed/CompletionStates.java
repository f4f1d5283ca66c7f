// Stand-in for kotlinx.coroutines' CompletionStateKt: a result with its cancellation handler.
package unnamed;

public final class CompletionStates {
    private CompletionStates() {
    }

    public static Object toState(Object result, UnaryFunction<? super Throwable, UnitValue> onCancellation) {
        if (onCancellation == null || result instanceof Outcome.Failure) {
            // A failure passes through as is, while kotlinx wraps its exception in
            // CompletedExceptionally.
            return result;
        }
        return new WithCancellation(result, onCancellation);
    }

    public static final class WithCancellation {
        public final Object result;
        public final UnaryFunction<? super Throwable, UnitValue> onCancellation;

        WithCancellation(Object result, UnaryFunction<? super Throwable, UnitValue> onCancellation) {
            this.result = result;
            this.onCancellation = onCancellation;
        }
    }
}
