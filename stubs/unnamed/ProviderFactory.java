// Stand-in for the Mobile Ads SDK's listener module: a listener set for an executor.
package unnamed;

import java.util.Collections;
import java.util.concurrent.Executor;

public class ProviderFactory {
    public Object create(Executor executor) {
        return Collections.singleton(executor);
    }
}
