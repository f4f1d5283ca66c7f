// Stand-in for androidx.transition's WindowIdApi18: a view's window id on SDK 18 and later.
package androidx.transition;

import android.view.View;

public final class WindowIdApi18 implements WindowIdImpl {
    public WindowIdApi18(View view) {
    }
}
