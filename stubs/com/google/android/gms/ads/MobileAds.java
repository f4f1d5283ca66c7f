// Stand-in for the Mobile Ads SDK's initialiser: the SDK counts as initialised after the first call.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static boolean initialised;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialised = true;
    }
}
