package unnamed;

public final class SizeFilter implements SizeFunction {

    public final TrackFormat filter;

    public SizeFilter(TrackFormat filter) {
        this.filter = filter;
    }

    @Override
    public final int sizeOf(Object value) {
        int ignored = com.google.android.gms.internal.ads.f60.d;
        // Counts 1 when the value passes the filter and 0 otherwise. The value must be a b60.
        return ((com.google.android.gms.internal.ads.b60) value).d(this.filter) ? 1 : 0;
    }
}
