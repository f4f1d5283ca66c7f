// Stand-in for the Mobile Ads SDK's rewarded-ad callback: the events it reports for one ad.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public abstract class sf {
    public abstract void f0(nf reward);

    public abstract void t(int code);

    public abstract void v1(zze error);

    public abstract void zze();

    public abstract void zzf();

    public abstract void zzg();

    public abstract void zzj();
}
