// Stand-in for androidx.transition's ViewOverlayApi18: the platform overlay of a view.
package unnamed;

import android.view.View;

public final class Api18Overlay implements ViewOverlay {
    public final android.view.ViewOverlay overlay;

    public Api18Overlay(View view) {
        overlay = view.getOverlay();
    }
}
