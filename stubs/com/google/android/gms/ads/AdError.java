// Stand-in for the Mobile Ads SDK's AdError: an ad error.
package com.google.android.gms.ads;

public class AdError {
}
