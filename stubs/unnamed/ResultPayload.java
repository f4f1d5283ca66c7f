// Stand-in for the Mobile Ads SDK's result payload.
package unnamed;

public class ResultPayload {
}
