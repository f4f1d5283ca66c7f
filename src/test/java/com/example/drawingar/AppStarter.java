/*
 * A manual Robolectric tool. launch starts from the app's launcher intent and follows each
 * activity the app starts in turn, printing each screen's visible texts and saving a PNG drawn
 * with native graphics. Both launches run in one test against the same application, so the second
 * sees whatever state the first left behind. The screen counter is an instance field, so numbering
 * carries on across launches. Activities are only paused, stopped and destroyed once the whole
 * chain has been walked.
 */
package com.example.drawingar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, twice: from the launcher activity it follows each activity the
 * app starts, prints each screen's class and texts, and saves it as target/screens/*.png.
 * Not part of the test run: mvn test -Dtest=AppStarter
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStarter {
    /**
     * Counts screens across both launches, so files are named 1-First, 2-Second and so on, in the
     * order the screens appeared.
     */
    private int screen;

    @Test
    public void start() throws Exception {
        launch("first launch");
        launch("later launch");
    }

    private void launch(String label) throws Exception {
        System.out.println("== " + label);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<ActivityController<? extends Activity>> started = new ArrayList<>();
        // Each turn handles the next intent the app started. The loop ends when an activity starts
        // nothing further and getNextStartedActivity returns null.
        while (intent != null) {
            // Relies on explicit intents that carry a component. asSubclass throws if the named
            // class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            started.add(controller);
            // Idling runs posted work, such as delayed navigation, before the texts are read and
            // the next started intent is taken.
            shadowOf(Looper.getMainLooper()).idle();
            Activity activity = controller.get();
            List<String> texts = new ArrayList<>();
            collectTexts(activity.getWindow().getDecorView(), texts);
            System.out.println(type.getName() + " " + texts);
            save(activity, ++screen + "-" + type.getSimpleName());
            intent = shadowOf(app).getNextStartedActivity();
        }
        // Controllers are closed in start order, and only after the chain ends, so earlier
        // activities stay alive while later ones run.
        for (ActivityController<? extends Activity> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void save(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws for a width or height of 0, so the decor view must already have been
        // laid out by setup and idling.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // Creates target/screens on first use. The result is ignored when the folder already
        // exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
