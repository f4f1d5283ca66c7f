package unnamed;

/**
 * Reads a string from the given config and validates it.
 */
public final class ValidatedStringReader {

    public static String read(ConfigHolder config) {
        final String value = config.getLabel();
        // Any failure raised by ObjectUtils.requireValue propagates before the value is returned.
        ObjectUtils.requireValue(value);
        return value;
    }
}
