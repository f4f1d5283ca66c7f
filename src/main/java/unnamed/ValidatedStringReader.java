package unnamed;

/**
 * Reads a string from the given reader and validates it.
 */
public final class ValidatedStringReader implements Supplier {

    public static String read(ConfigReader reader) {
        final String value = reader.getLabel();
        // Any failure raised by validate propagates before the value is returned.
        Dispatcher2.validate(value);
        return value;
    }
}
