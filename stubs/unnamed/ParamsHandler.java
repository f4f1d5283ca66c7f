// Stand-in for the Mobile Ads SDK's handler of the parameters an ad sends.
package unnamed;

import java.util.Map;

public interface ParamsHandler {
    void handle(Map map);
}
