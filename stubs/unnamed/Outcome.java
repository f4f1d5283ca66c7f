// Stand-in for Kotlin's Result: a value stands for itself, a failure is a Failure.
package unnamed;

public final class Outcome {
    private Outcome() {
    }

    public static Object of(Object value) {
        return value;
    }

    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
