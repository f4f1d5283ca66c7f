// Stand-in for the Mobile Ads SDK's flag reader: each flag reads its current value.
package com.google.android.gms.ads.internal.client;

import unnamed.Flag;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    private zzba() {
    }

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object get(Flag flag) {
        return flag.value;
    }
}
