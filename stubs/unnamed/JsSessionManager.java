// Stand-in for the Mobile Ads SDK's manager of JavaScript sessions.
package unnamed;

public class JsSessionManager {
}
