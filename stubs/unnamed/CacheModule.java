// Stand-in for the Mobile Ads SDK's ad cache module; the graph only passes it on.
package unnamed;

public final class CacheModule {
}
