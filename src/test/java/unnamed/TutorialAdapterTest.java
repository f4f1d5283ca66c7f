/*
 * Robolectric tests of the home screen's tutorial list, run against a fully set-up HomeActivity.
 * Each row holds an image, a heading, a description, a play control and a video area. The tests
 * check each row's content. They also check that playing one row's video swaps that row's image
 * and play control for the video until it ends, leaving other rows untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.example.drawingar.activity.HomeActivity;
import com.mitra.sketch.ar.drawing.paint.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class TutorialAdapterTest {
    private HomeActivity home;
    private ViewGroup rows;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The tutorial list's first child is the container whose children are the rows, so the row
        // indexes below count from it.
        rows = (ViewGroup) ((ViewGroup) home.findViewById(R.id.tutorial_list)).getChildAt(0);
    }

    private View view(int row, int id) {
        return rows.getChildAt(row).findViewById(id);
    }

    @Test
    public void rowsShowTheirItems() {
        assertEquals(3, rows.getChildCount());
        assertEquals(home.getString(R.string.tutorial_heading_2), ((TextView) view(1, R.id.heading)).getText().toString());
        assertEquals(home.getString(R.string.tutorial_description_3), ((TextView) view(2, R.id.description)).getText().toString());
        // getCreatedFromResId shows which drawable resource the image was loaded from.
        assertEquals(R.drawable.tutorial_1, shadowOf(((ImageView) view(0, R.id.image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playShowsTheVideoUntilItEnds() {
        // Clicking the play control of the second row starts its video.
        view(1, R.id.rPlay_tutorial).performClick();
        ShadowVideoView video = shadowOf((VideoView) view(1, R.id.video_view));
        // The video plays from the app's raw resource, addressed by an android.resource URI built
        // from the package name.
        assertEquals("android.resource://" + home.getPackageName() + "/" + R.raw.tutorial_video, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(View.VISIBLE, view(1, R.id.rVideo_tutorial).getVisibility());
        assertEquals(View.GONE, view(1, R.id.image).getVisibility());
        assertEquals(View.GONE, view(1, R.id.rPlay_tutorial).getVisibility());
        // Row 0 still shows its image, so playing affects only the row that was clicked.
        assertEquals(View.VISIBLE, view(0, R.id.image).getVisibility());

        // Calling the completion listener by hand stands for the video reaching its end. The row
        // then returns to showing its image and play control.
        video.getOnCompletionListener().onCompletion(null);
        assertEquals(View.GONE, view(1, R.id.rVideo_tutorial).getVisibility());
        assertEquals(View.VISIBLE, view(1, R.id.image).getVisibility());
        assertEquals(View.VISIBLE, view(1, R.id.rPlay_tutorial).getVisibility());
    }
}
