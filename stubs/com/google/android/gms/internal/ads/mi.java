// Stand-in for the Mobile Ads SDK's ad loader: it holds what LoaderBuilder built it from.
package com.google.android.gms.internal.ads;

import unnamed.GraphNode;

public final class mi extends GraphNode {
    public mi(Object... values) {
        super(values);
    }
}
