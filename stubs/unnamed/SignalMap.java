// Stand-in for the Mobile Ads SDK's map of signals shared by a request's sources.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SignalMap {
    private final Map<String, Object> map = new ConcurrentHashMap<>();

    public Map<String, Object> getMap() {
        return map;
    }
}
