// Stand-in for the Mobile Ads SDK's parcel of a request sent to its service.
package unnamed;

public class RequestParcel {
    public final Object request;

    public RequestParcel(Object request) {
        this.request = request;
    }
}
