// Stand-in for the Mobile Ads SDK's module of the server's answer to one ad request.
package unnamed;

import com.google.android.gms.internal.ads.to;

public final class SignalsModule {
    private final ServerResponse response;
    private final to requestDetails;
    private final String adUnitId;
    private final Object requestOptions;

    public SignalsModule(ServerResponse response, to requestDetails, String adUnitId, Object requestOptions) {
        this.response = response;
        this.requestDetails = requestDetails;
        this.adUnitId = adUnitId;
        this.requestOptions = requestOptions;
    }

    public ServerResponse getServerResponse() {
        return response;
    }

    public to getRequestDetails() {
        return requestDetails;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public Object getRequestOptions() {
        return requestOptions;
    }
}
