package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Optional;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

/**
 * Resolves the single binding chosen by providerId, fixed at construction. Each call runs that
 * binding's case again, so whether a caller gets a shared or a fresh object depends on how the
 * component wraps this provider. Dependencies are resolved in the order written, and that order
 * decides which side effects happen first.
 */
public final class SwitchingProvider implements InstanceProvider {
  public final DaggerBindingRegistry component;
  private final int providerId;

  /**
   * providerId is not checked here. An id with no case fails only when an instance is requested,
   * with an AssertionError that carries the id.
   */
  public SwitchingProvider(DaggerBindingRegistry component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  // Creates the instance bound to provider ids 0 to 99.
  private final Object createFirstHundred() {
    int providerId = this.providerId;
    switch (providerId) {
      case 0:
        return ExecutorServiceDecorators.decorate(this.component.baseExecutorProvider.get(), Defaults.INSTANCE);

      case 1: {
        // The queue is cast to TaskQueueImpl when it is passed below, so this provider must yield
        // that concrete type or the call throws ClassCastException.
        Object taskQueue = this.component.taskQueueProvider.get();
        Clock clock = (Clock) this.component.clockProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        DaggerBindingRegistry bindings = this.component;
        // The listener is handed over as a provider rather than an instance, so no listener is
        // built while the store is being created.
        InstanceProvider channelStoreListenerProvider = bindings.channelStoreListenerProvider;
        QuestionnaireManagerImpl questionnaireManager = (QuestionnaireManagerImpl) bindings.questionnaireManagerProvider.get();
        Settings settings = Settings.INSTANCE;
        // Fails here with a NullPointerException if the settings singleton is null, rather than
        // later inside the store.
        Objects.requireNonNull(settings);
        // The same empty config fills both of the last two constructor arguments.
        ConfigMap emptyConfig = ConfigMaps.EMPTY;
        return new ChannelStoreImpl((TaskQueueImpl) taskQueue, clock, taskScheduler, channelStoreListenerProvider, questionnaireManager, settings, emptyConfig, emptyConfig);
      }

      case 2: {
        ExecutorService service = (ExecutorService) this.component.executorServiceProvider.get();
        return new TaskQueueImpl(service);
      }

      case 3:
        return MetricsModule.provide(this.component.metricsConfig());

      case 4: {
        ThreadFactory factory = (ThreadFactory) this.component.threadFactoryProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) this.component.backgroundSchedulerProvider.get();
        // prepareThreadPools runs before the monitor provider is read. Cases 11 and 20 keep the
        // same order, so keep it if these cases change.
        this.component.prepareThreadPools();
        Maybe monitor = Maybe.of((ThreadPoolMonitor) this.component.threadPoolMonitorProvider.get());
        Registry registry = (Registry) this.component.registryProvider.get();
        return ThreadPoolModule.provide(factory, taskScheduler, monitor);
      }

      case 5:
        return ThreadSettings.primary();

      case 6:
        return SchedulerModule.provide();

      case 7:
        return new ThreadPoolMonitor();

      case 8:
        return Dispatcher.create(ConfigMaps.EMPTY);

      case 9:
        return ConfigLoader.create();

      case 10:
        return TracingModule.provide(this.component.tracingConfig());

      case 11: {
        ThreadFactory factory = (ThreadFactory) this.component.workerPoolThreadFactoryProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) this.component.backgroundSchedulerProvider.get();
        DaggerBindingRegistry bindings = this.component;
        // The worker pool size comes from PoolSize, while case 20 gets its size from the
        // component.
        int poolSize = PoolSize.value();
        bindings.prepareThreadPools();
        Maybe monitor = Maybe.of((ThreadPoolMonitor) bindings.threadPoolMonitorProvider.get());
        Maybe listener = Maybe.of(this.component.poolListener());
        Throttle throttle = (Throttle) this.component.throttleProvider.get();
        // The worker pool is prepared only after every dependency above has been resolved, just
        // before the pool is created.
        this.component.prepareWorkerPool();
        return WorkerPool.create(factory, taskScheduler, poolSize, monitor, listener, throttle);
      }

      case 12:
        return ThreadSettings.worker();

      case 13: {
        ServiceLibrary flagsSource = this.component.flagsSource;
        // Optional.empty() never holds a value, so orElseGet always calls flagsSource. A null
        // result becomes a NullPointerException on the next line instead of at first use.
        Flags flags = (Flags) Optional.empty().orElseGet(flagsSource::get);
        Objects.requireNonNull(flags);
        return flags;
      }

      case 14: {
        ConnectionManager connectionManager = (ConnectionManager) this.component.connectionManagerProvider.get();
        RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider schedulerProvider = bindings.schedulerProvider;
        InstanceProvider connectivityMonitorProvider = bindings.connectivityMonitorProvider;
        // The scheduler and connectivity monitor are passed as providers, so neither is built
        // here.
        FileDownloader downloader = new FileDownloader(connectionManager, requestQueue, schedulerProvider, connectivityMonitorProvider);
        // Callers always receive a downloader that has already been started. Every creation
        // through this case starts another one.
        downloader.start();
        return downloader;
      }

      case 15: {
        Context context = (Context) this.component.contextProvider.get();
        Optional optional = Optional.empty();
        return new ConnectionManager(context, optional);
      }

      case 16:
        // Returns the object held by the app module, so no new instance is built.
        return this.component.appModule.instance;

      case 17:
        return new AppStateHolder();

      case 18: {
        TaskScheduler taskScheduler = (TaskScheduler) this.component.lightweightSchedulerProvider.get();
        // Turns a null scheduler from the lightweight provider into an immediate
        // NullPointerException.
        Objects.requireNonNull(taskScheduler);
        return taskScheduler;
      }

      case 19:
        return ExecutorModule.provide(this.component.executorConfig());

      case 20: {
        ThreadFactory factory = (ThreadFactory) this.component.supervisorThreadFactoryProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) this.component.backgroundSchedulerProvider.get();
        DaggerBindingRegistry bindings = this.component;
        int poolSize = bindings.supervisorPoolSize();
        bindings.prepareThreadPools();
        Maybe monitor = Maybe.of((ThreadPoolMonitor) bindings.threadPoolMonitorProvider.get());
        Maybe listener = Maybe.of(this.component.poolListener());
        Throttle throttle = (Throttle) this.component.throttleProvider.get();
        Registry registry = (Registry) this.component.registryProvider.get();
        return Supervisor.create(factory, taskScheduler, poolSize, monitor, listener, throttle);
      }

