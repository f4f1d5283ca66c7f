// Stand-in for the Mobile Ads SDK's handler of an ad view; with no ad behind it there is
// nothing to do with the view.
package com.google.android.gms.internal.ads;

import android.view.View;

public class f5 {
    public void c(View view) {
    }
}
