// Stand-in for androidx.transition's ViewOverlayApi18: a view's overlay on SDK 18 and later.
package unnamed;

import android.view.View;

public final class Api18Overlay implements ViewOverlay {
    public Api18Overlay(View view) {
    }
}
