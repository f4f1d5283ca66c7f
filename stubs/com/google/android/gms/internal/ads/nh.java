// Stand-in for the Mobile Ads SDK's ad event handler, as ProviderFactory hands it out.
package com.google.android.gms.internal.ads;

public final class nh {
}
