/*
 * Converts dp to pixels with the system display density, e.g. 10 dp at density 2.75 gives 27.5,
 * rounded to 28.
 */
package unnamed;

import android.content.res.Resources;

public final class AdsInitializer {
    private AdsInitializer() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
