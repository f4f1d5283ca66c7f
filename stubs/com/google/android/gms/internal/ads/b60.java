// Stand-in for ExoPlayer's codec description (bundled in the Mobile Ads SDK): a codec for one
// MIME type.
package com.google.android.gms.internal.ads;

import unnamed.TrackFormat;

public class b60 {
    private final String mimeType;

    public b60(String mimeType) {
        this.mimeType = mimeType;
    }

    // Whether this codec can decode the format.
    public boolean d(TrackFormat format) {
        return mimeType.equals(format.sampleMimeType);
    }
}
