package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * Holds what is needed to configure a codec: source, format, listener, and an optional output
 * surface.
 */
public final class CodecConfig {
    public final com.google.android.gms.internal.ads.b60 codecSource;
    public final MediaFormat format;
    public final TrackFormat listener;
    public final Surface surface;

    public CodecConfig(com.google.android.gms.internal.ads.b60 codecSource, MediaFormat mediaFormat, TrackFormat listener, Surface surface, MediaCrypto mediaCrypto, int flags) {
        this.codecSource = codecSource;
        this.format = mediaFormat;
        this.listener = listener;
        this.surface = surface;
    }

    public static CodecConfig createWithSurface(com.google.android.gms.internal.ads.b60 codecSource, MediaFormat mediaFormat, TrackFormat listener, Surface surface, MediaCrypto mediaCrypto) {
        return new CodecConfig(codecSource, mediaFormat, listener, surface, null, 0);
    }

    /**
     * The surface is left null for codecs that render without one.
     */
    public static CodecConfig createWithoutSurface(com.google.android.gms.internal.ads.b60 codecSource, MediaFormat mediaFormat, TrackFormat listener, MediaCrypto mediaCrypto) {
        return new CodecConfig(codecSource, mediaFormat, listener, null, null, 0);
    }
}
