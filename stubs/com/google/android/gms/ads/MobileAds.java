// Stand-in for the Mobile Ads SDK's initialiser: nothing to set up, ads load without it.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
