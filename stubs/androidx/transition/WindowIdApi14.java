// Stand-in for androidx.transition's WindowIdApi14: a window known by its token.
package androidx.transition;

import android.os.IBinder;

public final class WindowIdApi14 implements WindowIdImpl {
    public WindowIdApi14(IBinder token) {
    }
}
