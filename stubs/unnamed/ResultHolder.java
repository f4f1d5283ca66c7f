// Stand-in for the Mobile Ads SDK's holder of a result payload.
package unnamed;

public interface ResultHolder {
    ResultPayload getPayload();
}
