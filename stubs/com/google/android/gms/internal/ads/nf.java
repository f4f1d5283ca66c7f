// Stand-in for the Mobile Ads SDK's reward of a rewarded ad.
package com.google.android.gms.internal.ads;

public class nf {
}