      case 21:
        return ThreadSettings.supervisor();

      case 22: {
        Executor executor = (Executor) this.component.backgroundSchedulerProvider.get();
        return ThrottleFactory.create();
      }

      case 23: {
        Context context = (Context) this.component.contextProvider.get();
        InstanceProvider schedulerProvider = this.component.schedulerProvider;
        ConnectivityMonitor monitor = new ConnectivityMonitor(context, schedulerProvider);
        // The monitor registers itself before it is returned. Each creation through this case
        // registers one more monitor.
        monitor.register();
        return monitor;
      }

      case 24:
        return SharedStorageRootsModule.provide((Clock) this.component.clockProvider.get(), DaggerBindingRegistry.sharedStorageRoots());

      case 25:
        return FixedSet.copyOf(this.component.moduleSet());

      case 26:
        return new QuestionnaireManagerImpl();

      case 27:
        return AccountStore.create(this.component.accountStoreConfig());

      case 28:
        return CacheFactory.create(Maybe.of(CacheSettings.defaults()));

      case 29: {
        Defaults defaults = Defaults.INSTANCE;
        return new Deployment(defaults);
      }

      case 30: {
        DaggerBindingRegistry bindings = this.component;
        return perflab.create(bindings.perflabConfigProvider, bindings.perflabStorage(), NoValue.INSTANCE);
      }

      case 31: {
        DaggerBindingRegistry bindings = this.component;
        // The size hint of 11 equals the number of add and addAll calls below (nine addAll, two
        // add). Keep it in step when a contributor is added or removed.
        FixedSetBuilder builder = FixedSet.builderWithExpectedSize(11);
        builder.addAll(bindings.coreExecuteables());
        builder.addAll(this.component.networkExecuteables());
        builder.addAll(this.component.mediaExecuteables());
        builder.addAll(this.component.accountExecuteables());
        builder.addAll(this.component.storageExecuteables());
        builder.addAll(DaggerBindingRegistry.defaultExecuteables());
        builder.addAll(this.component.uiExecuteables());
        builder.addAll(this.component.loggingExecuteables());
        builder.addAll(DaggerBindingRegistry.staticExecuteables());
        // Single elements are added after all the bulk sources, so they come last in insertion
        // order.
        builder.add((Executeable) this.component.executeableProvider.get());
        builder.add(this.component.extraExecuteable());
        return builder.build();
      }

