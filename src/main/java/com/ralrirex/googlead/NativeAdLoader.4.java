package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdConfig2;

public class NativeAdLoader {

    public GoogleNativeAdView adView;
    public final AdConfig2 config;

    /**
     * Replaces any earlier view; a null argument is stored as given.
     */
    public void setNativeAdView(GoogleNativeAdView nativeAdView) {
        this.adView = nativeAdView;
    }

    public interface NativeAdListener {
        void onAdLoaded2(NativeAd nativeAd);

        void onStateChanged(boolean showLoader);
    }
}
