// Stand-in for ExoPlayer's asynchronous codec adapter (bundled in the Mobile Ads SDK): the
// thread that serves the codec of one track type.
package com.google.android.gms.internal.ads;

import android.os.HandlerThread;

public final class a60 {
    private a60() {
    }

    public static HandlerThread b(int trackType) {
        return new HandlerThread("codec:" + trackType);
    }
}
