// Stand-in for ExoPlayer's codec utilities (bundled in the Mobile Ads SDK); FormatSupportScore only
// reads this field.
package com.google.android.gms.internal.ads;

public final class f60 {
    public static int d;

    private f60() {
    }
}
