/*
 * Holds one mutable shared background colour, white unless reassigned.
 */
package unnamed;

import android.graphics.Color;

public final class AdDefaults {
    public static int defaultBackgroundColor = Color.WHITE;

    private AdDefaults() {
    }
}
