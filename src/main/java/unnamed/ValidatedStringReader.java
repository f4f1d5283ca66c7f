package unnamed;

/**
 * Reads a string from the given reader and validates it.
 */
public final class ValidatedStringReader {

    public static String read(ConfigHolder reader) {
        final String value = reader.getLabel();
        // Any failure raised by ObjectUtils.requireValue propagates before the value is returned.
        ObjectUtils.requireValue(value);
        return value;
    }
}
