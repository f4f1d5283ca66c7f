// Stand-in for androidx.transition's ViewOverlayApi18: a view's overlay on SDK 18 and later.
package androidx.transition;

import android.view.View;

public final class ViewOverlayApi18 implements ViewOverlayImpl {
    public ViewOverlayApi18(View view) {
    }
}