      case 32: {
        DaggerBindingRegistry bindings = this.component;
        LoaderConfig loaderConfig = bindings.loaderConfig();
        Context context = (Context) bindings.contextProvider.get();
        Executor executor = (Executor) this.component.loaderExecutorProvider.get();
        Object source = bindings.loaderSource();
        InstanceProvider loaderListenerProvider = bindings.loaderListenerProvider;
        LazyValue storage = Factories.lazy(bindings.loaderStorageProvider);
        return Loader.create(loaderConfig, context, executor, source, loaderListenerProvider, storage, bindings.loaderCallbackProvider, bindings.loaderMetricsProvider);
      }

      case 33:
        return Transformer.create(Factories.lazy(this.component.transformerSourceProvider));

      case 34:
        return FixedSet.copyOf(this.component.startupEntries());

      case 35: {
        AvatarPreferences avatarPreferences = (AvatarPreferences) this.component.avatarPreferencesProvider.get();
        AvatarCache avatarCache = (AvatarCache) this.component.avatarCacheProvider.get();
        return new ProfileSync(avatarPreferences, avatarCache);
      }

      case 36: {
        Executor executor = (Executor) this.component.executorProvider.get();
        Clock clock = (Clock) this.component.clockProvider.get();
        return new AvatarPreferences(executor, clock);
      }

      case 37: {
        Context context = (Context) this.component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
        AppContext appContext = (AppContext) this.component.appContextProvider.get();
        return new AvatarCache(appContext);
      }

      case 38: {
        // Mode 0 is Context.MODE_PRIVATE. The file name comes from sharedPreferencesName(), which
        // case 91 also passes to Binder2, so both work on the same preferences file.
        SharedPreferences sharedPreferences = ((Context) this.component.contextProvider.get()).getSharedPreferences(DaggerBindingRegistry.sharedPreferencesName(), 0);
        // getSharedPreferences is not expected to return null; this turns a null into an immediate
        // NullPointerException.
        Objects.requireNonNull(sharedPreferences);
        return sharedPreferences;
      }

      case 39:
        return AppContextAdapter.adapt((AppContext) this.component.rawAppContextProvider.get());

      case 40: {
        DaggerBindingRegistry bindings = this.component;
        return new MobileWpaRouter(bindings.clientProvider, bindings.apiClientProvider);
      }

      case 41: {
        // The client comes from the session's own provider. Asking for a Client therefore first
        // obtains the Session from case 42.
        Client client = (Client) ((Session) this.component.sessionProvider.get()).clientProvider.get();
        Objects.requireNonNull(client);
        return client;
      }

      case 42: {
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider sharedPreferencesProvider = bindings.sharedPreferencesProvider;
        Clock clock = (Clock) bindings.clockProvider.get();
        InstanceProvider avatarPreferencesProvider = bindings.avatarPreferencesProvider;
        Flags flags = (Flags) bindings.flagsProvider.get();
        MdxApiEntryPointRegistry entryPointRegistry = (MdxApiEntryPointRegistry) this.component.entryPointRegistryProvider.get();
        InstanceProvider connectionManagerProvider = this.component.connectionManagerProvider;
        // The shared preferences, avatar preferences and connection manager are passed as
        // providers, so the Session resolves them only when it asks.
        return new Session(sharedPreferencesProvider, clock, avatarPreferencesProvider, flags, entryPointRegistry, connectionManagerProvider);
      }

      case 43: {
        Flags flags = (Flags) this.component.flagsProvider.get();
        Optional optional = Optional.empty();
        return new MdxApiEntryPointRegistryImpl(flags, optional);
      }

      case 44: {
        // Like case 41, the API client is taken from the Session rather than built here.
        ApiClient apiClient = (ApiClient) ((Session) this.component.sessionProvider.get()).apiClientProvider.get();
        Objects.requireNonNull(apiClient);
        return apiClient;
      }

