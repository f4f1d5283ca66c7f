// Stand-in for the Mobile Ads SDK's client of its request service. The service runs in process
// and keeps the requests it is sent.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.ArrayList;
import java.util.List;

import unnamed.RequestParcel;

public class zp extends BaseGmsClient {
    public final List<RequestParcel> requests = new ArrayList<>();

    public zp(Context context, Looper looper, BaseConnectionCallbacks callbacks,
            BaseOnConnectionFailedListener failedListener, int minVersion) {
        super(looper, callbacks);
    }

    // The service is this client itself.
    public zp J() {
        return this;
    }

    public void O2(RequestParcel request) {
        requests.add(request);
    }
}
