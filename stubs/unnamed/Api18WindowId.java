// Stand-in for androidx.transition's WindowIdApi18: the platform WindowId of a view.
package unnamed;

import android.view.View;
import android.view.WindowId;

public final class Api18WindowId implements WindowIdCompat {
    public final WindowId windowId;

    public Api18WindowId(View view) {
        windowId = view.getWindowId();
    }
}
