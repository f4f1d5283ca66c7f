package unnamed;

/**
 * get passes the stored value to a60.b on every call and does not cache the result.
 */
public final class IntValueSupplier implements ValueProvider {
    public final int value;

    public IntValueSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return com.google.android.gms.internal.ads.a60.b(this.value);
    }
}
