// Stand-in for Play services' PlatformVersion.
package unnamed;

import android.os.Build;

public final class SdkVersion {
    private SdkVersion() {
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
