// Stand-in for the Mobile Ads SDK's utility helper: this stand-in never keeps the session id out
// of signals.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public boolean zzP() {
        return false;
    }
}
