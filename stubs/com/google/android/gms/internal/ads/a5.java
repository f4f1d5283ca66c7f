// Stand-in for the Mobile Ads SDK's proxy to a remote clearcut logging service.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class a5 implements b5 {
    private final IBinder remote;

    public a5(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
