// Stand-in for the Mobile Ads SDK's future helpers: a future that is already complete.
package com.google.android.gms.internal.ads;

import unnamed.AdRequestInfo;

public final class su {
    private su() {
    }

    public static AdRequestInfo h(Object value) {
        return new AdRequestInfo(value);
    }
}
