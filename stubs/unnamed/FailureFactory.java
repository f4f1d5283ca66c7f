// Stand-in for Kotlin's ResultKt.createFailure.
package unnamed;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return new Outcome.Failure(exception);
    }
}
