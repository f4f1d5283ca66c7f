// Stand-in for the Mobile Ads SDK's holder of the collected quality signals.
package unnamed;

import android.os.Bundle;

public interface SignalBundleSource {
    Bundle getBundle();
}
