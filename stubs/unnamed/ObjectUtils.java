// Stand-in for small helpers bundled in the app's libraries: kotlinx.coroutines' DebugStrings
// (className, hexAddress) and Dagger's Preconditions (requireValue).
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static String className(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static <T> T requireValue(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
