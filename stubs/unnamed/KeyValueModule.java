// Stand-in for the Mobile Ads SDK's key-value store module; the graph only passes it on.
package unnamed;

public final class KeyValueModule {
}
