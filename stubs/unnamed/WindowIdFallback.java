// Stand-in for androidx.transition's WindowIdApi14: a window known by its token.
package unnamed;

import android.os.IBinder;

public final class WindowIdFallback implements WindowIdCompat {
    public WindowIdFallback(IBinder token) {
    }
}
