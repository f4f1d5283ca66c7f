// Stand-in for the Mobile Ads SDK's app description that ConfigHolder reads.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import java.util.List;

public class je {
    public PackageInfo g;
    public String f;
    public String h;
    public String j;
    public List k;
    public boolean m;
    public boolean l;
}
