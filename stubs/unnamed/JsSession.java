// Stand-in for the Mobile Ads SDK's JavaScript session.
package unnamed;

public interface JsSession {
}
