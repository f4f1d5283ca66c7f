// Stand-in for androidx.transition's WindowIdApi18: a view's window id on SDK 18 and later.
package unnamed;

import android.view.View;

public final class Api18WindowId implements WindowIdCompat {
    public Api18WindowId(View view) {
    }
}
