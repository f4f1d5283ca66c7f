// Stand-in for the Mobile Ads SDK's callback of a click-recording request.
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class xd {
    public abstract void K0(List urls);

    public abstract void a(String message);
}
