// Stand-in for the objects of the Mobile Ads SDK's ad-request graph: each holds the values it was
// built from, in order. The package-private types below are the SDK types the graph casts to.
package unnamed;

import java.util.List;

public class GraphNode {
    public final List<Object> values;

    protected GraphNode(Object... values) {
        this.values = List.of(values);
    }
}

final class SignalsSource extends GraphNode { SignalsSource(Object... values) { super(values); } }
final class AdRenderer extends GraphNode { AdRenderer(Object... values) { super(values); } }
final class SessionStore extends GraphNode { SessionStore(Object... values) { super(values); } }
final class PlaybackController extends GraphNode { PlaybackController(Object... values) { super(values); } }
final class SlotState extends GraphNode { SlotState(Object... values) { super(values); } }
final class StatusHandler extends GraphNode { StatusHandler(Object... values) { super(values); } }
final class SelectedSource extends GraphNode { SelectedSource(Object... values) { super(values); } }
final class VideoEventSource extends GraphNode { VideoEventSource(Object... values) { super(values); } }
final class ImpressionSource extends GraphNode { ImpressionSource(Object... values) { super(values); } }
final class ClickSource extends GraphNode { ClickSource(Object... values) { super(values); } }
final class AppEventSource extends GraphNode { AppEventSource(Object... values) { super(values); } }
final class RewardSource extends GraphNode { RewardSource(Object... values) { super(values); } }
final class MetadataSource extends GraphNode { MetadataSource(Object... values) { super(values); } }
final class LifecycleSource extends GraphNode { LifecycleSource(Object... values) { super(values); } }
final class ImpressionTracker extends GraphNode { ImpressionTracker(Object... values) { super(values); } }
final class PolicyChecker extends GraphNode { PolicyChecker(Object... values) { super(values); } }
final class Recorder extends GraphNode { Recorder(Object... values) { super(values); } }
final class AdapterListener extends GraphNode { AdapterListener(Object... values) { super(values); } }
final class FormatSpec extends GraphNode { FormatSpec(Object... values) { super(values); } }
