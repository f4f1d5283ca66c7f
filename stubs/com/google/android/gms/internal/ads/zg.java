// Stand-in for the Mobile Ads SDK's settable future (ads are not rebuilt).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class zg<V> extends CompletableFuture<V> {
}
