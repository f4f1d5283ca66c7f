// Stand-in for the Mobile Ads SDK's timing module; the graph only passes it on.
package unnamed;

public final class TimeModule {
}
