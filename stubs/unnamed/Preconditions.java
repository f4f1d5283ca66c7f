// Stand-in for Kotlin's Intrinsics: the error for a lateinit property read before it is set.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
