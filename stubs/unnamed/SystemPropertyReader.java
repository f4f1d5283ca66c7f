// Stand-in for kotlinx.coroutines' SystemPropsKt.
package unnamed;

public final class SystemPropertyReader {
    private SystemPropertyReader() {
    }

    public static String readString(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }

    public static boolean readBoolean(String name, boolean defaultValue) {
        String value = readString(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
