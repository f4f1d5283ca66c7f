/*
 * Tests where the splash leads. On first launch it runs consent and its ad, stores "isFirst", and
 * opens the language screen with fromSetting false. Once isFirst is stored, it opens home instead.
 * Refused consent or no network still lead on to the language screen. launch builds and idles the
 * splash, requires it to have finished, and returns the next intent it started.
 */
package com.example.drawingar.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.example.drawingar.activity.HomeActivity;
import com.example.drawingar.activity.LanguagesListActivity;
import com.google.android.ump.UserMessagingPlatform;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent launch() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The splash must finish itself, so going back from the next screen does not return to it.
        assertTrue(splash.isFinishing());
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstLaunchOpensTheLanguageScreenAfterConsentAndAd() {
        Intent next = launch();
        assertEquals(LanguagesListActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra("fromSetting", true));
        // Storing isFirst as true is what sends later launches to home.
        assertTrue(new SettingsStore(app).getBoolean("isFirst"));
        assertTrue(UserMessagingPlatform.getConsentInformation(app).canRequestAds());
    }

    @Test
    public void laterLaunchOpensHome() {
        // Storing isFirst beforehand stands for a launch after the first.
        new SettingsStore(app).putBoolean("isFirst", true);
        assertEquals(HomeActivity.class.getName(), launch().getComponent().getClassName());
    }

    // The consent form closes without consent: no ad may be requested, and the splash still goes on.
    @Test
    public void withoutConsentTheSplashGoesOnWithoutTheAd() {
        SharedPreferences consent = app.getSharedPreferences("consent", Context.MODE_PRIVATE);
        // Any consent value written as true in the "consent" preferences is turned back to false,
        // so the consent flow ends without consent. Writing false calls the listener again, but it
        // then does nothing, so there is no loop.
        SharedPreferences.OnSharedPreferenceChangeListener refuse = (prefs, key) -> {
            if (prefs.getBoolean(key, false)) {
                prefs.edit().putBoolean(key, false).apply();
            }
        };
        consent.registerOnSharedPreferenceChangeListener(refuse);
        assertEquals(LanguagesListActivity.class.getName(), launch().getComponent().getClassName());
        assertFalse(UserMessagingPlatform.getConsentInformation(app).canRequestAds());
    }

    @Test
    public void offlineTheSplashGoesOnWithoutConsentOrAds() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the splash must skip both consent and the ad.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Only create is run. The next screen is already started during creation, so offline
        // navigation does not wait for resume or the looper.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).create().get();
        assertEquals(LanguagesListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(splash.consentInfo);
        assertNull(splash.splashAd);
        // consentInfo, splashAd and started stay null, null and false, so neither the consent path
        // nor the ad path was entered.
        assertFalse(splash.started.get());
    }
}