      case 45: {
        Flags flags = (Flags) this.component.flagsProvider.get();
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider networkStackProvider = bindings.networkStackProvider;
        InstanceProvider heartbeatListenerProvider = bindings.heartbeatListenerProvider;
        InstanceProvider challengeStoreDependencyProvider = bindings.challengeStoreDependencyProvider;
        Context context = (Context) bindings.contextProvider.get();
        HeartbeatMonitor heartbeatMonitor = (HeartbeatMonitor) this.component.heartbeatMonitorProvider.get();
        return new ChallengeStoreFactoryImpl(flags, networkStackProvider, heartbeatListenerProvider, challengeStoreDependencyProvider, context, heartbeatMonitor);
      }

      case 46: {
        DaggerBindingRegistry bindings = this.component;
        ServiceLibrary defaultNetworkStack = bindings.defaultNetworkStack;
        Flags flags = (Flags) bindings.flagsProvider.get();
        int schema = Flags.SCHEMA;
        NetworkStack networkStack;
        // Which stack is used depends on the flags. If the first flag is enabled, the experimental
        // stack is used. Otherwise an integer flag of 2 or more picks the alternate stack, and
        // anything lower picks the default. For example, a disabled flag and an integer of 1 give
        // the default stack, and an integer of 2 gives the alternate one. Only the chosen
        // provider's get() is called.
        if (flags.isEnabled(268507784)) {
          networkStack = (NetworkStack) bindings.experimentalNetworkStackProvider.get();
        } else {
          networkStack = (NetworkStack) (flags.getInt(268828921) >= 2 ? bindings.alternateNetworkStackProvider.get() : defaultNetworkStack.get());
        }
        // A null stack from whichever provider was chosen fails here rather than in the consumers.
        Objects.requireNonNull(networkStack);
        return networkStack;
      }

      case 47: {
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider visualElementsLoggerProvider = bindings.visualElementsLoggerProvider;
        InstanceProvider visualElementsConfigProvider = bindings.visualElementsConfigProvider;
        VisualElementTracker tracker = (VisualElementTracker) bindings.visualElementTrackerProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
        Clock clock = (Clock) this.component.clockProvider.get();
        NetworkStatsRecorder statsRecorder = (NetworkStatsRecorder) this.component.networkStatsRecorderProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
        Optional optional = Optional.empty();
        Backoff backoff = (Backoff) this.component.backoffProvider.get();
        Flags flags = (Flags) this.component.flagsProvider.get();
        InitializerOptions options = this.component.initializerOptions();
        return new AutocompleteVisualElementsInitializer(visualElementsLoggerProvider, visualElementsConfigProvider, tracker, interactionLogger, clock, statsRecorder, eventDispatcher, optional, backoff, flags, options);
      }

      case 48: {
        ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
        EventQueue eventQueue = (EventQueue) this.component.eventQueueProvider.get();
        Clock clock = (Clock) this.component.clockProvider.get();
        return new AutocompleteEventBatcher(apiClient, eventQueue, clock);
      }

      case 49: {
        AppContext appContext = (AppContext) this.component.appContextProvider.get();
        ConnectionManager connectionManager = (ConnectionManager) this.component.connectionManagerProvider.get();
        return new PhenotypeRpcServiceFactory(appContext, connectionManager);
      }

      case 50: {
        EventQueue eventQueue = (EventQueue) this.component.eventQueueProvider.get();
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider eventSenderProvider = bindings.eventSenderProvider;
        InstanceProvider eventSerializerProvider = bindings.eventSerializerProvider;
        InstanceProvider eventStoreProvider = bindings.eventStoreProvider;
        InstanceProvider eventRetryPolicyProvider = bindings.eventRetryPolicyProvider;
        Clock clock = (Clock) bindings.clockProvider.get();
        InstanceProvider connectivityReporterProvider = bindings.connectivityReporterProvider;
        InstanceProvider backoffProvider = bindings.backoffProvider;
        Flags flags = (Flags) bindings.flagsProvider.get();
        InstanceProvider storeProvider = this.component.storeProvider;
        return new PhenotypeRpcService(eventQueue, eventSenderProvider, eventSerializerProvider, eventStoreProvider, eventRetryPolicyProvider, clock, connectivityReporterProvider, backoffProvider, flags, storeProvider);
      }

