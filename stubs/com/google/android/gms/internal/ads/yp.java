// Stand-in for the Mobile Ads SDK's pending service request: the request it will send.
package com.google.android.gms.internal.ads;

public class yp {
    private final Object request;

    public yp(Object request) {
        this.request = request;
    }

    public Object k() {
        return request;
    }
}
