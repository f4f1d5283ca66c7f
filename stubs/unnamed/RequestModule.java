// Stand-in for the Mobile Ads SDK's module of one ad request: its context, its ad unit id and the
// one listener the app gave it, which takes every kind of event; no other listener is registered.
package unnamed;

import android.content.Context;

import java.util.Set;

public final class RequestModule {
    private final Context context;
    private final String adUnitId;
    private final Object listener;
    private final AppEventSource appEventSource = new AppEventSource();
    private final FormatSpec formatSpec = new FormatSpec();
    private final TransactionFactory transactions = ServerTransaction::new;
    private final Object adFormat = new Object();
    private final Object batchSettings = new Object();
    private final Object fullScreenState = new Object();
    private final Object mediationSettings = new Object();
    private final Object placement = new Object();
    private final Object renderingSettings = new Object();
    private final Object requestConfig = new Object();

    public RequestModule(Context context, String adUnitId, Object listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public static ValueProvider contextProvider(RequestModule module) { return () -> module.context; }
    public static ValueProvider adUnitIdProvider(RequestModule module) { return () -> module.adUnitId; }
    public static ValueProvider appEventSourceProvider(RequestModule module) { return () -> module.appEventSource; }
    public static ValueProvider formatSpecProvider(RequestModule module) { return () -> module.formatSpec; }
    public static ValueProvider adFormatProvider(RequestModule module) { return () -> module.adFormat; }
    public static ValueProvider batchSettingsProvider(RequestModule module) { return () -> module.batchSettings; }
    public static ValueProvider fullScreenStateProvider(RequestModule module) { return () -> module.fullScreenState; }
    public static ValueProvider mediationSettingsProvider(RequestModule module) { return () -> module.mediationSettings; }
    public static ValueProvider placementProvider(RequestModule module) { return () -> module.placement; }
    public static ValueProvider renderingSettingsProvider(RequestModule module) { return () -> module.renderingSettings; }
    public static ValueProvider requestConfigProvider(RequestModule module) { return () -> module.requestConfig; }

    public static TransactionFactory transactionFactory(RequestModule module) { return module.transactions; }

    public static Object transactionListener(RequestModule module) { return module.listener; }

    public static ValueProvider rendererListener(RequestModule module) { return () -> module.listener; }
    public static ValueProvider rendererMonitor(RequestModule module) { return () -> module.listener; }
    public static ValueProvider impressionListener(RequestModule module) { return () -> module.listener; }
    public static ValueProvider impressionMonitor(RequestModule module) { return () -> module.listener; }
    public static ValueProvider signalsListener(RequestModule module) { return () -> module.listener; }
    public static ValueProvider signalsMonitor(RequestModule module) { return () -> module.listener; }
    public static ValueProvider clickListener(RequestModule module) { return () -> module.listener; }
    public static ValueProvider clickMonitor(RequestModule module) { return () -> module.listener; }
    public static ValueProvider clickReporter(RequestModule module) { return () -> module.listener; }
    public static ValueProvider clickLogger(RequestModule module) { return () -> module.listener; }

    public static ValueProvider sessionListeners(RequestModule module) { return Set::of; }
    public static ValueProvider sessionDelegates(RequestModule module) { return Set::of; }
    public static ValueProvider viewListeners(RequestModule module) { return Set::of; }
    public static ValueProvider rendererListeners(RequestModule module) { return Set::of; }
    public static ValueProvider rendererMonitors(RequestModule module) { return Set::of; }
    public static ValueProvider impressionListeners(RequestModule module) { return Set::of; }
    public static ValueProvider impressionMonitors(RequestModule module) { return Set::of; }
    public static ValueProvider signalsListeners(RequestModule module) { return Set::of; }
    public static ValueProvider signalsMonitors(RequestModule module) { return Set::of; }
    public static ValueProvider playbackListeners(RequestModule module) { return Set::of; }
    public static ValueProvider videoListeners(RequestModule module) { return Set::of; }
    public static ValueProvider clickListeners(RequestModule module) { return Set::of; }
    public static ValueProvider clickMonitors(RequestModule module) { return Set::of; }
    public static ValueProvider clickReporters(RequestModule module) { return Set::of; }
    public static ValueProvider slotListeners(RequestModule module) { return Set::of; }
    public static ValueProvider rewardListeners(RequestModule module) { return Set::of; }
    public static ValueProvider lifecycleListeners(RequestModule module) { return Set::of; }
    public static ValueProvider exposureListeners(RequestModule module) { return Set::of; }
    public static ValueProvider displayListeners(RequestModule module) { return Set::of; }
}
