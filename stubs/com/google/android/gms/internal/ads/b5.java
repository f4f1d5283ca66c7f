// Stand-in for the Mobile Ads SDK's clearcut logging service interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface b5 extends IInterface {
}