      case 51: {
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider eventQueueProvider = bindings.eventQueueProvider;
        Clock clock = (Clock) bindings.clockProvider.get();
        DelayedEventConfig delayedEventConfig = bindings.delayedEventConfig();
        EventDispatcher eventDispatcher = (EventDispatcher) bindings.eventDispatcherProvider.get();
        Backoff backoff = (Backoff) this.component.backoffProvider.get();
        Store store = (Store) this.component.storeProvider.get();
        Flags flags = (Flags) this.component.flagsProvider.get();
        return new DelayedEventScheduler(eventQueueProvider, clock, delayedEventConfig, eventDispatcher, backoff, store, flags);
      }

      case 52: {
        Context context = (Context) this.component.contextProvider.get();
        String storeName = (String) this.component.delayedEventStoreNameProvider.get();
        Store store = (Store) this.component.storeProvider.get();
        // The same name is used for the single table and for the schema.
        FixedList tables = DelayedEventTableSchema.create(FixedList.of(new TableName("DelayedEventProto")), "DelayedEventProto", store);
        return new DelayedEventStore(context, storeName, tables);
      }

      case 53:
        return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";

      case 54: {
        Client client = (Client) this.component.clientProvider.get();
        ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
        return new Store(client, apiClient);
      }

      case 55: {
        Flags flags = (Flags) this.component.flagsProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.schedulerProvider.get();
        Executor executor = (Executor) this.component.schedulerProvider.get();
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider scheduledTaskProvider = bindings.scheduledTaskProvider;
        Executor secondaryExecutor = (Executor) bindings.secondaryExecutorProvider.get();
        // Only the first of the two executors fetched from schedulerProvider is passed on, as the
        // ScheduledExecutorService.
        return new Scheduler(flags, service, executor, scheduledTaskProvider, scheduledTaskProvider);
      }

      case 56: {
        DaggerBindingRegistry bindings = this.component;
        Set decorators = bindings.executorDecorators();
        Context context = (Context) bindings.contextProvider.get();
        TaskScheduler taskScheduler = LoggingExecutors.create(2, 10, "logging", decorators, NoValue.INSTANCE);
        Objects.requireNonNull(taskScheduler);
        return taskScheduler;
      }

      case 57: {
        Context context = (Context) this.component.contextProvider.get();
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider loggingConfigProvider = bindings.loggingConfigProvider;
        Maybe handlerConfig = Maybe.of(bindings.loggingHandlerConfig());
        // Fails fast if the component has no logging config provider.
        Objects.requireNonNull(loggingConfigProvider);
        // This cast depends on handlerConfig having just been built by Maybe.of. A Maybe of any
        // other kind throws ClassCastException here.
        LoggingHandlerConfig config = (LoggingHandlerConfig) ((PresentMaybe) handlerConfig).reference;
        LoggingBridgeHandler handler = new LoggingBridgeHandler(config);
        // Logger.getLogger returns the same logger for the same name, so every creation through
        // this case adds another handler to one shared logger.
        Logger.getLogger(ExecutorAdapters.adapt(Runnable::run).getClass().getName()).addHandler(handler);
        return handler;
      }

      case 58: {
        Executor executor = (Executor) this.component.executorProvider.get();
        return new DisposeUncaughtExceptionHandler(executor);
      }

      case 59:
        return new CoroutinesLiteContextKey();

      case 60: {
        HeartbeatMonitor heartbeatMonitor = (HeartbeatMonitor) this.component.heartbeatMonitorProvider.get();
        InstanceProvider heartbeatTaskProvider = this.component.heartbeatTaskProvider;
        return new FixedRateHeartbeatScheduler(heartbeatMonitor, heartbeatTaskProvider);
      }

      case 61: {
        Context context = (Context) this.component.contextProvider.get();
        Clock clock = (Clock) this.component.clockProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.schedulerProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.get();
        LifecycleConfig lifecycleConfig = (LifecycleConfig) this.component.lifecycleConfigProvider.get();
        return new HeartbeatMonitor(context, clock, service, connectivityMonitor, lifecycleConfig);
      }

      case 62: {
        Flags flags = (Flags) this.component.flagsProvider.get();
        return new LifecycleConfig(flags);
      }

