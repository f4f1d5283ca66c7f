// Stand-in for the Mobile Ads SDK's request details, as SignalsModule hands them out.
package com.google.android.gms.internal.ads;

public final class to {
}
