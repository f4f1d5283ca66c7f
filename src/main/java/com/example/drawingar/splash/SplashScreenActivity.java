/*
 * Splash screen that hides the system bars, gathers ad consent when online, runs an interstitial
 * through the ad manager, and then opens the language list on first launch or the home screen
 * afterwards. Offline, it initializes the libraries and moves on at once, with no consent or ads.
 * Online, requestConsent asks the consent platform for an update and shows a form only if one is
 * required. Both the immediate check and the consent callback can call initAndLoadAd, and the
 * started flag lets its body run only once. The ad callback chain ends in navigateToNextScreen,
 * which releases the ad and finishes this activity.
 */
package com.example.drawingar.splash;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;

import com.example.drawingar.activity.HomeActivity;
import com.example.drawingar.activity.LanguagesListActivity;
import com.example.drawingar.utils.ApplicationClass;
import com.example.drawingar.utils.DataHandler;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.mitra.sketch.ar.drawing.paint.R;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.BaseActivity;
import unnamed.CategoryConfig;
import unnamed.InterstitialAdManager;
import unnamed.SettingsStore;

public class SplashScreenActivity extends BaseActivity {

    public ConsentInformation consentInfo;
    /**
     * Set by the first initAndLoadAd call, so ad setup cannot run twice when both the direct check
     * and the consent callback reach it.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Null until initAndLoadAd runs and null again after releaseSplashAd, and proceedAfterAd
     * checks for that.
     */
    public InterstitialAdManager splashAd;
    public SettingsStore preferences;


    /**
     * Runs when the first show completes. If the ad was released in between, it navigates directly
     * instead of calling show on null.
     */
    private void proceedAfterAd() {
        if (splashAd != null) {
            splashAd.show(this, this::navigateToNextScreen);
        } else {
            navigateToNextScreen();
        }
    }

    /**
     * Handed to the ad manager in initAndLoadAd; when its show completes, control goes on to
     * proceedAfterAd.
     */
    private void showAdAndRetry() {
        splashAd.show(this, this::proceedAfterAd);
    }


    /**
     * Hides the bars again whenever the fullscreen flag is cleared, for example after a swipe
     * reveals the status bar.
     */
    private void onUiVisibilityChange(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemUi();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Gives the window a 32-bit RGBA surface format.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onBackPressed() {
        // Back leaves the app entirely, ending the process, rather than only closing this
        // activity.
        finish();
        System.exit(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Preferences must exist before navigateToNextScreen, which the offline branch reaches
        // within this same method.
        preferences = new SettingsStore(this);
        ((ApplicationClass) getApplicationContext()).getAppOpenManager();
        this.hideSystemUi();

        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> onUiVisibilityChange(visibility));
        // From Android P the window ignores layout limits and draws into the short-edge display
        // cutout, so the splash fills the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }


        // Without a connection, consent and ads are skipped, but the libraries are still
        // initialized before moving on.
        if (CategoryConfig.isNetworkAvailable(this)) {
            requestConsent();
        } else {
            ((ApplicationClass) getApplicationContext()).initLibraries();
            navigateToNextScreen();
        }
    }

    public final void navigateToNextScreen() {
        // Until isFirst is stored as true, the language list is shown and the flag is written, so
        // later launches go straight to home.
        if (!preferences.getBoolean("isFirst")) {
            preferences.putBoolean("isFirst", Boolean.TRUE);
            // The DataHandler instance is built and then discarded at once.
            new DataHandler(this);
            Intent intent = new Intent(this, LanguagesListActivity.class);
            // fromSetting is passed as false on this path.
            intent.putExtra("fromSetting", false);
            startActivity(intent);
            releaseSplashAd();
        } else {
            startActivity(new Intent(this, HomeActivity.class));
            releaseSplashAd();
        }
        // Finishing removes the splash, so pressing back on the next screen does not return here.
        finish();
    }

    private void handleConsentError(FormError formError) {
        // Called both when the form flow ends and when the consent update fails, and only a
        // non-null error is logged.
        if (formError != null) {
            Log.w("TAG", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
        }
        // The ad is still loaded after a form error, as long as consent already allows ad
        // requests. Otherwise the splash goes on without it.
        if (consentInfo.canRequestAds()) {
            initAndLoadAd();
        } else {
            navigateToNextScreen();
        }
    }

    private void showConsentForm() {
        // The form appears only when the platform requires one, and handleConsentError runs
        // afterwards in either case.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, this::handleConsentError);
    }


    /**
     * Only logs. A failed consent update goes to handleConsentError, which also loads the ad or
     * goes on.
     */
    public static void logFormError(FormError formError) {
        // Uses the same code-and-message log format as handleConsentError.
        Log.w("TAG", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
    }

    public final void hideSystemUi() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Sticky immersive mode lets a swipe reveal the bars for a moment, and the layout flags
        // keep the content from jumping when they appear.
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LOW_PROFILE
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }


    public final void initAndLoadAd() {
        // getAndSet returns the previous value, so only the first caller continues, and later
        // calls return here.
        if (started.getAndSet(true)) {
            return;
        }

        ((ApplicationClass) getApplicationContext()).initLibraries();
        ((ApplicationClass) getApplicationContext()).getAppOpenManager();

        // The manager is given showAdAndRetry, which leads through proceedAfterAd to
        // navigateToNextScreen.
        splashAd = new InterstitialAdManager(this, this::showAdAndRetry);

        splashAd.loadAd();
    }

    /**
     * Destroying the manager and setting the field to null makes proceedAfterAd fall back to
     * direct navigation.
     */
    public void releaseSplashAd() {
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
    }

    public final void requestConsent() {
        // Setting the under-age tag to false means the user is not treated as under the age of
        // consent.
        ConsentRequestParameters params =
                new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();

        // The field is assigned before the update request because handleConsentError reads it from
        // the callbacks.
        consentInfo = UserMessagingPlatform.getConsentInformation(this);
        consentInfo.requestConsentInfoUpdate(this, params,
                this::showConsentForm,
                this::handleConsentError);

        // Consent from an earlier session can already allow ads, so loading starts now without
        // waiting for the update. The started flag stops the later callback from loading the ad
        // again.
        if (consentInfo.canRequestAds()) {
            initAndLoadAd();
        }
    }
}
