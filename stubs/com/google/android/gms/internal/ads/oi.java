// Stand-in for the Mobile Ads SDK's mediation client, as MediationClientFactory builds it.
package com.google.android.gms.internal.ads;

import unnamed.GraphNode;

public final class oi extends GraphNode {
    public oi(Object... values) {
        super(values);
    }
}
