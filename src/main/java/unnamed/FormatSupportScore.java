package unnamed;

public final class FormatSupportScore implements ScoreProvider {

    public final TrackFormat format;

    public FormatSupportScore(TrackFormat format) {
        this.format = format;
    }

    @Override
    public final int getScore(Object value) {
        int ignored = com.google.android.gms.internal.ads.f60.d;
        // Counts 1 when the value takes the format and 0 otherwise. The value must be a b60.
        return ((com.google.android.gms.internal.ads.b60) value).d(this.format) ? 1 : 0;
    }
}
