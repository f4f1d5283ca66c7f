// Stand-in for the Mobile Ads SDK's signal: it writes itself into the request's bundle.
package unnamed;

public interface BundleProducer {
    void apply(Object bundle);
}
