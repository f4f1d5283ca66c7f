// Stand-in for the Mobile Ads SDK's request details: the ad request they belong to.
package unnamed;

public class RequestInfo {
    public final Object request;

    public RequestInfo(Object request) {
        this.request = request;
    }
}
