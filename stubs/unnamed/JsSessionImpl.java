// Stand-in for the Mobile Ads SDK's JavaScript session; no engine runs behind it, so ending it
// has nothing to release.
package unnamed;

public class JsSessionImpl implements JsSession {
    public void end() {
    }
}
