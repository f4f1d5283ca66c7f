/*
 * Tests when the application's app-open ad manager shows its preloaded ad. Before each test the
 * static isShowingAd and skipNextShow flags are reset, an ad is loaded, and that ad object is
 * kept. A later change of manager.appOpenAd therefore means the ad was shown, dismissed and
 * replaced. Returning to the splash does not show it, returning to home does, and skipNextShow
 * suppresses exactly one show and then clears itself.
 */
package com.example.drawingar.googlead;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.example.drawingar.activity.HomeActivity;
import com.example.drawingar.splash.SplashScreenActivity;
import com.example.drawingar.utils.ApplicationClass;
import com.google.android.gms.ads.appopen.AppOpenAd;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private AppOpenManager manager;
    private AppOpenAd freshAd;

    @Before
    public void loadFreshAd() {
        AppOpenManager.isShowingAd = false;
        AppOpenManager.skipNextShow = false;
        // The manager belongs to the application, so every activity built in the test sees this
        // same instance.
        manager = ((ApplicationClass) RuntimeEnvironment.getApplication()).getAppOpenManager();
        manager.loadAd();
        // The load completes on the main looper, so appOpenAd is only set after idling.
        shadowOf(Looper.getMainLooper()).idle();
        freshAd = manager.appOpenAd;
        assertNotNull(freshAd);
    }

    // Showing an ad ends with its dismissal, which drops it and loads the next one.
    @Test
    public void comingBackToHomeShowsTheAdButComingBackToTheSplashDoesNot() {
        Robolectric.buildActivity(SplashScreenActivity.class).setup().pause().stop();
        // The splash went through start and stop, yet the ad is unchanged, so it was never shown.
        assertSame(freshAd, manager.appOpenAd);
        Robolectric.buildActivity(HomeActivity.class).setup();
        // A different ad object means the first one was shown and its dismissal loaded a
        // replacement.
        assertNotSame(freshAd, manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void skipNextShowSkipsExactlyOneShow() {
        AppOpenManager.skipNextShow = true;
        Robolectric.buildActivity(HomeActivity.class).setup().pause().stop();
        assertSame(freshAd, manager.appOpenAd);
        // The skipped show cleared the flag, so the second start of home shows the ad.
        assertFalse(AppOpenManager.skipNextShow);
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertNotSame(freshAd, manager.appOpenAd);
    }
}
