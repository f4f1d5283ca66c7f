// Stand-in for the Mobile Ads SDK's clock source, as ClockSourceFactory builds it.
package com.google.android.gms.internal.ads;

import unnamed.GraphNode;

public final class ki extends GraphNode {
    public ki(Object... values) {
        super(values);
    }
}
