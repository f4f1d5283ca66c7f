// Stand-in for androidx.transition's ViewOverlayApi14, for levels without a platform overlay.
package androidx.transition;

import android.view.View;

public final class ViewOverlayApi14 implements ViewOverlayImpl {
    private ViewOverlayApi14() {
    }

    public static ViewOverlayImpl create(View view) {
        return new ViewOverlayApi14();
    }
}
