// Stand-in for the Mobile Ads SDK's generated factories of one ad request's graph: each get()
// builds its object from what its inputs provide, read afresh on each call, so that getting an
// object walks the graph below it. The factories below are package-private: only AdComponent
// makes them.
package unnamed;

import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.oi;

import java.util.Set;
import java.util.function.Function;

abstract class GraphFactory implements ValueProvider {
    private final Function<Object[], Object> make;
    private final Object[] inputs;

    GraphFactory(Function<Object[], Object> make, Object... inputs) {
        this.make = make;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = inputs.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof ValueProvider) {
                values[i] = ((ValueProvider) values[i]).get();
            }
        }
        return make.apply(values);
    }

    // What goes into a multibound set as a collection comes in a set of its own.
    static Object inSet(Object[] values) {
        return Set.of(new GraphNode(values));
    }
}

final class SignalFactory extends GraphFactory { SignalFactory(Object... in) { super(GraphNode::new, in); } }
final class PoolFactory extends GraphFactory { PoolFactory(Object... in) { super(GraphNode::new, in); } }
final class PooledCacheFactory extends GraphFactory { PooledCacheFactory(Object... in) { super(GraphNode::new, in); } }
final class ConfigFactory extends GraphFactory { ConfigFactory(Object... in) { super(GraphNode::new, in); } }
final class SignalReaderFactory extends GraphFactory { SignalReaderFactory(Object... in) { super(GraphNode::new, in); } }
final class ClientFactory extends GraphFactory { ClientFactory(Object... in) { super(GraphNode::new, in); } }
final class ClientTaskFactory extends GraphFactory { ClientTaskFactory(Object... in) { super(GraphNode::new, in); } }
final class ClientConfigFactory extends GraphFactory { ClientConfigFactory(Object... in) { super(GraphNode::new, in); } }
final class ClientManagerFactory extends GraphFactory { ClientManagerFactory(Object... in) { super(GraphNode::new, in); } }
final class ManagerListenerFactory extends GraphFactory { ManagerListenerFactory(Object... in) { super(GraphFactory::inSet, in); } }
final class AdapterSourceFactory extends GraphFactory { AdapterSourceFactory(Object... in) { super(GraphNode::new, in); } }
final class AdapterWrapperFactory extends GraphFactory { AdapterWrapperFactory(Object... in) { super(GraphNode::new, in); } }
final class TimedAdapterFactory extends GraphFactory { TimedAdapterFactory(Object... in) { super(GraphNode::new, in); } }
final class SessionStoreFactory extends GraphFactory { SessionStoreFactory(Object... in) { super(SessionStore::new, in); } }
final class BidFactory extends GraphFactory { BidFactory(Object... in) { super(GraphNode::new, in); } }
final class BridgeFactory extends GraphFactory { BridgeFactory(Object... in) { super(GraphNode::new, in); } }
final class SessionBridgeFactory extends GraphFactory { SessionBridgeFactory(Object... in) { super(GraphNode::new, in); } }
final class TokenFactory extends GraphFactory { TokenFactory(Object... in) { super(GraphNode::new, in); } }
final class AdapterLoggerFactory extends GraphFactory { AdapterLoggerFactory(Object... in) { super(GraphNode::new, in); } }
final class CoreFactory extends GraphFactory { CoreFactory(Object... in) { super(GraphNode::new, in); } }
final class DispatchFactory extends GraphFactory { DispatchFactory(Object... in) { super(GraphNode::new, in); } }
final class FetchFactory extends GraphFactory { FetchFactory(Object... in) { super(GraphNode::new, in); } }
final class BatchFactory extends GraphFactory { BatchFactory(Object... in) { super(GraphNode::new, in); } }
final class ScoreFactory extends GraphFactory { ScoreFactory(Object... in) { super(GraphNode::new, in); } }
final class EventFactory extends GraphFactory { EventFactory(Object... in) { super(GraphNode::new, in); } }
final class ItemFactory extends GraphFactory { ItemFactory(Object... in) { super(GraphNode::new, in); } }
final class ChainFactory extends GraphFactory { ChainFactory(Object... in) { super(GraphNode::new, in); } }
final class SinkFactory extends GraphFactory { SinkFactory(Object... in) { super(GraphNode::new, in); } }
final class RouterFactory extends GraphFactory { RouterFactory(Object... in) { super(GraphNode::new, in); } }
final class FilterFactory extends GraphFactory { FilterFactory(Object... in) { super(GraphFactory::inSet, in); } }
final class ResolverFactory extends GraphFactory { ResolverFactory(Object... in) { super(GraphNode::new, in); } }
final class ResolverListenerFactory extends GraphFactory { ResolverListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class RendererFactory extends GraphFactory { RendererFactory(Object... in) { super(AdRenderer::new, in); } }
final class RequestInfoFactory extends GraphFactory { RequestInfoFactory(Object... in) { super(GraphNode::new, in); } }
final class AdapterListenerFactory extends GraphFactory { AdapterListenerFactory(Object... in) { super(AdapterListener::new, in); } }
final class AdapterListenerSetFactory extends GraphFactory { AdapterListenerSetFactory(Object... in) { super(GraphFactory::inSet, in); } }
final class MediationFactory extends GraphFactory { MediationFactory(Object... in) { super(GraphNode::new, in); } }
final class MediationConfigFactory extends GraphFactory { MediationConfigFactory(Object... in) { super(GraphNode::new, in); } }
final class MediationClientFactory extends GraphFactory { MediationClientFactory(Object... in) { super(oi::new, in); } }
final class MediationClientListenerFactory extends GraphFactory { MediationClientListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class ImpressionSourceFactory extends GraphFactory { ImpressionSourceFactory(Object... in) { super(ImpressionSource::new, in); } }
final class FetchClickListenerFactory extends GraphFactory { FetchClickListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class ClockClickListenerFactory extends GraphFactory { ClockClickListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class CoreClickListenerFactory extends GraphFactory { CoreClickListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class SignalsSourceFactory extends GraphFactory { SignalsSourceFactory(Object... in) { super(SignalsSource::new, in); } }
final class PlaybackFactory extends GraphFactory { PlaybackFactory(Object... in) { super(GraphNode::new, in); } }
final class PlaybackListenerFactory extends GraphFactory { PlaybackListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class PlaybackControllerFactory extends GraphFactory { PlaybackControllerFactory(Object... in) { super(PlaybackController::new, in); } }
final class VideoClockListenerFactory extends GraphFactory { VideoClockListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class VideoEventSourceFactory extends GraphFactory { VideoEventSourceFactory(Object... in) { super(VideoEventSource::new, in); } }
final class CachedClickListenerFactory extends GraphFactory { CachedClickListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class CoreTapListenerFactory extends GraphFactory { CoreTapListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class ResolverTapListenerFactory extends GraphFactory { ResolverTapListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class AdapterTapListenerFactory extends GraphFactory { AdapterTapListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class ClickSourceFactory extends GraphFactory { ClickSourceFactory(Object... in) { super(ClickSource::new, in); } }
final class ImpressionTrackerFactory extends GraphFactory { ImpressionTrackerFactory(Object... in) { super(ImpressionTracker::new, in); } }
final class CachedSlotListenerFactory extends GraphFactory { CachedSlotListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class ClockSlotListenerFactory extends GraphFactory { ClockSlotListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class ManagerSlotListenerFactory extends GraphFactory { ManagerSlotListenerFactory(Object... in) { super(GraphFactory::inSet, in); } }
final class ResolverSlotListenerFactory extends GraphFactory { ResolverSlotListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class SlotStateFactory extends GraphFactory { SlotStateFactory(Object... in) { super(SlotState::new, in); } }
final class RewardSourceFactory extends GraphFactory { RewardSourceFactory(Object... in) { super(RewardSource::new, in); } }
final class FetchMetadataListenerFactory extends GraphFactory { FetchMetadataListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class AdapterMetadataListenerFactory extends GraphFactory { AdapterMetadataListenerFactory(Object... in) { super(GraphFactory::inSet, in); } }
final class MetadataSourceFactory extends GraphFactory { MetadataSourceFactory(Object... in) { super(MetadataSource::new, in); } }
final class ClockLifecycleListenerFactory extends GraphFactory { ClockLifecycleListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class CoreLifecycleListenerFactory extends GraphFactory { CoreLifecycleListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class AdapterLifecycleListenerFactory extends GraphFactory { AdapterLifecycleListenerFactory(Object... in) { super(GraphFactory::inSet, in); } }
final class RecorderFactory extends GraphFactory { RecorderFactory(Object... in) { super(Recorder::new, in); } }
final class RecorderLifecycleListenerFactory extends GraphFactory { RecorderLifecycleListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class LifecycleEventSourceFactory extends GraphFactory { LifecycleEventSourceFactory(Object... in) { super(GraphNode::new, in); } }
final class FetchLifecycleListenerFactory extends GraphFactory { FetchLifecycleListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class LifecycleSourceFactory extends GraphFactory { LifecycleSourceFactory(Object... in) { super(LifecycleSource::new, in); } }
final class SessionStatusFactory extends GraphFactory { SessionStatusFactory(Object... in) { super(GraphNode::new, in); } }
final class SessionStatusListenerFactory extends GraphFactory { SessionStatusListenerFactory(Object... in) { super(GraphFactory::inSet, in); } }
final class RecorderStatusListenerFactory extends GraphFactory { RecorderStatusListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class StatusEventSourceFactory extends GraphFactory { StatusEventSourceFactory(Object... in) { super(GraphNode::new, in); } }
final class StatusHandlerFactory extends GraphFactory { StatusHandlerFactory(Object... in) { super(StatusHandler::new, in); } }
final class ManagerExposureListenerFactory extends GraphFactory { ManagerExposureListenerFactory(Object... in) { super(GraphFactory::inSet, in); } }
final class AdapterExposureListenerFactory extends GraphFactory { AdapterExposureListenerFactory(Object... in) { super(GraphFactory::inSet, in); } }
final class ExposureMonitorFactory extends GraphFactory { ExposureMonitorFactory(Object... in) { super(GraphNode::new, in); } }
final class KeyValueFactory extends GraphFactory { KeyValueFactory(Object... in) { super(GraphNode::new, in); } }
final class RegistryFactory extends GraphFactory { RegistryFactory(Object... in) { super(GraphNode::new, in); } }
final class ClockDisplayListenerFactory extends GraphFactory { ClockDisplayListenerFactory(Object... in) { super(GraphNode::new, in); } }
final class DisplayEventSourceFactory extends GraphFactory { DisplayEventSourceFactory(Object... in) { super(GraphNode::new, in); } }
final class SelectedSourceFactory extends GraphFactory { SelectedSourceFactory(Object... in) { super(SelectedSource::new, in); } }

final class ClientInfoFactory extends GraphFactory {
    private static final ClientInfoFactory INSTANCE = new ClientInfoFactory();
    private ClientInfoFactory() { super(GraphNode::new); }
    static ClientInfoFactory getInstance() { return INSTANCE; }
}

final class BackgroundExecutorFactory extends GraphFactory {
    private static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
    private BackgroundExecutorFactory() { super(GraphNode::new); }
    static BackgroundExecutorFactory getInstance() { return INSTANCE; }
}

final class MainExecutorFactory extends GraphFactory {
    private static final MainExecutorFactory INSTANCE = new MainExecutorFactory();
    private MainExecutorFactory() { super(GraphNode::new); }
    static MainExecutorFactory getInstance() { return INSTANCE; }
}

final class ClockSourceFactory extends GraphFactory {
    private static final ClockSourceFactory INSTANCE = new ClockSourceFactory();
    private ClockSourceFactory() { super(ki::new); }
    static ClockSourceFactory getInstance() { return INSTANCE; }
}

final class TimeoutFactory extends GraphFactory {
    private static final TimeoutFactory INSTANCE = new TimeoutFactory();
    private TimeoutFactory() { super(GraphNode::new); }
    static TimeoutFactory getInstance() { return INSTANCE; }
}
