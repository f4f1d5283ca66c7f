// Stand-in for the Mobile Ads SDK's listener registry module; the graph only passes it on.
package unnamed;

public final class ListenerModule {
}
