// Stand-in for androidx.transition's ViewOverlayApi14, for levels without a platform overlay:
// the view that an overlay would be drawn over.
package unnamed;

import android.view.View;

public final class OverlayFallback implements ViewOverlay {
    public final View host;

    private OverlayFallback(View host) {
        this.host = host;
    }

    public static ViewOverlay create(View view) {
        return new OverlayFallback(view);
    }
}
