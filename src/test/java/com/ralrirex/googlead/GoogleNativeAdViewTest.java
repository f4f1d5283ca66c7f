/*
 * Tests GoogleNativeAdView with a NativeAdLoader inside a plain activity. Ad types 1 to 3 each
 * inflate their own layout and fill it with the loaded test ad, and type 4 throws
 * IllegalArgumentException. With "isAdEnabled" stored as true, nothing is laid out and the
 * listener receives a single null ad. The loader's state is LOADING right after showAd, SUCCESS
 * once the main looper is idled, and stays DEFAULT when no ad is loaded.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.mitra.sketch.ar.drawing.paint.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class GoogleNativeAdViewTest {
    private Activity activity;
    private GoogleNativeAdView adView;
    private NativeAdLoader loader;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adView = new GoogleNativeAdView(activity);
        adView.height = 100;
        activity.setContentView(adView);
        loader = new NativeAdLoader(activity, "native");
    }

    @Test
    public void eachAdTypeLaysOutItsLayoutAndShowsTheLoadedAd() {
        // Pairs of ad type and expected layout. Type 2 maps to native_ad_second and type 3 to
        // native_ad_first.
        int[][] layouts = {{1, R.layout.native_ad_default}, {2, R.layout.native_ad_second}, {3, R.layout.native_ad_first}};
        for (int[] layout : layouts) {
            // setUp is called again, so each type starts with a new activity, view and loader.
            setUp();
            adView.showAd(activity, loader, layout[0]);
            assertEquals(LoadState.LOADING, loader.state);
            // The request has not run yet, because loading finishes only when the main looper is
            // idled.
            assertFalse(loader.isLoaded());

            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(LoadState.SUCCESS, loader.state);
            assertTrue(loader.isLoaded());
            View expected = activity.getLayoutInflater().inflate(layout[1], null);
            View shown = adView.getChildAt(0);
            assertEquals(1, adView.getChildCount());
            // Layouts are told apart by background colour, comparing the shown root with a freshly
            // inflated copy of the expected layout.
            assertEquals(((ColorDrawable) expected.getBackground()).getColor(), ((ColorDrawable) shown.getBackground()).getColor());
            TextView headline = shown.findViewById(R.id.ad_headline);
            assertEquals("Test Ad", headline.getText().toString());
            assertTrue(headline.isShown());
        }
    }

    @Test
    public void adsSwitchedOffLayNothingOutAndLoadNoAd() {
        new SettingsStore(activity).putBoolean("isAdEnabled", true);
        // The loader and view are rebuilt after the setting is stored, replacing the ones setUp
        // made.
        loader = new NativeAdLoader(activity, "native");
        adView = new GoogleNativeAdView(activity);
        activity.setContentView(adView);
        List<NativeAd> delivered = new ArrayList<>();
        loader.setListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdLoaded2(NativeAd nativeAd) {
                delivered.add(nativeAd);
            }

            @Override
            public void onStateChanged(boolean available) {
            }
        });

        adView.showAd(activity, loader, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, adView.getChildCount());
        assertEquals(1, delivered.size());
        // The listener is still called once, with null, so listeners must handle a null ad.
        assertEquals(null, delivered.get(0));
        assertEquals(LoadState.DEFAULT, loader.state);
    }

    @Test
    public void unknownAdTypeThrows() {
        // 4 is outside the three known ad types.
        assertThrows(IllegalArgumentException.class, () -> adView.showAd(activity, loader, 4));
    }
}
