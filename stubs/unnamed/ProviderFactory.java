// Stand-in for the Mobile Ads SDK's module of one ad format: its event handler, load settings and
// the listeners it adds to a request.
package unnamed;

import com.google.android.gms.internal.ads.nh;
import com.google.android.gms.internal.ads.oi;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class ProviderFactory {
    private final nh eventHandler = new nh();
    private final Object loadSettings = new Object();

    public nh getEventHandler() {
        return eventHandler;
    }

    public Object getLoadSettings() {
        return loadSettings;
    }

    public Set<Object> getListeners(AdapterListener listener) {
        return Set.of(listener);
    }

    // The SDK pairs these with its executor; here they join the listener set as they are.
    public static Object wrapMediationClient(oi client) {
        return client;
    }

    public static Object wrapRecorder(Recorder recorder) {
        return recorder;
    }

    // The event handler paired with the executor that runs it.
    public Object create(Executor executor) {
        return Set.of(Map.entry(getEventHandler(), executor));
    }
}