      case 63: {
        HeartbeatMonitor heartbeatMonitor = (HeartbeatMonitor) this.component.heartbeatMonitorProvider.get();
        InstanceProvider heartbeatListenerProvider = this.component.heartbeatListenerProvider;
        return new SecondaryHeartbeatScheduler(heartbeatMonitor, heartbeatListenerProvider);
      }

      case 64: {
        Context context = (Context) this.component.contextProvider.get();
        ConnectivityReporter reporter = (ConnectivityReporter) this.component.connectivityReporterProvider.get();
        DaggerBindingRegistry bindings = this.component;
        Optional firstOption = Optional.empty();
        BrokerPolicy brokerPolicy = (BrokerPolicy) bindings.brokerPolicyProvider.get();
        BrokerSettings brokerSettings = (BrokerSettings) this.component.brokerSettingsProvider.get();
        Optional secondOption = Optional.empty();
        this.component.prepareBroker();
        Flags flags = (Flags) this.component.flagsProvider.get();
        return new Broker(context, reporter, firstOption, brokerPolicy, brokerSettings, secondOption, flags);
      }

      case 65: {
        Probe probe = (Probe) this.component.probeProvider.get();
        DaggerBindingRegistry bindings = this.component;
        ConnectivityManager manager = bindings.connectivityManager();
        InstanceProvider connectivityCallbackProvider = bindings.connectivityCallbackProvider;
        Object tracker = bindings.networkStateTrackerProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.schedulerProvider.get();
        NetworkEventBus eventBus = (NetworkEventBus) this.component.networkEventBusProvider.get();
        NetworkStateTracker stateTracker = (NetworkStateTracker) tracker;
        return new ProbeScheduler(probe, manager, connectivityCallbackProvider, stateTracker, service, eventBus);
      }

      case 66: {
        DaggerBindingRegistry bindings = this.component;
        return new ConnectivityProbe(bindings.connectivityManager(), bindings.networkCapabilitiesSource(), (NetworkTypeDetector) bindings.networkTypeDetectorProvider.get());
      }

      case 67: {
        Context context = (Context) this.component.contextProvider.get();
        return new NetworkTypeDetector(context);
      }

      case 68: {
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider avatarPreferencesProvider = bindings.avatarPreferencesProvider;
        NetworkStateTracker stateTracker = (NetworkStateTracker) bindings.networkStateTrackerProvider.get();
        return new NetworkStateListener(avatarPreferencesProvider, stateTracker);
      }

      case 69: {
        Context context = (Context) this.component.contextProvider.get();
        AppContext appContext = (AppContext) this.component.appContextProvider.get();
        Handler handler = (Handler) this.component.mainHandlerProvider.get();
        return new NetworkStateTracker(context, appContext, handler);
      }

      case 70: {
        // A Handler on the main looper runs whatever is posted to it on the main thread.
        Looper mainLooper = ((Context) this.component.contextProvider.get()).getMainLooper();
        return new Handler(mainLooper);
      }

      case 71: {
        Executor executor = (Executor) this.component.schedulerProvider.get();
        return new ExecutorQueue(executor);
      }

      case 72: {
        Flags flags = (Flags) this.component.flagsProvider.get();
        Bridge bridge = (Bridge) this.component.bridgeProvider.get();
        return new Coordinator(flags);
      }

      case 73:
        return new BrokerDefaults();

      case 74: {
        Client client = (Client) this.component.clientProvider.get();
        ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
        return new Bridge(client, apiClient);
      }

      case 75:
        return new BrokerSettings();

      case 76: {
        DaggerBindingRegistry bindings = this.component;
        return InstrumentedExecutors.create(bindings.executorDecorators(), (Context) bindings.contextProvider.get(), (Flags) this.component.flagsProvider.get(), (TaskScheduler) this.component.taskSchedulerProvider.get(),
            (Throttle) this.component.throttleProvider.get(), this.component.poolListener(), NoValue.INSTANCE);
      }

      case 77: {
        Client client = (Client) this.component.clientProvider.get();
        ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
        return new Backoff(client, apiClient);
      }

      case 78: {
        AppContext appContext = (AppContext) this.component.appContextProvider.get();
        DaggerBindingRegistry bindings = this.component;
        ConfigMap configMap = EventConfigModule.provideConfigMap();
        Handler2 handler2 = (Handler2) bindings.handler2Provider.get();
        return new DelayedEventUploader(appContext, configMap, handler2);
      }

