package unnamed;

/**
 * get passes the stored track type to a60.b on every call and does not cache the result.
 */
public final class IntValueSupplier implements ValueProvider {
    public final int trackType;

    public IntValueSupplier(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public final Object get() {
        return com.google.android.gms.internal.ads.a60.b(this.trackType);
    }
}
