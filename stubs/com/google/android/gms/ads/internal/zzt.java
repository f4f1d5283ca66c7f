// Stand-in for the Mobile Ads SDK's registry of internal services; one object serves both
// lookups.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.util.zzg;

public final class zzt {
    private static final zzt INSTANCE = new zzt();
    private final zzg utilityHelper = new zzg();

    private zzt() {
    }

    public static zzt zzo() {
        return INSTANCE;
    }

    public static zzt zzq() {
        return INSTANCE;
    }

    public zzg getUtilityHelper() {
        return utilityHelper;
    }

    public CookieManager zzb(Context context) {
        return CookieManager.getInstance();
    }
}
