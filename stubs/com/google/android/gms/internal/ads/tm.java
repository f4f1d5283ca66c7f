// Stand-in for the Mobile Ads SDK's ad-manager request set: the same sources as RequestSet.
package com.google.android.gms.internal.ads;

import unnamed.RequestSet;

public final class tm extends RequestSet {
    public tm(Object... sources) {
        super(sources);
    }
}
