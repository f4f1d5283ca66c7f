/*
 * Tests the language screen. Its rows carry a radio image that marks the choice, and the confirm
 * layout appears once a different row is tapped. Confirming stores the chosen code under
 * "language". When "fromSetting" is false it then opens HomeActivity; when it is true it only
 * finishes. The last two tests check that a stored code sets the locale of the next activity, and
 * that the settings row opens this screen with fromSetting true.
 */
package com.example.drawingar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.example.drawingar.utils.DataHandler;
import com.mitra.sketch.ar.drawing.paint.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class LanguagesListActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private LanguagesListActivity open(boolean fromSetting) {
        // The instance is not kept; only what its constructor does matters before the activity is
        // built.
        new DataHandler(app);
        Intent intent = new Intent(app, LanguagesListActivity.class).putExtra("fromSetting", fromSetting);
        LanguagesListActivity activity = Robolectric.buildActivity(LanguagesListActivity.class, intent).setup().get();
        // Idling lets the list lay out its rows, so row() can find them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(LanguagesListActivity activity, int position) {
        // Rows are children of the list's first child, not of the list itself. Position 0 is the
        // first language.
        return ((ViewGroup) activity.binding.languageList.getChildAt(0)).getChildAt(position);
    }

    private static boolean selected(LanguagesListActivity activity, int position) {
        ImageView radio = row(activity, position).findViewById(R.id.imgSelection);
        // Drawables are compared by constant state, because each getDrawable call returns a new
        // object while drawables from the same resource share one state.
        return radio.getDrawable().getConstantState() == activity.getDrawable(R.drawable.ic_radio_select).getConstantState();
    }

    @Test
    public void firstLaunchChoiceMovesTheRadioAndConfirmOpensHome() {
        LanguagesListActivity activity = open(false);
        assertTrue(selected(activity, 0));
        // The confirm layout stays hidden until the user picks a row other than the preselected
        // one.
        assertEquals(View.GONE, activity.binding.confirmLayout.getVisibility());
        row(activity, 2).performClick();
        assertTrue(selected(activity, 2) && !selected(activity, 0));
        assertEquals(View.VISIBLE, activity.binding.confirmLayout.getVisibility());
        activity.binding.confirm.performClick();
        // In this list's order, row 2 is the code "es".
        assertEquals("es", new SettingsStore(app).getString("language"));
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fromSettingsConfirmStoresTheCodeAndReturns() {
        LanguagesListActivity activity = open(true);
        row(activity, 3).performClick();
        activity.binding.confirm.performClick();
        // Row 3 is the code "fr".
        assertEquals("fr", new SettingsStore(app).getString("language"));
        // Coming from settings, nothing new is started; the screen just finishes back to the
        // caller.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSavedLanguageTakesEffectOnTheNextScreen() {
        new SettingsStore(app).putString("language", "fr");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // HomeActivity applies the stored code to its resources' configuration when it is created.
        assertEquals("fr", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void settingsLanguageRowOpensTheLanguageScreenFromSettings() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.language).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LanguagesListActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("fromSetting", false));
    }
}
