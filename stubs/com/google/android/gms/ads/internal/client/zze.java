// Stand-in for the Mobile Ads SDK's error parcel: the code and message of an ad error.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdError;

public class zze {
    private final int code;
    private final String message;

    public zze(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public AdError zza() {
        return new AdError(code, message);
    }
}
