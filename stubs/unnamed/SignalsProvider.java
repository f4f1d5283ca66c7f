// Stand-in for the Mobile Ads SDK's quality-signals collector, brought up to date for a request.
package unnamed;

public interface SignalsProvider {
    void update(Object request);
}
