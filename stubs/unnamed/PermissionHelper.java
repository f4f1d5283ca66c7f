// Stand-in for AndroidX core's ContextCompat.checkSelfPermission: the platform check behind it.
package unnamed;

import android.content.Context;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
