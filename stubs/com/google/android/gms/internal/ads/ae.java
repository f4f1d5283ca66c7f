// Stand-in for the Mobile Ads SDK's click callback settings.
package com.google.android.gms.internal.ads;

public class ae {
}
