/*
 * Builds a graph of ValueProvider fields and hands out values from it. The constructor receives a
 * core module, a request module, a signals module and a provider factory. Each later factory takes
 * providers that were assigned before it, so the graph is fixed once construction ends. Related
 * listener providers are gathered into sets through ProviderSets builders, and each set feeds one
 * source factory; for example, rendererListeners feeds rendererSource. The overriding methods only
 * read finished providers: getters cast one get() result, two builders pass the same ten values to
 * different result types, and buildAdRequest assembles a LoadContext and listener bundle for
 * LoaderBuilder.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class AdComponent extends AdComponentBase {
    /**
     * Supplied by the caller and kept as given. The constructor reads executors, schedulers,
     * storage, settings and similar inputs through CoreModule's static provider helpers on this
     * instance.
     */
    public final CoreModule baseModule;
    /**
     * Read while wiring and again on every buildAdRequest, buildRequestSet and
     * buildAdManagerBundle call, through RequestModule's static helpers on this instance.
     */
    public final RequestModule contextModule;
    /**
     * Shared by three factories, pooledCacheSource, cachedClickListener and cachedSlotListener,
     * which all receive this same instance.
     */
    public final CacheModule cacheStore;
    public final TimeModule timeSource;
    /**
     * Feeds signalSource, bridgeSource, sessionBridge and requestInfoSource. buildAdRequest also
     * calls it directly for the server response, request details, ad unit id and request options.
     */
    public final SignalsModule signalsModule;
    /**
     * Passed to the adapter, logger, mediation and per-listener wrapper factories. buildAdRequest
     * also calls it directly for its event handler, listener set and load settings.
     */
    public final ProviderFactory adapterFactory;
    /**
     * Owned by this component and handed only to RegistryFactory; keyValueStore likewise goes only
     * to KeyValueFactory.
     */
    public final ListenerModule listenerRegistry;
    public final KeyValueModule keyValueStore;

    // Raw provider sources
    public final ValueProvider signalSource;
    public final ValueProvider poolSource;
    public final ValueProvider pooledCacheSource;
    public final ValueProvider configSource;
    public final ValueProvider signalReaderSource;
    public final ValueProvider clientSource;
    public final ValueProvider clientTaskSource;
    public final ValueProvider clientConfigSource;
    public final ValueProvider clientManagerSource;
    public final ValueProvider managerListenerSource;
    public final ValueProvider adapterSource;
    public final ValueProvider adapterWrapper;
    public final ValueProvider timeWrapper;
    public final ValueProvider listenerSource;
    public final ValueProvider renderSource;
    public final ValueProvider clockSource;
    public final ValueProvider bidSource;
    public final ValueProvider bridgeSource;
    public final ValueProvider sessionBridge;
    public final ValueProvider tokenSource;
    public final ValueProvider loggerSource;
    public final ValueProvider coreSource;
    public final ValueProvider dispatchSource;
    public final ValueProvider fetchSource;
    public final ValueProvider batchSource;
    public final ValueProvider scoreSource;
    public final ValueProvider eventSource;
    public final ValueProvider itemSource;
    public final ValueProvider mapSource;
    public final ValueProvider chainSource;
    public final ValueProvider sinkSource;
    public final ValueProvider routerSource;
    public final ValueProvider filterSource;
    public final ValueProvider resolverSource;
    public final ValueProvider resolverListener;
    public final ValueProvider rendererListeners;
    public final ValueProvider rendererSource;
    public final ValueProvider requestInfoSource;
    public final ValueProvider adapterListenerSource;
    public final ValueProvider adapterListenerEntry;
    public final ValueProvider mediationSource;
    public final ValueProvider mediationConfigSource;
    public final ValueProvider mediationClientSource;
    public final ValueProvider mediationClientListener;
    public final ValueProvider impressionListeners;
    public final ValueProvider impressionSource;
    public final ValueProvider fetchClickListener;
    public final ValueProvider clockClickListener;
    public final ValueProvider coreClickListener;
    public final ValueProvider signalsListeners;
    public final ValueProvider signalsSource;
    public final ValueProvider playbackSource;
    public final ValueProvider playbackListener;
    public final ValueProvider playbackListeners;
    public final ValueProvider playbackControllerSource;
    public final ValueProvider videoClockListener;
    public final ValueProvider videoListeners;
    public final ValueProvider videoEventSource;
    public final ValueProvider cachedClickListener;
    public final ValueProvider coreTapListener;
    public final ValueProvider resolverTapListener;
    public final ValueProvider adapterTapListener;
    public final ValueProvider clickListeners;
    public final ValueProvider clickSource;
    public final ValueProvider impressionTrackerSource;
    public final ValueProvider cachedSlotListener;
    public final ValueProvider clockSlotListener;
    public final ValueProvider managerSlotListener;
    public final ValueProvider resolverSlotListener;
    public final ValueProvider slotListeners;
    public final ValueProvider slotStateSource;
    public final ValueProvider rewardListeners;
    public final ValueProvider rewardSource;
    public final ValueProvider fetchMetadataListener;
    public final ValueProvider adapterMetadataListener;
    public final ValueProvider metadataListeners;
    public final ValueProvider metadataSource;
    public final ValueProvider clockLifecycleListener;
    public final ValueProvider coreLifecycleListener;
    public final ValueProvider adapterLifecycleListener;
    public final ValueProvider recorderSource;
    public final ValueProvider recorderLifecycleListener;
    public final ValueProvider lifecycleListeners;
    public final ValueProvider lifecycleEventSource;
    public final ValueProvider fetchLifecycleListener;
    public final ValueProvider fetchLifecycleListeners;
    public final ValueProvider lifecycleSource;
    public final ValueProvider sessionStatusSource;
    public final ValueProvider sessionStatusListener;
    public final ValueProvider recorderStatusListener;
    public final ValueProvider statusListeners;
    public final ValueProvider statusEventSource;
    public final ValueProvider statusHandlerSource;
    public final ValueProvider managerExposureListener;
    public final ValueProvider adapterExposureListener;
    public final ValueProvider exposureListeners;
    public final ValueProvider exposureMonitorSource;
    public final ValueProvider keyValueSource;
    public final ValueProvider registrySource;
    public final ValueProvider clockDisplayListener;
    public final ValueProvider displayListeners;
    public final ValueProvider displayEventSource;
    /**
     * Depends on more providers than any other field, including displayEventSource, so it is the
     * last field the constructor assigns.
     */
    public final ValueProvider selectedSource;

    /**
     * Every field is assigned exactly once, and each factory receives fields already assigned
     * above it, so statement order is dependency order. Moving a line above a provider it reads
     * will not compile, because Java rejects reading a blank final field by simple name before it
     * is definitely assigned. Parts of the graph are reused by several branches. For example,
     * coreSource feeds five listener factories, and clockSource feeds seven.
     */
    public AdComponent(CoreModule baseModule, RequestModule contextModule, SignalsModule signalsModule,
                       ProviderFactory adapterFactory, ComponentHolder holder) {
        this.baseModule = baseModule;
        this.contextModule = contextModule;
        // These four modules are not constructor parameters: each AdComponent creates its own
        // instances, so two components never receive the same cacheStore, timeSource,
        // listenerRegistry or keyValueStore.
        this.cacheStore = new CacheModule();
        this.timeSource = new TimeModule();
        this.signalsModule = signalsModule;
        this.adapterFactory = adapterFactory;
        this.listenerRegistry = new ListenerModule();
        this.keyValueStore = new KeyValueModule();

        // Left unwrapped, and read by more factories than any other provider. The pool, signal
        // reader, token, core, fetch, batch, chain, resolver, adapter listener, playback, adapter
        // tap, exposure and key-value factories all take it.
        this.signalSource = new SignalFactory(signalsModule);
        // The pool combines the request context, signalSource and CoreModule's version info.
        // pooledCacheSource then pairs the pool with the component-owned cacheStore.
        this.poolSource = MemoizedProvider.wrap(new PoolFactory(RequestModule.contextProvider(contextModule), signalSource,
                CoreModule.versionInfoProvider(baseModule)));
        this.pooledCacheSource = MemoizedProvider.wrap(new PooledCacheFactory(cacheStore, poolSource));

        // configSource and signalReaderSource come first because the client chain reads them.
        // clientSource uses signalReaderSource, clientConfigSource uses configSource, and
        // clientManagerSource joins config, the client task, the client config and two CoreModule
        // schedulers.
        this.configSource = MemoizedProvider.wrap(new ConfigFactory(CoreModule.configProvider(baseModule)));
        this.signalReaderSource = MemoizedProvider.wrap(new SignalReaderFactory(signalSource));
        this.clientSource = MemoizedProvider.wrap(new ClientFactory(CoreModule.applicationContextProvider(baseModule),
                signalReaderSource, ClientInfoFactory.getInstance()));
        this.clientTaskSource = MemoizedProvider.wrap(new ClientTaskFactory(CoreModule.executorProvider(baseModule), clientSource));
        this.clientConfigSource = MemoizedProvider.wrap(new ClientConfigFactory(clientSource, configSource,
                BackgroundExecutorFactory.getInstance()));
        this.clientManagerSource = MemoizedProvider.wrap(new ClientManagerFactory(configSource, clientTaskSource,
                CoreModule.taskSchedulerProvider(baseModule), clientConfigSource,
                CoreModule.scheduledExecutorProvider(baseModule)));
        // clientManagerSource has five readers. Four of them, this manager listener, filterSource,
        // managerSlotListener and managerExposureListener, each pair it with MainExecutorFactory
        // and signalReaderSource; selectedSource is the fifth.
        this.managerListenerSource = MemoizedProvider.wrap(new ManagerListenerFactory(clientManagerSource,
                MainExecutorFactory.getInstance(), signalReaderSource));

        // A three-step chain over adapterFactory: adapterWrapper wraps adapterSource, and
        // TimedAdapterFactory combines that with timeSource. Only timeWrapper joins a listener
        // set, while adapterSource is also read by coreSource and resolverSource.
        this.adapterSource = new AdapterSourceFactory(adapterFactory);
        this.adapterWrapper = new AdapterWrapperFactory(adapterSource);
        this.timeWrapper = new TimedAdapterFactory(timeSource, adapterWrapper);

        // builder(single providers, collection providers)
        ProviderSetBuilder chBuilder = ProviderSets.builder(2, 3);
        // Every builder in this constructor is given exactly the number of addSingle and
        // addCollection calls that follow it. Here that is 2 singles (pooledCacheSource,
        // timeWrapper) and 3 collections (session listeners, session delegates,
        // managerListenerSource), so change the numbers whenever an entry is added or removed.
        // managerListenerSource goes in as a collection, not as one element.
        chBuilder.addCollection(RequestModule.sessionListeners(contextModule));
        chBuilder.addCollection(RequestModule.sessionDelegates(contextModule));
        chBuilder.addSingle(pooledCacheSource);
        chBuilder.addCollection(managerListenerSource);
        chBuilder.addSingle(timeWrapper);
        // SessionStoreFactory is the only reader of listenerSource, so this set reaches other code
        // only through renderSource.
        this.listenerSource = chBuilder.build();

        // renderSource backs getSessionStore, the sessionStore in buildAdRequest, and
        // sessionStatusSource further down.
        this.renderSource = MemoizedProvider.wrap(new SessionStoreFactory(listenerSource));
        // clockSource is shared by the bid, event, item, click, video, slot and lifecycle listener
        // factories, and each of them also gets CoreModule's task scheduler. buildAdRequest reads
        // clockSource directly as well.
        this.clockSource = MemoizedProvider.wrap(ClockSourceFactory.getInstance());
        this.bidSource = MemoizedProvider.wrap(new BidFactory(clockSource, CoreModule.taskSchedulerProvider(baseModule)));
        // bridgeSource goes to the core, fetch and batch factories; sessionBridge goes only to
        // tokenSource.
        this.bridgeSource = new BridgeFactory(signalsModule);
        this.sessionBridge = new SessionBridgeFactory(signalsModule);
        this.tokenSource = MemoizedProvider.wrap(new TokenFactory(
                CoreModule.backgroundExecutorProvider(baseModule), CoreModule.uiExecutorProvider(baseModule), signalSource,
                sessionBridge, RequestModule.requestConfigProvider(contextModule)));
        this.loggerSource = new AdapterLoggerFactory(adapterFactory);
        // tokenSource and loggerSource have no reader other than this factory. coreSource reaches
        // other code through five factories, each paired with MainExecutorFactory: dispatch,
        // router, click, tap and lifecycle listeners.
        this.coreSource = MemoizedProvider.wrap(new CoreFactory(
                CoreModule.executorProvider(baseModule), MainExecutorFactory.getInstance(), CoreModule.taskSchedulerProvider(baseModule),
                CoreModule.lightweightExecutorProvider(baseModule), bridgeSource, signalSource,
                RequestModule.adFormatProvider(contextModule), tokenSource, loggerSource, adapterSource,
                CoreModule.requestCounterProvider(baseModule), RequestModule.placementProvider(contextModule),
                CoreModule.sessionStateProvider(baseModule),
                RequestModule.requestConfigProvider(contextModule), RequestModule.renderingSettingsProvider(contextModule)));
        this.dispatchSource = new DispatchFactory(coreSource, MainExecutorFactory.getInstance());

        // fetchSource and batchSource share executor, transport, bridge, signal and
        // background-executor inputs. Fetch adds storage, and batch adds two settings providers.
        // Every later reader takes them as a pair around MainExecutorFactory: scoreSource and the
        // fetch click, metadata and lifecycle listeners.
        this.fetchSource = MemoizedProvider.wrap(new FetchFactory(
                CoreModule.executorProvider(baseModule), CoreModule.transportProvider(baseModule), CoreModule.storageProvider(baseModule),
                bridgeSource, signalSource, CoreModule.backgroundExecutorProvider(baseModule)));
        this.batchSource = MemoizedProvider.wrap(new BatchFactory(
                CoreModule.executorProvider(baseModule), CoreModule.transportProvider(baseModule), bridgeSource,
                signalSource, CoreModule.backgroundExecutorProvider(baseModule), CoreModule.settingsProvider(baseModule),
                RequestModule.batchSettingsProvider(contextModule)));
        this.scoreSource = MemoizedProvider.wrap(new ScoreFactory(fetchSource, MainExecutorFactory.getInstance(), batchSource));

        this.eventSource = MemoizedProvider.wrap(new EventFactory(clockSource, CoreModule.taskSchedulerProvider(baseModule)));
        this.itemSource = MemoizedProvider.wrap(new ItemFactory(clockSource, CoreModule.taskSchedulerProvider(baseModule)));
        // 1 collection (view listeners) and 1 single (itemSource). The resulting mapSource feeds
        // chainSource, whose only reader is sinkSource. eventSource, built with the same clock
        // inputs as itemSource, joins the renderer set instead.
        ProviderSetBuilder mapBuilder = ProviderSets.builder(1, 1);
        mapBuilder.addCollection(RequestModule.viewListeners(contextModule));
        mapBuilder.addSingle(itemSource);
        this.mapSource = mapBuilder.build();
        this.chainSource = MemoizedProvider.wrap(new ChainFactory(mapSource, signalSource));
        this.sinkSource = new SinkFactory(chainSource, MainExecutorFactory.getInstance());
        this.routerSource = new RouterFactory(coreSource, MainExecutorFactory.getInstance());
        this.filterSource = MemoizedProvider.wrap(new FilterFactory(clientManagerSource, MainExecutorFactory.getInstance(),
                signalReaderSource));
        // resolverSource is reached through three adapterFactory-based wrappers: resolverListener
        // in the renderer set, resolverTapListener in the click set, and resolverSlotListener in
        // the slot set.
        this.resolverSource = MemoizedProvider.wrap(new ResolverFactory(
                CoreModule.executorProvider(baseModule), adapterSource, signalSource,
                CoreModule.applicationContextProvider(baseModule), TimeoutFactory.getInstance()));
        this.resolverListener = new ResolverListenerFactory(adapterFactory, resolverSource);

        // 7 singles (two RequestModule entries, then score, event, sink, router and
        // resolverListener) and 3 collections (renderer listeners, renderer monitors,
        // filterSource).
        ProviderSetBuilder rendererBuilder = ProviderSets.builder(7, 3);
        rendererBuilder.addSingle(RequestModule.rendererListener(contextModule));
        rendererBuilder.addSingle(RequestModule.rendererMonitor(contextModule));
        rendererBuilder.addCollection(RequestModule.rendererListeners(contextModule));
        rendererBuilder.addCollection(RequestModule.rendererMonitors(contextModule));
        rendererBuilder.addSingle(scoreSource);
        rendererBuilder.addSingle(eventSource);
        rendererBuilder.addSingle(sinkSource);
        rendererBuilder.addSingle(routerSource);
        rendererBuilder.addCollection(filterSource);
        rendererBuilder.addSingle(resolverListener);
        this.rendererListeners = rendererBuilder.build();
        // rendererSource is read by getRenderer, both ten-value builders and
        // adapterListenerSource, so the renderer listener set must be assembled before any adapter
        // listener factory.
        this.rendererSource = MemoizedProvider.wrap(new RendererFactory(rendererListeners));
        this.requestInfoSource = new RequestInfoFactory(signalsModule);
        // Shared by five readers. Four are adapterListenerEntry for the impression set,
        // adapterMetadataListener, adapterLifecycleListener and adapterExposureListener. The fifth
        // is buildAdRequest, which passes its value to adapterFactory.getListeners.
        this.adapterListenerSource = MemoizedProvider.wrap(new AdapterListenerFactory(rendererSource, signalSource,
                CoreModule.lightweightExecutorProvider(baseModule), MainExecutorFactory.getInstance(), requestInfoSource));
        this.adapterListenerEntry = new AdapterListenerSetFactory(adapterFactory, adapterListenerSource);
        // mediationSource and mediationConfigSource feed mediationClientSource. buildAdRequest
        // also adds that client to its adapter listeners through
        // ProviderFactory.wrapMediationClient.
        this.mediationSource = new MediationFactory(adapterFactory, CoreModule.executorProvider(baseModule),
                RequestModule.mediationSettingsProvider(contextModule));
        this.mediationConfigSource = new MediationConfigFactory(adapterFactory);
        this.mediationClientSource = MemoizedProvider.wrap(new MediationClientFactory(mediationSource,
                CoreModule.executorProvider(baseModule), CoreModule.networkStateProvider(baseModule), mediationConfigSource,
                TimeoutFactory.getInstance()));
        this.mediationClientListener = new MediationClientListenerFactory(adapterFactory, mediationClientSource,
                MainExecutorFactory.getInstance());

        // 5 singles and 3 collections. adapterListenerEntry enters as a collection, and bidSource,
        // dispatchSource and mediationClientListener enter as singles.
        ProviderSetBuilder impressionBuilder = ProviderSets.builder(5, 3);
        impressionBuilder.addSingle(RequestModule.impressionListener(contextModule));
        impressionBuilder.addCollection(RequestModule.impressionListeners(contextModule));
        impressionBuilder.addCollection(RequestModule.impressionMonitors(contextModule));
        impressionBuilder.addSingle(RequestModule.impressionMonitor(contextModule));
        impressionBuilder.addSingle(bidSource);
        impressionBuilder.addSingle(dispatchSource);
        impressionBuilder.addCollection(adapterListenerEntry);
        impressionBuilder.addSingle(mediationClientListener);
        this.impressionListeners = impressionBuilder.build();
        // impressionSource is read by the ten-value builders, impressionTrackerSource and
        // selectedSource.
        this.impressionSource = MemoizedProvider.wrap(new ImpressionSourceFactory(impressionListeners));
        this.fetchClickListener = MemoizedProvider.wrap(new FetchClickListenerFactory(fetchSource,
                MainExecutorFactory.getInstance(), batchSource));
        this.clockClickListener = MemoizedProvider.wrap(new ClockClickListenerFactory(clockSource,
                CoreModule.taskSchedulerProvider(baseModule)));
        this.coreClickListener = new CoreClickListenerFactory(coreSource, MainExecutorFactory.getInstance());

        // 5 singles (two RequestModule entries plus the fetch, clock and core click listeners) and
        // 2 collections. The resulting signalsSource backs getSignalsSource, both ten-value
        // builders and selectedSource.
        ProviderSetBuilder signalsBuilder = ProviderSets.builder(5, 2);
        signalsBuilder.addSingle(RequestModule.signalsListener(contextModule));
        signalsBuilder.addSingle(RequestModule.signalsMonitor(contextModule));
        signalsBuilder.addCollection(RequestModule.signalsListeners(contextModule));
        signalsBuilder.addCollection(RequestModule.signalsMonitors(contextModule));
        signalsBuilder.addSingle(fetchClickListener);
        signalsBuilder.addSingle(clockClickListener);
        signalsBuilder.addSingle(coreClickListener);
        this.signalsListeners = signalsBuilder.build();
        this.signalsSource = MemoizedProvider.wrap(new SignalsSourceFactory(signalsListeners));
        // playbackSource has one reader, playbackListener, which becomes the single entry of the
        // playback set; getPlaybackController returns playbackControllerSource.
        this.playbackSource = MemoizedProvider.wrap(new PlaybackFactory(signalSource, CoreModule.uiExecutorProvider(baseModule)));
        this.playbackListener = new PlaybackListenerFactory(playbackSource, MainExecutorFactory.getInstance());

        ProviderSetBuilder playbackBuilder = ProviderSets.builder(1, 1);
        playbackBuilder.addCollection(RequestModule.playbackListeners(contextModule));
        playbackBuilder.addSingle(playbackListener);
        this.playbackListeners = playbackBuilder.build();
        this.playbackControllerSource = MemoizedProvider.wrap(new PlaybackControllerFactory(playbackListeners));
        this.videoClockListener = MemoizedProvider.wrap(new VideoClockListenerFactory(clockSource,
                CoreModule.taskSchedulerProvider(baseModule)));

        // 1 collection and 1 single (videoClockListener). videoEventSource goes into both
        // ten-value builders and is the last argument of selectedSource.
        ProviderSetBuilder videoBuilder = ProviderSets.builder(1, 1);
        videoBuilder.addCollection(RequestModule.videoListeners(contextModule));
        videoBuilder.addSingle(videoClockListener);
        this.videoListeners = videoBuilder.build();
        this.videoEventSource = MemoizedProvider.wrap(new VideoEventSourceFactory(videoListeners));
        // Receives the same cacheStore instance and poolSource provider as pooledCacheSource, so
        // the click set and the session listener set start from the same cache and pool.
        this.cachedClickListener = MemoizedProvider.wrap(new CachedClickListenerFactory(cacheStore, poolSource));
        this.coreTapListener = new CoreTapListenerFactory(coreSource, MainExecutorFactory.getInstance());
        this.resolverTapListener = new ResolverTapListenerFactory(adapterFactory, resolverSource);
        this.adapterTapListener = new AdapterTapListenerFactory(adapterFactory, RequestModule.contextProvider(contextModule),
                CoreModule.applicationContextProvider(baseModule), signalSource,
                RequestModule.mediationSettingsProvider(contextModule));

        // 8 singles (four from RequestModule, including clickLogger, then the cached click, core
        // tap, resolver tap and adapter tap listeners) and 3 collections, all from RequestModule.
        ProviderSetBuilder clickBuilder = ProviderSets.builder(8, 3);
        clickBuilder.addSingle(RequestModule.clickListener(contextModule));
        clickBuilder.addSingle(RequestModule.clickMonitor(contextModule));
        clickBuilder.addSingle(RequestModule.clickReporter(contextModule));
        clickBuilder.addCollection(RequestModule.clickListeners(contextModule));
        clickBuilder.addCollection(RequestModule.clickMonitors(contextModule));
        clickBuilder.addCollection(RequestModule.clickReporters(contextModule));
        clickBuilder.addSingle(RequestModule.clickLogger(contextModule));
        clickBuilder.addSingle(cachedClickListener);
        clickBuilder.addSingle(coreTapListener);
        clickBuilder.addSingle(resolverTapListener);
        clickBuilder.addSingle(adapterTapListener);
        this.clickListeners = clickBuilder.build();
        this.clickSource = MemoizedProvider.wrap(new ClickSourceFactory(clickListeners));
        // impressionTrackerSource wraps impressionSource and is read by cachedSlotListener and by
        // the LoaderBuilder call in buildAdRequest.
        this.impressionTrackerSource = MemoizedProvider.wrap(new ImpressionTrackerFactory(impressionSource));
        this.cachedSlotListener = new CachedSlotListenerFactory(cacheStore, impressionTrackerSource);
        this.clockSlotListener = MemoizedProvider.wrap(new ClockSlotListenerFactory(clockSource,
                CoreModule.taskSchedulerProvider(baseModule)));
        this.managerSlotListener = MemoizedProvider.wrap(new ManagerSlotListenerFactory(clientManagerSource,
                MainExecutorFactory.getInstance(), signalReaderSource));
        this.resolverSlotListener = new ResolverSlotListenerFactory(adapterFactory, resolverSource);

        // 3 singles and 2 collections, with managerSlotListener entering as a collection.
        // slotStateSource backs getSlotState, both ten-value builders, statusHandlerSource and
        // selectedSource.
        ProviderSetBuilder slotBuilder = ProviderSets.builder(3, 2);
        slotBuilder.addCollection(RequestModule.slotListeners(contextModule));
        slotBuilder.addSingle(cachedSlotListener);
        slotBuilder.addSingle(clockSlotListener);
        slotBuilder.addCollection(managerSlotListener);
        slotBuilder.addSingle(resolverSlotListener);
        this.slotListeners = slotBuilder.build();
        this.slotStateSource = MemoizedProvider.wrap(new SlotStateFactory(slotListeners));

        // No singles and 1 collection, so rewardSource sees only the reward listeners
        // RequestModule supplies.
        ProviderSetBuilder rewardBuilder = ProviderSets.builder(0, 1);
        rewardBuilder.addCollection(RequestModule.rewardListeners(contextModule));
        this.rewardListeners = rewardBuilder.build();
        this.rewardSource = MemoizedProvider.wrap(new RewardSourceFactory(rewardListeners));
        this.fetchMetadataListener = MemoizedProvider.wrap(new FetchMetadataListenerFactory(fetchSource,
                MainExecutorFactory.getInstance(), batchSource));
        this.adapterMetadataListener = new AdapterMetadataListenerFactory(adapterFactory, adapterListenerSource);

        // fetchMetadataListener is the single, and adapterMetadataListener is the collection.
        ProviderSetBuilder metadataBuilder = ProviderSets.builder(1, 1);
        metadataBuilder.addSingle(fetchMetadataListener);
        metadataBuilder.addCollection(adapterMetadataListener);
        this.metadataListeners = metadataBuilder.build();
        this.metadataSource = MemoizedProvider.wrap(new MetadataSourceFactory(metadataListeners));
        this.clockLifecycleListener = MemoizedProvider.wrap(new ClockLifecycleListenerFactory(clockSource,
                CoreModule.taskSchedulerProvider(baseModule)));
        this.coreLifecycleListener = new CoreLifecycleListenerFactory(coreSource, MainExecutorFactory.getInstance());
        this.adapterLifecycleListener = new AdapterLifecycleListenerFactory(adapterFactory, adapterListenerSource);
        this.recorderSource = MemoizedProvider.wrap(new RecorderFactory(CoreModule.executorProvider(baseModule),
                RequestModule.requestConfigProvider(contextModule)));
        this.recorderLifecycleListener = new RecorderLifecycleListenerFactory(adapterFactory, recorderSource);

        // 3 singles and 2 collections, with adapterLifecycleListener entering as a collection.
        // recorderSource, read here through recorderLifecycleListener, is also read by
        // recorderStatusListener and by the wrapRecorder entry in buildAdRequest.
        ProviderSetBuilder lifecycleBuilder = ProviderSets.builder(3, 2);
        lifecycleBuilder.addCollection(RequestModule.lifecycleListeners(contextModule));
        lifecycleBuilder.addSingle(clockLifecycleListener);
        lifecycleBuilder.addSingle(coreLifecycleListener);
        lifecycleBuilder.addCollection(adapterLifecycleListener);
        lifecycleBuilder.addSingle(recorderLifecycleListener);
        this.lifecycleListeners = lifecycleBuilder.build();
        // Left unwrapped, and read only by LifecycleSourceFactory, which combines it with the
        // one-entry fetch lifecycle set built below with counts 1 and 0.
        this.lifecycleEventSource = new LifecycleEventSourceFactory(lifecycleListeners);
        this.fetchLifecycleListener = MemoizedProvider.wrap(new FetchLifecycleListenerFactory(fetchSource,
                MainExecutorFactory.getInstance(), batchSource));

        ProviderSetBuilder fetchLifecycleBuilder = ProviderSets.builder(1, 0);
        fetchLifecycleBuilder.addSingle(fetchLifecycleListener);
        this.fetchLifecycleListeners = fetchLifecycleBuilder.build();
        this.lifecycleSource = MemoizedProvider.wrap(new LifecycleSourceFactory(lifecycleEventSource, fetchLifecycleListeners,
                MainExecutorFactory.getInstance(), CoreModule.lightweightExecutorProvider(baseModule)));
        // sessionStatusSource is built from renderSource. Its listener enters the status set as a
        // collection, and recorderStatusListener enters as the single.
        this.sessionStatusSource = MemoizedProvider.wrap(new SessionStatusFactory(renderSource));
        this.sessionStatusListener = new SessionStatusListenerFactory(sessionStatusSource);
        this.recorderStatusListener = new RecorderStatusListenerFactory(adapterFactory, recorderSource);

        ProviderSetBuilder statusBuilder = ProviderSets.builder(1, 1);
        statusBuilder.addCollection(sessionStatusListener);
        statusBuilder.addSingle(recorderStatusListener);
        this.statusListeners = statusBuilder.build();
        this.statusEventSource = MemoizedProvider.wrap(new StatusEventSourceFactory(statusListeners));
        // Joins slot state with status events; getStatusHandler returns it.
        this.statusHandlerSource = MemoizedProvider.wrap(new StatusHandlerFactory(slotStateSource, statusEventSource));
        this.managerExposureListener = MemoizedProvider.wrap(new ManagerExposureListenerFactory(clientManagerSource,
                MainExecutorFactory.getInstance(), signalReaderSource));
        this.adapterExposureListener = new AdapterExposureListenerFactory(adapterFactory, adapterListenerSource);

        // No singles and 3 collections: RequestModule's exposure listeners,
        // managerExposureListener and adapterExposureListener.
        ProviderSetBuilder exposureBuilder = ProviderSets.builder(0, 3);
        exposureBuilder.addCollection(RequestModule.exposureListeners(contextModule));
        exposureBuilder.addCollection(managerExposureListener);
        exposureBuilder.addCollection(adapterExposureListener);
        this.exposureListeners = exposureBuilder.build();
        this.exposureMonitorSource = MemoizedProvider.wrap(new ExposureMonitorFactory(RequestModule.contextProvider(contextModule),
                exposureListeners, signalSource));
        // keyValueSource is read by registrySource and selectedSource, so it must be assigned
        // before both.
        this.keyValueSource = MemoizedProvider.wrap(new KeyValueFactory(keyValueStore, RequestModule.contextProvider(contextModule),
                CoreModule.applicationContextProvider(baseModule), signalSource, CoreModule.identifierProvider(baseModule)));
        this.registrySource = MemoizedProvider.wrap(new RegistryFactory(listenerRegistry,
                RequestModule.contextProvider(contextModule), keyValueSource));
        this.clockDisplayListener = new ClockDisplayListenerFactory(adapterFactory, CoreModule.taskSchedulerProvider(baseModule));

        ProviderSetBuilder displayBuilder = ProviderSets.builder(1, 1);
        displayBuilder.addCollection(RequestModule.displayListeners(contextModule));
        displayBuilder.addSingle(clockDisplayListener);
        this.displayListeners = displayBuilder.build();
        this.displayEventSource = MemoizedProvider.wrap(new DisplayEventSourceFactory(displayListeners));
        // Takes seventeen inputs spanning signals, impressions, full-screen state, slots, app
        // events, exposure, client manager, registry, key-value, display and video sources, so it
        // cannot move above any of them.
        this.selectedSource = MemoizedProvider.wrap(new SelectedSourceFactory(signalsSource, impressionSource,
                RequestModule.fullScreenStateProvider(contextModule), slotStateSource,
                RequestModule.appEventSourceProvider(contextModule), CoreModule.taskSchedulerProvider(baseModule),
                exposureMonitorSource, clientManagerSource, registrySource, keyValueSource,
                CoreModule.requestCounterProvider(baseModule), displayEventSource,
                CoreModule.backgroundExecutorProvider(baseModule), CoreModule.uiExecutorProvider(baseModule),
                CoreModule.storageProvider(baseModule), CoreModule.settingsProvider(baseModule), videoEventSource));
    }

    @Override
    public final SignalsSource getSignalsSource() { return (SignalsSource) signalsSource.get(); }

    @Override
    public final AdRenderer getRenderer() { return (AdRenderer) rendererSource.get(); }

    @Override
    public final SessionStore getSessionStore() { return (SessionStore) renderSource.get(); }

    @Override
    public final PlaybackController getPlaybackController() { return (PlaybackController) playbackControllerSource.get(); }

    @Override
    public final RequestSet buildRequestSet() {
        return new RequestSet(
                (SignalsSource) signalsSource.get(), (VideoEventSource) videoEventSource.get(), (AdRenderer) rendererSource.get(),
                (ImpressionSource) impressionSource.get(), (ClickSource) clickSource.get(),
                (AppEventSource) RequestModule.appEventSourceProvider(contextModule).get(),
                (SlotState) slotStateSource.get(), (RewardSource) rewardSource.get(), (MetadataSource) metadataSource.get(),
                (LifecycleSource) lifecycleSource.get()
        );
    }

    @Override
    public final com.google.android.gms.internal.ads.tm buildAdManagerBundle() {
        return new com.google.android.gms.internal.ads.tm(
                (SignalsSource) signalsSource.get(), (VideoEventSource) videoEventSource.get(), (AdRenderer) rendererSource.get(),
                (ImpressionSource) impressionSource.get(), (ClickSource) clickSource.get(),
                (AppEventSource) RequestModule.appEventSourceProvider(contextModule).get(),
                (SlotState) slotStateSource.get(), (RewardSource) rewardSource.get(), (MetadataSource) metadataSource.get(),
                (LifecycleSource) lifecycleSource.get()
        );
    }

    @Override
    public final SlotState getSlotState() { return (SlotState) slotStateSource.get(); }

    @Override
    public final com.google.android.gms.internal.ads.mi buildAdRequest() {
        // The server response and request details are each checked with ObjectUtils.requireValue
        // before use.
        ServerResponse signal = signalsModule.getServerResponse();
        ObjectUtils.requireValue(signal);
        com.google.android.gms.internal.ads.to queryInfo = signalsModule.getRequestDetails();
        ObjectUtils.requireValue(queryInfo);
        SessionStore sessionStore = (SessionStore) renderSource.get();
        ClickSource clicks = (ClickSource) clickSource.get();
        // transactionFactory is used twice. Here create() makes the transaction for the
        // LoadContext, and below the same factory is turned into listener-set entries through
        // TransactionProviders.asSet.
        ServerTransaction transaction = RequestModule.transactionFactory(contextModule).create();
        // getRequestDetails is called again for RequestParams and checked on its own,
        // independently of queryInfo.
        com.google.android.gms.internal.ads.to paramsInfo = signalsModule.getRequestDetails();
        ObjectUtils.requireValue(paramsInfo);
        RequestParams params = new RequestParams(
                paramsInfo,
                signalsModule.getAdUnitId(),
                (FormatSpec) RequestModule.formatSpecProvider(contextModule).get(),
                signalsModule.getRequestOptions(),
                (String) RequestModule.adUnitIdProvider(contextModule).get()
        );
        com.google.android.gms.internal.ads.ki clock = (com.google.android.gms.internal.ads.ki) clockSource.get();
        // Guava's ImmutableSet keeps insertion order and drops duplicates, and the expected size
        // is only a sizing hint. The set can therefore hold more than two entries, or fewer if the
        // transaction listener equals an element asSet already added.
        ImmutableSet.Builder<Object> transactionListeners = ImmutableSet.builderWithExpectedSize(2);
        transactionListeners.addAll(TransactionProviders.asSet(RequestModule.transactionFactory(contextModule)));
        transactionListeners.add(RequestModule.transactionListener(contextModule));
        ListenerSet listenerSet = ListenerSets.of(transactionListeners.build());

        LoadContext ctx = new LoadContext(signal, queryInfo, sessionStore, clicks, transaction, params, clock, listenerSet);

        // This is RequestModule's request context, not the application context that CoreModule
        // supplies to other factories.
        Context context = (Context) RequestModule.contextProvider(contextModule).get();
        com.google.android.gms.internal.ads.nh eventHandler = adapterFactory.getEventHandler();
        // Entries in order: everything adapterFactory.getListeners returns for the
        // adapterListenerSource value, then the wrapped mediation client, then the wrapped
        // recorder. Again, 3 is only a sizing hint.
        ImmutableSet.Builder<Object> adapterListeners = ImmutableSet.builderWithExpectedSize(3);
        Set listeners = adapterFactory.getListeners((AdapterListener) adapterListenerSource.get());
        ObjectUtils.requireValue(listeners);
        adapterListeners.addAll(listeners);
        adapterListeners.add(ProviderFactory.wrapMediationClient(
                (com.google.android.gms.internal.ads.oi) mediationClientSource.get()));
        adapterListeners.add(ProviderFactory.wrapRecorder((Recorder) recorderSource.get()));
        ImmutableSet<Object> adapterListenerSet = adapterListeners.build();

        // lifecycleSource here is the same provider that both ten-value builders read.
        // impressionTrackerSource is reached only through impressionSource.
        return LoaderBuilder.build(
                ctx,
                context,
                eventHandler,
                new ListenerBundle(adapterListenerSet),
                adapterFactory.getLoadSettings(),
                (ImpressionTracker) impressionTrackerSource.get(),
                (PolicyChecker) CoreModule.policyCheckerProvider(baseModule).get(),
                (LifecycleSource) lifecycleSource.get()
        );
    }

    @Override
    public final StatusHandler getStatusHandler() { return (StatusHandler) statusHandlerSource.get(); }

    @Override
    public final SelectedSource getSelectedSource() { return (SelectedSource) selectedSource.get(); }

}
