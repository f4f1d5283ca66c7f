package com.ralrirex.googlead;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdConfig;

public class NativeAdLoader {
    public final AdConfig config;

    public LoadState state = LoadState.DEFAULT;
    /**
     * Null until an ad is stored here.
     */
    public NativeAd nativeAd;

    // Only drops the listener; the loaded ad is left as it is.
    public void destroy() {
        this.listener = null;
    }

    public interface LoadListener {
        void onStateChanged(boolean available);

        void onAdLoaded2(NativeAd ad);
    }

    /**
     * Null before setListener and after destroy(), so it must be checked before notifying.
     */
    public LoadListener listener;

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

}
