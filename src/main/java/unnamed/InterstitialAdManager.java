/*
 * Wraps one interstitial ad through load and show: loadAd stores the loaded ad, show takes the ad
 * and clears the field, and each callback field is read and nulled before it runs. destroy drops
 * the ad and both callbacks, so later ad events find nothing to call.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mitra.sketch.ar.drawing.paint.R;
import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Loads one interstitial and shows it once. Every callback runs once: onLoadDone when the load
 * ends either way, onDone when the shown ad is gone or at once when there is none.
 */
public class InterstitialAdManager {
    private final Activity activity;
    private GoogleNativeAdView.Callback onLoadDone;
    private GoogleNativeAdView.Callback onDone;
    private InterstitialAd interstitialAd;

    public InterstitialAdManager(Activity activity, GoogleNativeAdView.Callback onLoadDone) {
        this.activity = activity;
        this.onLoadDone = onLoadDone;
    }

    public void loadAd() {
        InterstitialAd.load(activity, activity.getString(R.string.interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stored before loadDone, so the load callback can already call show and
                        // find the ad.
                        interstitialAd = ad;
                        loadDone();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loadDone();
                    }
                });
    }

    private void loadDone() {
        // Read and nulled before the call, so a second result or a call made from inside the
        // callback finds null and does not run it again.
        GoogleNativeAdView.Callback callback = onLoadDone;
        onLoadDone = null;
        if (callback != null) {
            callback.call();
        }
    }

    public void show(Activity activity, GoogleNativeAdView.Callback onDone) {
        InterstitialAd ad = interstitialAd;
        // With no ad (not loaded yet, failed, or already shown) onDone runs right away and is
        // never stored.
        if (ad == null) {
            onDone.call();
            return;
        }
        // Cleared before showing, so a second show call goes down the no-ad path instead of
        // showing the same ad again.
        interstitialAd = null;
        this.onDone = onDone;
        // Dismissal and failure to show both end in done, so onDone runs whichever way the ad
        // ends.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                done();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                done();
            }
        });
        ad.show(activity);
    }

    private void done() {
        // Same read-then-null step as loadDone, so onDone runs at most once per show.
        GoogleNativeAdView.Callback callback = onDone;
        onDone = null;
        if (callback != null) {
            callback.call();
        }
    }

    /**
     * Clears both callbacks, so a dismissal of an ad still on screen runs nothing.
     */
    public void destroy() {
        interstitialAd = null;
        onLoadDone = null;
        onDone = null;
    }
}
