/*
 * Bundles the inputs for configuring a codec, with two factories that differ only in whether an
 * output surface is kept.
 */
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * Holds what is needed to configure a codec: source, media format, track format, and an optional
 * output surface.
 */
public final class CodecConfig {
    public final com.google.android.gms.internal.ads.b60 codecSource;
    public final MediaFormat mediaFormat;
    public final TrackFormat format;
    public final Surface surface;

    public CodecConfig(com.google.android.gms.internal.ads.b60 codecSource, MediaFormat mediaFormat, TrackFormat format, Surface surface, MediaCrypto mediaCrypto, int flags) {
        this.codecSource = codecSource;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
    }

    /**
     * The given surface is stored as is, so a caller passing null gets the same result as
     * createWithoutSurface.
     */
    public static CodecConfig createWithSurface(com.google.android.gms.internal.ads.b60 codecSource, MediaFormat mediaFormat, TrackFormat format, Surface surface, MediaCrypto mediaCrypto) {
        return new CodecConfig(codecSource, mediaFormat, format, surface, null, 0);
    }

    /**
     * Configurations built here always have a null surface field.
     */
    public static CodecConfig createWithoutSurface(com.google.android.gms.internal.ads.b60 codecSource, MediaFormat mediaFormat, TrackFormat format, MediaCrypto mediaCrypto) {
        return new CodecConfig(codecSource, mediaFormat, format, null, null, 0);
    }
}
