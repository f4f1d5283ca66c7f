/*
 * Runs three Robolectric checks on classes of the app: how AdjustedCornerSize folds nested
 * adjustments, clamps and compares, how ViewUtils hands transition alpha and bounds to the API 29
 * helper, and how ScaleXYParser reads a JSON array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.View;
import androidx.transition.ViewUtilsApi29;
import com.google.android.material.shape.CornerSize;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;
import java.io.IOException;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewLibrariesTest {

    @Test
    public void adjustedCornerSizeFlattensClampsAndComparesByValue() {
        CornerSize four = bounds -> 4f;
        AdjustedCornerSize nested = new AdjustedCornerSize(2f, new AdjustedCornerSize(3f, four));
        // Nested adjustments fold into one over the same inner size: 2 + 3 = 5, so equality and
        // hash match AdjustedCornerSize(5f, four).
        assertSame(four, nested.wrapped);
        assertEquals(new AdjustedCornerSize(5f, four), nested);
        assertEquals(new AdjustedCornerSize(5f, four).hashCode(), nested.hashCode());
        // The inner 4 plus the adjustment 5 gives 9.
        assertEquals(9f, nested.getCornerSize(new RectF()), 0f);
        // 4 - 6 = -2 is clamped to 0.
        assertEquals(0f, new AdjustedCornerSize(-6f, four).getCornerSize(new RectF()), 0f);
    }

    @Test
    public void viewUtilsUsesThePlatformOnSdk35() {
        View view = new View(RuntimeEnvironment.getApplication());
        assertTrue(ViewUtils.IMPL instanceof ViewUtilsApi29);
        ViewUtils.setTransitionAlpha(view, 0.5f);
        assertEquals(0.5f, ViewUtils.getTransitionAlpha(view), 0f);
        // The view's own alpha stays 1, apart from its transition alpha.
        assertEquals(1f, view.getAlpha(), 0f);
        ViewUtils.TRANSITION_ALPHA.set(view, 0.25f);
        assertEquals(0.25f, ViewUtils.TRANSITION_ALPHA.get(view), 0f);
        ViewUtils.setLeftTopRightBottom(view, 1, 2, 11, 22);
        // 11 - 1 = 10 and 22 - 2 = 20.
        assertEquals(10, view.getWidth());
        assertEquals(20, view.getHeight());
    }

    @Test
    public void scaleXYParserScalesThePairAndSkipsExtraValues() throws IOException {
        JsonReader reader = new JsonReader(new StringReader("[50, 200, 7]"));
        ScaleXY value = ScaleXYParser.INSTANCE.parse(reader, 2f);
        assertEquals(1f, value.scaleX, 0f);
        assertEquals(4f, value.scaleY, 0f);
        // The extra 7 is skipped, leaving the reader at the end of the document.
        assertEquals(JsonReader.Token.END_DOCUMENT, reader.peek());
    }
}
