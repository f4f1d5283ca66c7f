// Stand-in for the Mobile Ads SDK's error parcel: an ad error.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdError;

public class zze {
    public AdError zza() {
        return new AdError();
    }
}
