// Stand-in for the Mobile Ads SDK's error parcel: the message of an ad error.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdError;

public class zze {
    private final String message;

    public zze(String message) {
        this.message = message;
    }

    public AdError zza() {
        return new AdError(message);
    }
}
