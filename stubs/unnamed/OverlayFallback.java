// Stand-in for androidx.transition's ViewOverlayApi14, for levels without a platform overlay.
package unnamed;

import android.view.View;

public final class OverlayFallback implements ViewOverlay {
    private OverlayFallback() {
    }

    public static ViewOverlay create(View view) {
        return new OverlayFallback();
    }
}
