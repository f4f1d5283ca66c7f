// Stand-in for the Mobile Ads SDK's NativeAdView: a frame; registering the ad and its headline
// view tracks nothing here.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View headlineView) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