      case 79: {
        Context context = (Context) this.component.contextProvider.get();
        Context2 executor = (Context2) this.component.schedulerProvider.get();
        ProtoStoreFactory storeFactory = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
        // This store lives under module "net" in "delayed_event.pb". Case 89 uses the same module
        // with "prodnet.pb", which keeps the two stores in separate files.
        StorageUriBuilder uriBuilder = UriBuilders.forContext(context);
        uriBuilder.setModule("net");
        uriBuilder.setFileName("delayed_event.pb");
        Uri uri = uriBuilder.build();
        // The importer, upgrader, cleanup, validator and compactor are given to the chain in this
        // order, together with the executor from schedulerProvider.
        ChainedMigrations migrations = Chain.create(new LegacyEventImporter(context), executor, new EventVersionUpgrader(), new EventCleanup(), new EventValidator(), new EventCompactor());
        StoreSpecBuilder specBuilder = Requests.newBuilder();
        specBuilder.setUri(uri);
        specBuilder.setSchema(DelayedEventData.DEFAULT_INSTANCE);
        specBuilder.setMigrations(migrations);
        ProtoStore store = ProtoStores.wrap(storeFactory.create(specBuilder.build()));
        // The session falls back to the same default instance that the store uses as its schema.
        DelayedEventData defaultInstance = DelayedEventData.DEFAULT_INSTANCE;
        return new Session2(store, defaultInstance);
      }

      case 80: {
        Object executor = (Executor) this.component.schedulerProvider.get();
        // Optional.of throws a NullPointerException if either provider returns null, so neither
        // Optional is ever empty. The get() calls below therefore cannot throw.
        Optional storageExecutor = Optional.of((Executor) this.component.storageExecutorProvider.get());
        Optional flagsOption = Optional.of((Flags) this.component.flagsProvider.get());
        Stub stub = (Stub) this.component.stubProvider.get();
        StoreOptions options = StoreOptions.DEFAULT;
        HashMap map = new HashMap<>();
        storageExecutor.isPresent();
        flagsOption.isPresent();
        Object storageExecutorValue = storageExecutor.get();
        // The flag picks the executor. A value of 1 uses the storage executor and 2 runs work
        // inline on the calling thread. Any other value, for example 0, keeps the executor from
        // schedulerProvider.
        int executorMode = ((Flags) flagsOption.get()).getInt(268573358);
        if (executorMode == 1) {
          executor = storageExecutorValue;
        } else if (executorMode == 2) {
          executor = InlineExecutor.INSTANCE;
        }
        // The proto backend is registered into the map before create reads it.
        StorageFactories.register(ProtoBackend.INSTANCE, map);
        return StorageFactories.create((Executor) executor, stub, map, options);
      }

      case 81:
        return MetricsExecutorModule.provide(this.component.metricsConfig());

      case 82:
        return CaptionSettingsModule.provide((Context) this.component.contextProvider.get(),
            (Boolean) Optional.of((Flags) this.component.flagsProvider.get()).map(new CaptionFlagMapper()).orElse(false));

      case 83: {
        WorkScheduler workScheduler = (WorkScheduler) this.component.workSchedulerProvider.get();
        Objects.requireNonNull(workScheduler);
        return workScheduler;
      }

      case 84: {
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider workManagerProvider = bindings.workManagerProvider;
        WorkConstraints workConstraints = (WorkConstraints) bindings.workConstraintsProvider.get();
        WorkPolicy workPolicy = (WorkPolicy) this.component.workPolicyProvider.get();
        return new ModifyExtensionHandler2(workManagerProvider, workPolicy);
      }

