/*
 * Shows a full-screen app-open ad when the app returns to the foreground. The constructor
 * registers for per-activity callbacks, which track the visible activity, and for process
 * lifecycle events, whose ON_START calls onStart. onStart uses the current activity and the
 * one-shot skipNextShow flag to decide whether to call showAdIfAvailable. That method either shows
 * the cached ad or starts a load. Loads complete asynchronously into appOpenAd and loadTime, and
 * dismissal or a show failure clears the ad and loads a new one.
 */
package com.example.drawingar.googlead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.example.drawingar.activity.CameraActivity;
import com.example.drawingar.activity.HomeActivity;
import com.example.drawingar.activity.SettingActivity;
import com.example.drawingar.splash.SplashScreenActivity;
import com.example.drawingar.utils.ApplicationClass;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mitra.sketch.ar.drawing.paint.R;

import java.util.Date;

import unnamed.SettingsStore;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    public AppOpenAd appOpenAd = null;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public final ApplicationClass application;
    public Activity currentActivity;
    /**
     * Static, so every instance and any other code share these flags; skipNextShow suppresses
     * exactly one foreground show for the camera, home and settings screens.
     */
    public static boolean isShowingAd = false;
    public static boolean skipNextShow = false;
    /**
     * Epoch millis of the last successful load, read by wasLoadedWithin; 0 until an ad loads.
     */
    public long loadTime = 0;

    public AppOpenManager(ApplicationClass applicationClass) {

        this.application = applicationClass;
        applicationClass.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void loadAd() {
        // Keeps a fresh cached ad instead of replacing it, so repeated calls do not stack
        // requests.
        if (isAdAvailable()) {

            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    /**
                     * Called when an app open ad has loaded.
                     *
                     * @param ad the loaded app open ad.
                     */
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        // Timestamps the ad so isAdAvailable can expire it after four hours.
                        loadTime = (new Date()).getTime();
                    }

                    /**
                     * Called when an app open ad has failed to load.
                     *
                     * @param loadAdError the error.
                     */
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failure leaves appOpenAd as it was, so the next showAdIfAvailable call
                        // tries loading again.
                        super.onAdFailedToLoad(loadAdError);
                    }
                };
        AdRequest request = createAdRequest();
        new SettingsStore(this.application);
        // Asynchronous: returns at once, and the result arrives later through loadCallback.
        AppOpenAd.load(
                this.application, this.application.getString(R.string.app_open), request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, this.loadCallback);
    }

    public final AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }


    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadedWithin(4);
    }

    public void showAdIfAvailable() {
        // While an ad is on screen, appOpenAd is still set, so the loadAd call returns immediately
        // without loading or showing anything.
        if (isShowingAd
                || !isAdAvailable()) {
            loadAd();
            return;
        }
        Log.d(LOG_TAG, "Will show ad.");
        FullScreenContentCallback fullScreenContentCallback =
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the ad first makes isAdAvailable false, so the following loadAd
                        // really requests a new one.
                        appOpenAd = null;
                        isShowingAd = false;
                        loadAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        appOpenAd = null;
                        loadAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Set only once the SDK reports the ad as shown, and reset only on
                        // dismissal.
                        isShowingAd = true;
                    }
                };
        appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
        // Shows over the activity last recorded by the start and resume callbacks.
        appOpenAd.show(currentActivity);
    }

    /**
     * For 4 hours the limit is 4 * 3600000 = 14400000 ms.
     */
    public final boolean wasLoadedWithin(long hours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long limitMillis = hours * 3600000;

        // An ad loaded 3 hours ago gives 10800000 < 14400000, which is fresh; at 4 hours or more
        // it is stale.
        return dateDifference < limitMillis;
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the reference, so it stays null until another activity
        // starts or resumes.
        currentActivity = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // These three screens consume skipNextShow once. Other non-splash activities always try to
        // show without touching the flag, and the splash screen never shows an ad.
        if (currentActivity instanceof CameraActivity) {
            if (skipNextShow) {
                skipNextShow = false;
            } else {
                showAdIfAvailable();
            }
        } else if (currentActivity instanceof HomeActivity) {
            if (skipNextShow) {
                skipNextShow = false;
            } else {
                showAdIfAvailable();
            }
        } else if (currentActivity instanceof SettingActivity) {
            if (skipNextShow) {
                skipNextShow = false;
            } else {
                showAdIfAvailable();
            }
        } else if (!(currentActivity instanceof SplashScreenActivity)) {
            showAdIfAvailable();
        }
        Log.d("aaaaaaa", "onStartads");
    }
}
