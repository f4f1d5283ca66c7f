// Stand-in for the Mobile Ads SDK's application module: what the graph of every ad request
// shares. Its executors and services are plain objects, as nothing in the graph runs them.
package unnamed;

import android.content.Context;

public final class CoreModule {
    private final Context applicationContext;
    private final PolicyChecker policyChecker = new PolicyChecker();
    private final Object executor = new Object();
    private final Object backgroundExecutor = new Object();
    private final Object uiExecutor = new Object();
    private final Object lightweightExecutor = new Object();
    private final Object scheduledExecutor = new Object();
    private final Object taskScheduler = new Object();
    private final Object config = new Object();
    private final Object versionInfo = new Object();
    private final Object identifier = new Object();
    private final Object networkState = new Object();
    private final Object requestCounter = new Object();
    private final Object sessionState = new Object();
    private final Object settings = new Object();
    private final Object storage = new Object();
    private final Object transport = new Object();

    public CoreModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static ValueProvider applicationContextProvider(CoreModule module) { return () -> module.applicationContext; }
    public static ValueProvider policyCheckerProvider(CoreModule module) { return () -> module.policyChecker; }
    public static ValueProvider executorProvider(CoreModule module) { return () -> module.executor; }
    public static ValueProvider backgroundExecutorProvider(CoreModule module) { return () -> module.backgroundExecutor; }
    public static ValueProvider uiExecutorProvider(CoreModule module) { return () -> module.uiExecutor; }
    public static ValueProvider lightweightExecutorProvider(CoreModule module) { return () -> module.lightweightExecutor; }
    public static ValueProvider scheduledExecutorProvider(CoreModule module) { return () -> module.scheduledExecutor; }
    public static ValueProvider taskSchedulerProvider(CoreModule module) { return () -> module.taskScheduler; }
    public static ValueProvider configProvider(CoreModule module) { return () -> module.config; }
    public static ValueProvider versionInfoProvider(CoreModule module) { return () -> module.versionInfo; }
    public static ValueProvider identifierProvider(CoreModule module) { return () -> module.identifier; }
    public static ValueProvider networkStateProvider(CoreModule module) { return () -> module.networkState; }
    public static ValueProvider requestCounterProvider(CoreModule module) { return () -> module.requestCounter; }
    public static ValueProvider sessionStateProvider(CoreModule module) { return () -> module.sessionState; }
    public static ValueProvider settingsProvider(CoreModule module) { return () -> module.settings; }
    public static ValueProvider storageProvider(CoreModule module) { return () -> module.storage; }
    public static ValueProvider transportProvider(CoreModule module) { return () -> module.transport; }
}