      case 85: {
        Context context = (Context) this.component.contextProvider.get();
        try {
          // A failure is rethrown as IllegalStateException with a longer message, and the original
          // exception is kept as its cause.
          return WorkManagers.getInstance(context);
        } catch (IllegalStateException e) {
          throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
              e);
        }
      }

      case 86:
        return new WorkConstraints();

      case 87:
        return new WorkPolicy();

      case 88: {
        InstanceProvider logSinkProvider = this.component.logSinkProvider;
        return new EventLogRouter(logSinkProvider);
      }

      case 89: {
        Context context = (Context) this.component.contextProvider.get();
        ProtoStoreFactory storeFactory = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
        StorageUriBuilder uriBuilder = UriBuilders.forContext(context);
        uriBuilder.setModule("net");
        uriBuilder.setFileName("prodnet.pb");
        Uri uri = uriBuilder.build();
        StoreSpecBuilder specBuilder = Requests.newBuilder();
        specBuilder.setUri(uri);
        specBuilder.setSchema(ProdNetData.DEFAULT_INSTANCE);
        // Unlike case 79, this store is built without migrations.
        ProtoStore store = ProtoStores.wrap(storeFactory.create(specBuilder.build()));
        ProdNetData defaultInstance = ProdNetData.DEFAULT_INSTANCE;
        return new Session2(store, defaultInstance);
      }

      case 90: {
        Context context = (Context) this.component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider adapterSettingsProvider = bindings.adapterSettingsProvider;
        Flags flags = (Flags) bindings.flagsProvider.get();
        return Adapter.create(preferences, adapterSettingsProvider, flags, bindings.adapterStateProvider, bindings.adapterListenerProvider, (AdapterCallback) bindings.adapterCallbackProvider.get());
      }

      case 91: {
        DaggerBindingRegistry bindings = this.component;
        // The preference name here is the same one that case 38 uses to open its
        // SharedPreferences.
        return Binder2.create(bindings.sharedPreferencesProvider, (Client) bindings.clientProvider.get(), (Context) this.component.contextProvider.get(), (Context2) this.component.schedulerProvider.get(), (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get(),
            DaggerBindingRegistry.sharedPreferencesName());
      }

      case 92: {
        NetworkStack networkStack = (NetworkStack) this.component.networkStackProvider.get();
        return new NetworkStackHolder(networkStack);
      }

      case 93: {
        Source source = (Source) this.component.sourceProvider.get();
        CacheIndex cacheIndex = (CacheIndex) this.component.cacheIndexProvider.get();
        CacheWriter cacheWriter = (CacheWriter) this.component.cacheWriterProvider.get();
        // The task scheduler provider is cast to Context2 here, while other cases cast it to
        // TaskScheduler. The object it returns must satisfy both casts.
        Context2 taskExecutor = (Context2) this.component.taskSchedulerProvider.get();
        Executor executor = (Executor) this.component.executorProvider.get();
        return new CachePrefetcher(source, cacheIndex, cacheWriter, taskExecutor, executor);
      }

      case 94: {
        DaggerBindingRegistry bindings = this.component;
        Object source = bindings.processorSource();
        Maybe options = Maybe.of(bindings.processorOptionsProvider);
        TaskScheduler taskScheduler = (TaskScheduler) this.component.processorSchedulerProvider.get();
        return new Processor((ProcessorSource) source, options, taskScheduler);
      }

      case 95: {
        DaggerBindingRegistry bindings = this.component;
        Object feed = bindings.changeFeed();
        Object store = bindings.changeStore();
        ChangeFeed changeFeed = (ChangeFeed) feed;
        return new ChangeMerger(changeFeed, (ChangeStore) store);
      }

      case 96: {
        DaggerBindingRegistry bindings = this.component;
        StorageSpec spec = bindings.primaryStorageSpec();
        // Cases 96 and 97 share the store factory and the stub and differ only in the storage
        // spec.
        return bindings.storeFactory().create(spec, (Stub) bindings.storageStubProvider.get());
      }

      case 97: {
        DaggerBindingRegistry bindings = this.component;
        StorageSpec spec = bindings.secondaryStorageSpec();
        return bindings.storeFactory().create(spec, (Stub) bindings.storageStubProvider.get());
      }

      case 98: {
        Context context = (Context) this.component.contextProvider.get();
        return new StorageCleaner(context);
      }

      case 99: {
        Context context = (Context) this.component.contextProvider.get();
        // The check runs on every creation, before any storage root is resolved from the context.
        ThreadAsserts.verify();
        // The stub is built over a list holding exactly one root, taken from the context.
        FixedList roots = FixedList.of(StorageRoots.from(context).root());
        return new Stub(roots);
      }

      default:
        // Any id without a case above ends here, with the id as the error's detail.
        throw new AssertionError(providerId);
    }
  }
}
