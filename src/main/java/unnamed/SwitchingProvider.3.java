/*
 * Builds the object for one injected binding, chosen by the integer id fixed at construction, so
 * one class can stand in for many bindings. get() divides the id by 100 and hands each block of a
 * hundred ids to its own helper; ids 1700 to 1713 are built inline, and any other id ends in an
 * AssertionError carrying the id. Every case reads its dependencies from the shared component,
 * either by calling get() on a provider field or accessor at once, or by passing the provider
 * itself along so the consumer resolves it later. Some cases call prepare or initialize methods on
 * the component at a fixed point between reads, and that order has to be kept. Each call to get()
 * runs the chosen case again; whether callers see a fresh object depends on the factories and
 * providers it calls.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.PowerManager;
import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

/**
 * One instance serves exactly one binding: the id picks the branch, and the component supplies
 * every dependency the branch needs.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Registry that every case reads dependencies from, either through its provider fields and
     * helper methods or through the static BindingRegistry accessors that take it as an argument.
     */
    public final DaggerBindingRegistry component;
    /**
     * Fixed for the life of the instance and never checked here; an id with no branch is only
     * reported when get() runs, not when the provider is created.
     */
    private final int providerId;

  /**
   * No validation happens here, so building a provider for an unknown id succeeds and fails later
   * in get().
   */
  public SwitchingProvider(DaggerBindingRegistry component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  // Creates the instance bound to provider ids 0 to 99.
  private final Object provide() {
    // Copied into a local so that the same value drives the switch and fills the AssertionError
    // message in the default branch.
    int providerId = this.providerId;
    switch (providerId) {
      case 0:
        // Wraps the executor from the base executor provider with the decorator logic, passing the
        // shared Defaults.INSTANCE as the decoration settings.
        return ExecutorServiceDecorators.decorate(this.component.baseExecutorProvider.get(), Defaults.INSTANCE);

      // The listener is passed as a provider rather than a resolved value, so building the channel
      // store does not create the listener; ChannelStoreImpl decides when to call get() on it.
      case 1: {
        // Held as Object and cast to TaskQueueImpl only at the constructor call, so a binding of
        // another type here fails with ClassCastException when the store is built.
        Object taskQueue = this.component.taskQueueProvider.get();
        Clock clock = (Clock) this.component.clockProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider channelStoreListenerProvider = bindings.channelStoreListenerProvider;
        QuestionnaireManagerImpl questionnaireManager = (QuestionnaireManagerImpl) bindings.questionnaireManagerProvider.get();
        Settings settings = Settings.INSTANCE;
        // Fails fast with NullPointerException if the settings singleton is missing, before any
        // ChannelStoreImpl is constructed.
        Objects.requireNonNull(settings);
        // The same empty config map is passed for both trailing constructor parameters.
        ConfigMap emptyConfig = ConfigMaps.EMPTY;
        return new ChannelStoreImpl((TaskQueueImpl) taskQueue, clock, taskScheduler, channelStoreListenerProvider, questionnaireManager, settings, emptyConfig, emptyConfig);
      }

      case 2: {
        // The task queue runs on whatever ExecutorService the component binds; the cast fails if
        // that binding has another type.
        ExecutorService service = (ExecutorService) this.component.executorServiceProvider.get();
        return new TaskQueueImpl(service);
      }

      case 3:
        // The metrics config is computed by the component on each call and passed straight into
        // the module factory.
        return MetricsModule.provide(this.component.metricsConfig());

      // Thread factory and scheduler are resolved first, then prepareThreadPools() runs before the
      // pool monitor is read, so the monitor is only created after that preparation step.
      case 4: {
        ThreadFactory factory = (ThreadFactory) this.component.threadFactoryProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) this.component.backgroundSchedulerProvider.get();
        this.component.prepareThreadPools();
        // The monitor goes to the pool factory wrapped in Maybe, matching the optional parameter
        // that ThreadPoolModule.provide expects.
        Maybe monitor = Maybe.of((ThreadPoolMonitor) this.component.threadPoolMonitorProvider.get());
        Registry registry = (Registry) this.component.registryProvider.get();
        return ThreadPoolModule.provide(factory, taskScheduler, monitor);
      }

      case 5:
        // One of three thread-setting variants built here; primary, worker and supervisor settings
        // come from separate ids with no shared state between them.
        return ThreadSettings.primary();

      case 6:
        return SchedulerModule.provide();

      case 7:
        return new ThreadPoolMonitor();

      case 8:
        // The dispatcher starts from the empty config map rather than one loaded from the
        // component.
        return Dispatcher.create(ConfigMaps.EMPTY);

      case 9:
        return ConfigLoader.create();

      case 10:
        // The tracing config comes from a component method evaluated on each call.
        return TracingModule.provide(this.component.tracingConfig());

      // Builds the worker pool in the same order as the pool in case 4, but with the worker thread
      // factory, a pool size from PoolSize, a listener and a throttle, and a second preparation
      // step just before creation.
      case 11: {
        ThreadFactory factory = (ThreadFactory) this.component.workerPoolThreadFactoryProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) this.component.backgroundSchedulerProvider.get();
        DaggerBindingRegistry bindings = this.component;
        // The pool size is read before prepareThreadPools() runs, so any value that step would
        // change is not seen here.
        int poolSize = PoolSize.value();
        bindings.prepareThreadPools();
        Maybe monitor = Maybe.of((ThreadPoolMonitor) bindings.threadPoolMonitorProvider.get());
        Maybe listener = Maybe.of(this.component.poolListener());
        Throttle throttle = (Throttle) this.component.throttleProvider.get();
        // prepareWorkerPool() runs after every dependency is resolved and right before
        // WorkerPool.create, so nothing fetched above is affected by it.
        this.component.prepareWorkerPool();
        return WorkerPool.create(factory, taskScheduler, poolSize, monitor, listener, throttle);
      }

      case 12:
        return ThreadSettings.worker();

      case 13: {
        ServiceLibrary flagsSource = this.component.flagsSource;
        // The Optional is always empty, so orElseGet always calls flagsSource.get(); the result is
        // the flags from that source, cast to Flags.
        Flags flags = (Flags) Optional.empty().orElseGet(flagsSource::get);
        // A null from the flags source becomes a NullPointerException here instead of a null
        // binding.
        Objects.requireNonNull(flags);
        return flags;
      }

      // The scheduler and connectivity monitor are handed over as providers, while the connection
      // manager and request queue are resolved now.
      case 14: {
        ConnectionManager connectionManager = (ConnectionManager) this.component.connectionManagerProvider.get();
        RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider schedulerProvider = bindings.schedulerProvider;
        InstanceProvider connectivityMonitorProvider = bindings.connectivityMonitorProvider;
        FileDownloader downloader = new FileDownloader(connectionManager, requestQueue, schedulerProvider, connectivityMonitorProvider);
        // The downloader is started before it is returned, so every object this case hands out is
        // already running.
        downloader.start();
        return downloader;
      }

      case 15: {
        Context context = (Context) this.component.contextProvider.get();
        // The connection manager is built with an empty Optional for its second argument, so that
        // optional input is always absent here.
        Optional optional = Optional.empty();
        return new ConnectionManager(context, optional);
      }

      case 16:
        // Returns the instance already stored in the app module; nothing is constructed.
        return this.component.appModule.instance;

      case 17:
        return new AppStateHolder();

      case 18: {
        // Exposes the lightweight scheduler under this id; the null check turns a missing
        // scheduler into a NullPointerException.
        TaskScheduler taskScheduler = (TaskScheduler) this.component.lightweightSchedulerProvider.get();
        Objects.requireNonNull(taskScheduler);
        return taskScheduler;
      }

      case 19:
        // The executor config is computed by the component and passed directly to the module
        // factory.
        return ExecutorModule.provide(this.component.executorConfig());

      // Same sequence as the worker pool in case 11, except the size comes from
      // supervisorPoolSize() and there is no prepareWorkerPool() step before creation.
      case 20: {
        ThreadFactory factory = (ThreadFactory) this.component.supervisorThreadFactoryProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) this.component.backgroundSchedulerProvider.get();
        DaggerBindingRegistry bindings = this.component;
        // The supervisor pool size is read before prepareThreadPools() runs, as in the worker pool
        // case.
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
        // The throttle factory takes no arguments, so the created throttle does not depend on any
        // component state.
        return ThrottleFactory.create();
      }

      case 23: {
        Context context = (Context) this.component.contextProvider.get();
        InstanceProvider schedulerProvider = this.component.schedulerProvider;
        // The monitor receives the scheduler as a provider, so it resolves the scheduler itself
        // when needed.
        ConnectivityMonitor monitor = new ConnectivityMonitor(context, schedulerProvider);
        // Registration happens before the monitor is returned, so callers always get a monitor
        // that is already registered.
        monitor.register();
        return monitor;
      }

      case 24:
        // Pairs the bound clock with the storage roots from a static component method that does
        // not depend on component state.
        return SharedStorageRootsModule.provide((Clock) this.component.clockProvider.get(), DaggerBindingRegistry.sharedStorageRoots());

      case 25:
        // Copies the component's module set into a FixedSet, so later changes to the source
        // collection do not reach the returned set.
        return FixedSet.copyOf(this.component.moduleSet());

      case 26:
        return new QuestionnaireManagerImpl();

      case 27:
        // The account store config is computed by the component on each call.
        return AccountStore.create(this.component.accountStoreConfig());

      case 28:
        // The cache is created from default cache settings wrapped in Maybe, not from any
        // component value.
        return CacheFactory.create(Maybe.of(CacheSettings.defaults()));

      case 29: {
        Defaults defaults = Defaults.INSTANCE;
        // The deployment is built only from the shared Defaults.INSTANCE.
        return new Deployment(defaults);
      }

      case 30: {
        DaggerBindingRegistry bindings = this.component;
        // The config goes in as a provider, so perflab resolves it on demand; storage is computed
        // now and the third argument is always NoValue.INSTANCE.
        return perflab.create(bindings.perflabConfigProvider, bindings.perflabStorage(), NoValue.INSTANCE);
      }

      case 31: {
        DaggerBindingRegistry bindings = this.component;
        // The expected size of 11 equals the number of add and addAll calls below; groups that
        // contribute several entries go past that estimate.
        FixedSetBuilder builder = FixedSet.builderWithExpectedSize(11);
        // The groups are added in this fixed order: core, network, media, account, storage,
        // default, ui, logging, static, then the two single entries.
        builder.addAll(bindings.coreExecuteables());
        builder.addAll(this.component.networkExecuteables());
        builder.addAll(this.component.mediaExecuteables());
        builder.addAll(this.component.accountExecuteables());
        builder.addAll(this.component.storageExecuteables());
        builder.addAll(DaggerBindingRegistry.defaultExecuteables());
        builder.addAll(this.component.uiExecuteables());
        builder.addAll(this.component.loggingExecuteables());
        builder.addAll(DaggerBindingRegistry.staticExecuteables());
        // The single provided executeable and the extra one are appended last, after all the
        // groups.
        builder.add((Executeable) this.component.executeableProvider.get());
        builder.add(this.component.extraExecuteable());
        return builder.build();
      }

      case 32: {
        DaggerBindingRegistry bindings = this.component;
        // Config, context and executor are resolved now; the source comes from a component method.
        LoaderConfig loaderConfig = bindings.loaderConfig();
        Context context = (Context) bindings.contextProvider.get();
        Executor executor = (Executor) this.component.loaderExecutorProvider.get();
        Object source = bindings.loaderSource();
        InstanceProvider loaderListenerProvider = bindings.loaderListenerProvider;
        // Storage is wrapped lazily, so it is only created when the loader first asks for it;
        // callback and metrics are passed as providers for the same reason.
        LazyValue storage = Factories.lazy(bindings.loaderStorageProvider);
        return Loader.create(loaderConfig, context, executor, source, loaderListenerProvider, storage, bindings.loaderCallbackProvider, bindings.loaderMetricsProvider);
      }

      case 33:
        // The transformer source is lazy, so it is not created until the transformer reads it.
        return Transformer.create(Factories.lazy(this.component.transformerSourceProvider));

      case 34:
        // Takes a snapshot copy of the component's startup entries.
        return FixedSet.copyOf(this.component.startupEntries());

      case 35: {
        AvatarPreferences avatarPreferences = (AvatarPreferences) this.component.avatarPreferencesProvider.get();
        AvatarCache avatarCache = (AvatarCache) this.component.avatarCacheProvider.get();
        // Profile sync is built from the avatar preferences and the avatar cache resolved just
        // above.
        return new ProfileSync(avatarPreferences, avatarCache);
      }

      case 36: {
        Executor executor = (Executor) this.component.executorProvider.get();
        Clock clock = (Clock) this.component.clockProvider.get();
        // Avatar preferences run work on the bound executor and read time from the bound clock.
        return new AvatarPreferences(executor, clock);
      }

      case 37: {
        Context context = (Context) this.component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
        AppContext appContext = (AppContext) this.component.appContextProvider.get();
        // The avatar cache is built from the app context alone.
        return new AvatarCache(appContext);
      }

      case 38: {
        // Opens shared preferences under the name from the component's static method with mode 0,
        // which is Context.MODE_PRIVATE; case 91 uses the same name.
        SharedPreferences sharedPreferences = ((Context) this.component.contextProvider.get()).getSharedPreferences(DaggerBindingRegistry.sharedPreferencesName(), 0);
        // A null from getSharedPreferences becomes a NullPointerException rather than a null
        // binding.
        Objects.requireNonNull(sharedPreferences);
        return sharedPreferences;
      }

      case 39:
        // Adapts the raw app context from its own provider into the form other bindings consume.
        return AppContextAdapter.adapt((AppContext) this.component.rawAppContextProvider.get());

      case 40: {
        DaggerBindingRegistry bindings = this.component;
        // Both clients are passed as providers, so the router resolves them only when it needs
        // them.
        return new MobileWpaRouter(bindings.clientProvider, bindings.apiClientProvider);
      }

      case 41: {
        // The client is taken from the session's own client provider, so resolving this id also
        // resolves the session; a null client ends in NullPointerException.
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
        // Clock, flags and the entry-point registry are resolved now, while shared preferences,
        // avatar preferences and the connection manager stay as providers that the session
        // resolves later.
        return new Session(sharedPreferencesProvider, clock, avatarPreferencesProvider, flags, entryPointRegistry, connectionManagerProvider);
      }

      case 43: {
        Flags flags = (Flags) this.component.flagsProvider.get();
        Optional optional = Optional.empty();
        // The entry-point registry always gets an empty Optional for its second argument.
        return new MdxApiEntryPointRegistryImpl(flags, optional);
      }

      case 44: {
        // As with the client above, the API client is read through the session's provider and must
        // not be null.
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
        // Flags, context and heartbeat monitor are resolved now; the network stack, heartbeat
        // listener and challenge-store dependency are passed as providers.
        return new ChallengeStoreFactoryImpl(flags, networkStackProvider, heartbeatListenerProvider, challengeStoreDependencyProvider, context, heartbeatMonitor);
      }

      // Picks one network stack from two flag reads. If the first flag is enabled, the
      // experimental stack is used; otherwise the integer flag decides: 2 or more picks the
      // alternate stack, and anything lower (for example 0 or 1) picks the default stack.
      case 46: {
        DaggerBindingRegistry bindings = this.component;
        ServiceLibrary defaultNetworkStack = bindings.defaultNetworkStack;
        Flags flags = (Flags) bindings.flagsProvider.get();
        int schema = Flags.SCHEMA;
        NetworkStack networkStack;
        if (flags.isEnabled(268507784)) {
          networkStack = (NetworkStack) bindings.experimentalNetworkStackProvider.get();
        } else {
          // Only the chosen provider's get() is called, so the stacks that are not picked are not
          // built by this case.
          networkStack = (NetworkStack) (flags.getInt(268828921) >= 2 ? bindings.alternateNetworkStackProvider.get() : defaultNetworkStack.get());
        }
        // Whichever stack was chosen, a null result ends in NullPointerException.
        Objects.requireNonNull(networkStack);
        return networkStack;
      }

      // The two visual-element inputs are passed as providers; every other argument is resolved
      // now, and the optional argument is always empty.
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
        // The batcher combines the API client, the event queue and the clock resolved here.
        return new AutocompleteEventBatcher(apiClient, eventQueue, clock);
      }

      case 49: {
        AppContext appContext = (AppContext) this.component.appContextProvider.get();
        ConnectionManager connectionManager = (ConnectionManager) this.component.connectionManagerProvider.get();
        // The RPC service factory gets the app context and the connection manager.
        return new PhenotypeRpcServiceFactory(appContext, connectionManager);
      }

      // Only the event queue, clock and flags are resolved now; sender, serializer, store, retry
      // policy, connectivity reporter, backoff and store are passed as providers, so the RPC
      // service controls when those are created.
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
        // The delayed-event config comes from a component method evaluated on each call, while the
        // event queue stays a provider.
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
        // Creates the table list from a single table name; the same literal is used both as the
        // table name and as the second argument to the schema factory.
        FixedList tables = DelayedEventTableSchema.create(FixedList.of(new TableName("DelayedEventProto")), "DelayedEventProto", store);
        // The store is opened with the name bound as a String, so it is opened under whatever name
        // that binding supplies.
        return new DelayedEventStore(context, storeName, tables);
      }

      case 53:
        // Returns a constant string; it serves as a String binding, and nothing is constructed.
        return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";

      case 54: {
        Client client = (Client) this.component.clientProvider.get();
        ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
        return new Store(client, apiClient);
      }

      case 55: {
        Flags flags = (Flags) this.component.flagsProvider.get();
        // The scheduler provider's get() is called twice and the results are cast to two interface
        // types; whether both are the same object depends on that provider.
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.schedulerProvider.get();
        Executor executor = (Executor) this.component.schedulerProvider.get();
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider scheduledTaskProvider = bindings.scheduledTaskProvider;
        Executor secondaryExecutor = (Executor) bindings.secondaryExecutorProvider.get();
        return new Scheduler(flags, service, executor, scheduledTaskProvider, scheduledTaskProvider);
      }

      case 56: {
        DaggerBindingRegistry bindings = this.component;
        Set decorators = bindings.executorDecorators();
        Context context = (Context) bindings.contextProvider.get();
        // The executor is created with the component's decorator set and NoValue.INSTANCE; the two
        // numbers and the name are fixed and do not depend on any flag.
        TaskScheduler taskScheduler = LoggingExecutors.create(2, 10, "logging", decorators, NoValue.INSTANCE);
        // A null executor from LoggingExecutors becomes a NullPointerException.
        Objects.requireNonNull(taskScheduler);
        return taskScheduler;
      }

      case 57: {
        Context context = (Context) this.component.contextProvider.get();
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider loggingConfigProvider = bindings.loggingConfigProvider;
        // The handler config is wrapped in Maybe and then read back through
        // PresentMaybe.reference, so this case needs Maybe.of to have produced a present value; a
        // different subtype would fail the cast.
        Maybe handlerConfig = Maybe.of(bindings.loggingHandlerConfig());
        // The logging config provider is only checked for null; it is not passed to the handler.
        Objects.requireNonNull(loggingConfigProvider);
        LoggingHandlerConfig config = (LoggingHandlerConfig) ((PresentMaybe) handlerConfig).reference;
        LoggingBridgeHandler handler = new LoggingBridgeHandler(config);
        // The handler is attached to the java.util.logging logger named after the class of the
        // adapted executor. Logger.addHandler appends, so each run of this case adds one more
        // handler to that same logger.
        Logger.getLogger(ExecutorAdapters.adapt(Runnable::run).getClass().getName()).addHandler(handler);
        return handler;
      }

      case 58: {
        Executor executor = (Executor) this.component.executorProvider.get();
        // The uncaught-exception handler is given the bound executor.
        return new DisposeUncaughtExceptionHandler(executor);
      }

      case 59:
        return new CoroutinesLiteContextKey();

      case 60: {
        HeartbeatMonitor heartbeatMonitor = (HeartbeatMonitor) this.component.heartbeatMonitorProvider.get();
        InstanceProvider heartbeatTaskProvider = this.component.heartbeatTaskProvider;
        // The heartbeat task is passed as a provider, so the scheduler creates tasks on demand
        // around the resolved monitor.
        return new FixedRateHeartbeatScheduler(heartbeatMonitor, heartbeatTaskProvider);
      }

      case 61: {
        Context context = (Context) this.component.contextProvider.get();
        Clock clock = (Clock) this.component.clockProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.schedulerProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.get();
        LifecycleConfig lifecycleConfig = (LifecycleConfig) this.component.lifecycleConfigProvider.get();
        // The heartbeat monitor combines context, clock, scheduler, connectivity monitor and
        // lifecycle config, all resolved now.
        return new HeartbeatMonitor(context, clock, service, connectivityMonitor, lifecycleConfig);
      }

      case 62: {
        Flags flags = (Flags) this.component.flagsProvider.get();
        // The lifecycle config is derived only from the flags.
        return new LifecycleConfig(flags);
      }

      case 63: {
        HeartbeatMonitor heartbeatMonitor = (HeartbeatMonitor) this.component.heartbeatMonitorProvider.get();
        InstanceProvider heartbeatListenerProvider = this.component.heartbeatListenerProvider;
        // The secondary scheduler shares the heartbeat monitor binding and receives the listener
        // as a provider.
        return new SecondaryHeartbeatScheduler(heartbeatMonitor, heartbeatListenerProvider);
      }

      case 64: {
        Context context = (Context) this.component.contextProvider.get();
        ConnectivityReporter reporter = (ConnectivityReporter) this.component.connectivityReporterProvider.get();
        DaggerBindingRegistry bindings = this.component;
        // Both optional broker inputs are always empty. prepareBroker() runs after policy and
        // settings are resolved and before flags are read, so keep that order when editing.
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
        // The system ConnectivityManager comes from a component method, while the callback stays a
        // provider.
        ConnectivityManager manager = bindings.connectivityManager();
        InstanceProvider connectivityCallbackProvider = bindings.connectivityCallbackProvider;
        Object tracker = bindings.networkStateTrackerProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.schedulerProvider.get();
        NetworkEventBus eventBus = (NetworkEventBus) this.component.networkEventBusProvider.get();
        // The tracker is fetched as Object and cast only here, after the scheduler and event bus
        // are resolved.
        NetworkStateTracker stateTracker = (NetworkStateTracker) tracker;
        return new ProbeScheduler(probe, manager, connectivityCallbackProvider, stateTracker, service, eventBus);
      }

      case 66: {
        DaggerBindingRegistry bindings = this.component;
        // The probe is built from the connectivity manager, the capabilities source and the
        // network type detector.
        return new ConnectivityProbe(bindings.connectivityManager(), bindings.networkCapabilitiesSource(), (NetworkTypeDetector) bindings.networkTypeDetectorProvider.get());
      }

      case 67: {
        Context context = (Context) this.component.contextProvider.get();
        // The detector needs only the context.
        return new NetworkTypeDetector(context);
      }

      case 68: {
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider avatarPreferencesProvider = bindings.avatarPreferencesProvider;
        NetworkStateTracker stateTracker = (NetworkStateTracker) bindings.networkStateTrackerProvider.get();
        // Avatar preferences stay a provider, while the state tracker is resolved now.
        return new NetworkStateListener(avatarPreferencesProvider, stateTracker);
      }

      case 69: {
        Context context = (Context) this.component.contextProvider.get();
        AppContext appContext = (AppContext) this.component.appContextProvider.get();
        Handler handler = (Handler) this.component.mainHandlerProvider.get();
        // The tracker receives the main-thread Handler from case 70's kind of binding, so its
        // callbacks can be posted to the main looper.
        return new NetworkStateTracker(context, appContext, handler);
      }

      case 70: {
        // A Handler on the main looper runs posted messages on the application's main thread.
        Looper mainLooper = ((Context) this.component.contextProvider.get()).getMainLooper();
        return new Handler(mainLooper);
      }

      case 71: {
        Executor executor = (Executor) this.component.schedulerProvider.get();
        // Wraps the scheduler, read as a plain Executor, in a queue.
        return new ExecutorQueue(executor);
      }

      case 72: {
        Flags flags = (Flags) this.component.flagsProvider.get();
        Bridge bridge = (Bridge) this.component.bridgeProvider.get();
        // The coordinator is constructed from the flags alone.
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
        // All arguments are resolved now: decorators, context, flags, task scheduler, throttle and
        // pool listener, with NoValue.INSTANCE last.
        return InstrumentedExecutors.create(bindings.executorDecorators(), (Context) bindings.contextProvider.get(), (Flags) this.component.flagsProvider.get(), (TaskScheduler) this.component.taskSchedulerProvider.get(),
            (Throttle) this.component.throttleProvider.get(), this.component.poolListener(), NoValue.INSTANCE);
      }

      case 77: {
        Client client = (Client) this.component.clientProvider.get();
        ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
        // Backoff is built from the client and the API client.
        return new Backoff(client, apiClient);
      }

      case 78: {
        AppContext appContext = (AppContext) this.component.appContextProvider.get();
        DaggerBindingRegistry bindings = this.component;
        // The uploader's config map comes from a static module method, not from the component.
        ConfigMap configMap = EventConfigModule.provideConfigMap();
        Handler2 handler2 = (Handler2) bindings.handler2Provider.get();
        return new DelayedEventUploader(appContext, configMap, handler2);
      }

      case 79: {
        Context context = (Context) this.component.contextProvider.get();
        Context2 executor = (Context2) this.component.schedulerProvider.get();
        ProtoStoreFactory storeFactory = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
        // The store file is addressed by a URI with module "net" and file name "delayed_event.pb";
        // case 89 uses the same module with a different file.
        StorageUriBuilder uriBuilder = UriBuilders.forContext(context);
        uriBuilder.setModule("net");
        uriBuilder.setFileName("delayed_event.pb");
        Uri uri = uriBuilder.build();
        // The migrations run through the bound executor in the order listed; the legacy importer
        // is the only step that needs the context.
        ChainedMigrations migrations = Chain.create(new LegacyEventImporter(context), executor, new EventVersionUpgrader(), new EventCleanup(), new EventValidator(), new EventCompactor());
        StoreSpecBuilder specBuilder = Requests.newBuilder();
        specBuilder.setUri(uri);
        specBuilder.setSchema(DelayedEventData.DEFAULT_INSTANCE);
        specBuilder.setMigrations(migrations);
        // The spec carries the URI, the default message as schema and the migrations; the created
        // store is wrapped and then paired with that default instance.
        ProtoStore store = ProtoStores.wrap(storeFactory.create(specBuilder.build()));
        DelayedEventData defaultInstance = DelayedEventData.DEFAULT_INSTANCE;
        return new Session2(store, defaultInstance);
      }

      case 80: {
        Object executor = (Executor) this.component.schedulerProvider.get();
        // Optional.of throws NullPointerException if the storage executor or the flags are null,
        // so both must be bound.
        Optional storageExecutor = Optional.of((Executor) this.component.storageExecutorProvider.get());
        Optional flagsOption = Optional.of((Flags) this.component.flagsProvider.get());
        Stub stub = (Stub) this.component.stubProvider.get();
        StoreOptions options = StoreOptions.DEFAULT;
        HashMap map = new HashMap<>();
        storageExecutor.isPresent();
        flagsOption.isPresent();
        // The value is read from an Optional that was built with Optional.of, so get() cannot fail
        // here.
        Object storageExecutorValue = storageExecutor.get();
        // The integer flag picks the executor: 1 uses the storage executor, 2 runs work inline,
        // and any other value (for example 0) keeps the scheduler executor fetched first.
        int executorMode = ((Flags) flagsOption.get()).getInt(268573358);
        if (executorMode == 1) {
          executor = storageExecutorValue;
        } else if (executorMode == 2) {
          executor = InlineExecutor.INSTANCE;
        }
        // The proto backend is registered into the map before create, so the factory receives the
        // map with that backend already in it.
        StorageFactories.register(ProtoBackend.INSTANCE, map);
        return StorageFactories.create((Executor) executor, stub, map, options);
      }

      case 81:
        return MetricsExecutorModule.provide(this.component.metricsConfig());

      case 82:
        // Optional.of fails on null flags. If the mapper returns null, map yields an empty
        // Optional and orElse supplies false, so the module always gets a Boolean.
        return CaptionSettingsModule.provide((Context) this.component.contextProvider.get(),
            (Boolean) Optional.of((Flags) this.component.flagsProvider.get()).map(new CaptionFlagMapper()).orElse(false));

      case 83: {
        WorkScheduler workScheduler = (WorkScheduler) this.component.workSchedulerProvider.get();
        // Exposes the bound work scheduler under this id; a null value ends in
        // NullPointerException.
        Objects.requireNonNull(workScheduler);
        return workScheduler;
      }

      case 84: {
        DaggerBindingRegistry bindings = this.component;
        InstanceProvider workManagerProvider = bindings.workManagerProvider;
        WorkConstraints workConstraints = (WorkConstraints) bindings.workConstraintsProvider.get();
        WorkPolicy workPolicy = (WorkPolicy) this.component.workPolicyProvider.get();
        // The work manager stays a provider, so the handler resolves it on demand.
        return new ModifyExtensionHandler2(workManagerProvider, workPolicy);
      }

      case 85: {
        Context context = (Context) this.component.contextProvider.get();
        try {
          // Only IllegalStateException is caught; it is rethrown as a new IllegalStateException
          // with the original as its cause, and other exceptions pass through unchanged.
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
        // The log sink is passed as a provider, so the router resolves it when routing events.
        return new EventLogRouter(logSinkProvider);
      }

      case 89: {
        Context context = (Context) this.component.contextProvider.get();
        ProtoStoreFactory storeFactory = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
        StorageUriBuilder uriBuilder = UriBuilders.forContext(context);
        uriBuilder.setModule("net");
        // Built like the delayed-event store in case 79, with module "net" but the file
        // "prodnet.pb" and no migrations.
        uriBuilder.setFileName("prodnet.pb");
        Uri uri = uriBuilder.build();
        StoreSpecBuilder specBuilder = Requests.newBuilder();
        specBuilder.setUri(uri);
        specBuilder.setSchema(ProdNetData.DEFAULT_INSTANCE);
        // The spec is built only from the URI and the schema, then wrapped and paired with the
        // schema's default instance.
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
        // Preferences, flags and the callback are resolved now; settings, state and listener are
        // passed as providers.
        return Adapter.create(preferences, adapterSettingsProvider, flags, bindings.adapterStateProvider, bindings.adapterListenerProvider, (AdapterCallback) bindings.adapterCallbackProvider.get());
      }

      case 91: {
        DaggerBindingRegistry bindings = this.component;
        // The shared-preferences source is passed as a provider, together with the same
        // preferences name used in case 38.
        return Binder2.create(bindings.sharedPreferencesProvider, (Client) bindings.clientProvider.get(), (Context) this.component.contextProvider.get(), (Context2) this.component.schedulerProvider.get(), (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get(),
            DaggerBindingRegistry.sharedPreferencesName());
      }

      case 92: {
        NetworkStack networkStack = (NetworkStack) this.component.networkStackProvider.get();
        // Holds whichever network stack the network stack binding resolves to at the time of this
        // call.
        return new NetworkStackHolder(networkStack);
      }

      case 93: {
        Source source = (Source) this.component.sourceProvider.get();
        CacheIndex cacheIndex = (CacheIndex) this.component.cacheIndexProvider.get();
        CacheWriter cacheWriter = (CacheWriter) this.component.cacheWriterProvider.get();
        Context2 taskExecutor = (Context2) this.component.taskSchedulerProvider.get();
        Executor executor = (Executor) this.component.executorProvider.get();
        // The task scheduler is cast to Context2 for the prefetcher; the cast fails if that
        // binding has another type.
        return new CachePrefetcher(source, cacheIndex, cacheWriter, taskExecutor, executor);
      }

      case 94: {
        DaggerBindingRegistry bindings = this.component;
        Object source = bindings.processorSource();
        // Maybe wraps the provider object itself, not its value, so the processor resolves the
        // options later.
        Maybe options = Maybe.of(bindings.processorOptionsProvider);
        TaskScheduler taskScheduler = (TaskScheduler) this.component.processorSchedulerProvider.get();
        return new Processor((ProcessorSource) source, options, taskScheduler);
      }

      case 95: {
        DaggerBindingRegistry bindings = this.component;
        Object feed = bindings.changeFeed();
        Object store = bindings.changeStore();
        ChangeFeed changeFeed = (ChangeFeed) feed;
        // Feed and store come from component methods as Object and are cast only at construction.
        return new ChangeMerger(changeFeed, (ChangeStore) store);
      }

      case 96: {
        DaggerBindingRegistry bindings = this.component;
        StorageSpec spec = bindings.primaryStorageSpec();
        // Cases 96 and 97 differ only in the storage spec; both use the same store factory and
        // storage stub.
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
        // The thread check runs before the storage roots are read; if it throws, no Stub is
        // created.
        ThreadAsserts.verify();
        // The stub always gets a one-element list holding the root derived from the context.
        FixedList roots = FixedList.of(StorageRoots.from(context).root());
        return new Stub(roots);
      }

      default:
        // Reached only for ids outside 0 to 99 that get() still routes here, such as negative ids
        // from -1 to -99, because Java division truncates -50 / 100 to 0.
        throw new AssertionError(providerId);
    }
  }

    // Creates the binding for provider ids 100 to 199.
    private final Object provide2() {
        // Covers ids 100 to 199; this block reads every dependency through the static
        // BindingRegistry accessors, passing the component explicitly.
        int providerId = this.providerId;
        switch (providerId) {
            case 100:
                // The primary executor is cast to Context2 before the listening executor is
                // created.
                return ListeningExecutorModule.create((Context2) BindingRegistry.primaryExecutorProvider(this.component).get());

            case 101:
                // A one-element list holding the startup entry.
                return ImmutableList2.of(BindingRegistry.getStartupEntry(this.component));

            case 102:
                BindingRegistry registry = this.component;
                // Three entries in a fixed order: logging, tracing, metrics.
                return ImmutableList2.of(BindingRegistry.getLoggingEntry(registry), BindingRegistry.getTracingEntry(registry), BindingRegistry.getMetricsEntry(registry));

            case 103:
                BindingRegistry registry1 = this.component;
                // Config and database holder are both read from the same registry reference.
                return DatabaseBindingFactory.create((DatabaseConfig) BindingRegistry.getDatabaseConfig(registry1), (DatabaseHolder) BindingRegistry.databaseHolderProvider(registry1).get());

            case 104:
                BindingRegistry registry2 = this.component;
                // The storage service is passed as a provider; registry, database holder, clock,
                // options, count and lightweight executor are resolved now.
                return StorageServiceFactory.create(BindingRegistry.storageServiceProvider(registry2), (StorageRegistry) BindingRegistry.storageRegistryProvider(registry2).get(), (DatabaseHolder) BindingRegistry.secondaryDatabaseHolderProvider(registry2).get(), (Clock) BindingRegistry.clockProvider(registry2).get(), BindingRegistry.getStorageOptions(registry2), BindingRegistry.getCount(registry2), (Executor) BindingRegistry.lightweightExecutorProvider(registry2).get());

            case 105:
                BindingRegistry registry3 = this.component;
                // The storage executor is built from its options and the background executor.
                return StorageExecutorFactory.create(BindingRegistry.getStorageExecutorOptions(registry3), (Executor) BindingRegistry.backgroundExecutorProvider(registry3).get());

            case 106:
                // Copies the scheduler collection from the registry into an immutable list.
                return ImmutableList2.copyOf(BindingRegistry.getAdBreakScheduler(this.component));

            case 107:
                BindingRegistry registry4 = this.component;
                // The command comes from a static accessor, while the options and the stub depend
                // on the registry.
                return CommandStubFactory.create(BindingRegistry.getCommand(), BindingRegistry.getCommandOptions(registry4), (Stub) BindingRegistry.stubProvider(registry4).get());

            case 108:
                BindingRegistry registry5 = this.component;
                // Two entries in order: local storage first, then remote storage.
                return ImmutableList2.of(BindingRegistry.getLocalStorageEntry(registry5), BindingRegistry.getRemoteStorageEntry(registry5));

            case 109:
                return DefaultConfigFactory.create();

            case 110:
                // Package info is derived from the context and the package manager.
                return PackageInfoFactory.create((Context) BindingRegistry.contextProvider(this.component).get(), BindingRegistry.packageManager(this.component));

            case 111:
                return StorageAccessFactory.create((StorageRegistry) BindingRegistry.storageRegistryProvider(this.component).get(), (StorageHandle) BindingRegistry.storageHandleProvider(this.component).get());

            case 112:
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                AudioDescriptor audioDescriptor = (AudioDescriptor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                Context2 context2 = (Context2) BindingRegistry.lightweightExecutorProvider(this.component).get();
                MonitorSettings monitorSettings = (MonitorSettings) BindingRegistry.monitorSettingsProvider(this.component).get();
                // The storage registry is wrapped in OptionalValue, so the monitoring service
                // receives it as an optional input.
                OptionalValue optionalStorageRegistry = OptionalValue.of((StorageRegistry) BindingRegistry.storageRegistryProvider(this.component).get());
                NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.networkMonitorProvider(this.component).get();
                BindingRegistry registry6 = this.component;
                // The trailing arguments are evaluated left to right: tags, an empty value, the
                // network-condition map, flags, then listeners.
                return MonitoringServiceFactory.create(clock, context, audioDescriptor, context2, monitorSettings, optionalStorageRegistry, networkMonitor, BindingRegistry.getMonitorTags(registry6), EmptyValueFactory.create(), BindingRegistry.createNetworkConditionMap(registry6), BindingRegistry.getMonitorFlags(registry6), BindingRegistry.getMonitorListeners(registry6));

            case 113:
                Context context3 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry7 = this.component;
                PowerManager powerManager = BindingRegistry.getPowerManager(registry7);
                PowerStateSource powerStateSource = (PowerStateSource) BindingRegistry.powerStateSourceProvider(registry7).get();
                AudioDescriptor schedulerExecutor = (AudioDescriptor) BindingRegistry.schedulerExecutorProvider(this.component).get();
                Map wakeLockTimeouts = BindingRegistry.getWakeLockTimeouts(this.component);
                Map wakeLockTags = BindingRegistry.getWakeLockTags(this.component);
                WakeLockRegistry wakeLockRegistry = (WakeLockRegistry) BindingRegistry.wakeLockRegistryProvider(this.component).get();
                BindingRegistry.initializeWakeLocks(this.component);
                // initializeWakeLocks() runs after the power state, timeouts, tags and wake-lock
                // registry are resolved and before the background and primary executors are read
                // inside this call.
                return PowerAwareSchedulerFactory.create(context3, powerManager, schedulerExecutor, wakeLockTimeouts, wakeLockTags, (AudioDescriptor) BindingRegistry.backgroundExecutorProvider(this.component).get(), (AudioDescriptor) BindingRegistry.primaryExecutorProvider(this.component).get(), BindingRegistry.getIdlePolicy(this.component));

            case 114:
                Context idleSettingsContext = (Context) BindingRegistry.contextProvider(this.component).get();
                // The idle settings factory takes no arguments.
                return IdleSettingsFactory.create();

            case 115:
                return ChargingSettingsFactory.create();

            case 116:
                return BatterySettingsFactory.create();

            case 117:
                // The registry receives the ProviderHolder binding, which case 118 builds.
                return new WakeLockRegistry((ProviderHolder) BindingRegistry.providerHolderProvider(this.component).get());

            case 118:
                // The holder is given this SwitchingProvider, whose id is 118.
                return new ProviderHolder(this);

            case 119:
                return WakeLockSettingsFactory.create();

            case 120:
                // The background executor is cast to Context2; the monitor also gets context and
                // clock.
                return NetworkMonitorFactory.create((Context) BindingRegistry.contextProvider(this.component).get(), (Context2) BindingRegistry.backgroundExecutorProvider(this.component).get(), (Clock) BindingRegistry.clockProvider(this.component).get());

            case 121:
                // History config comes from the registry's history options.
                return HistoryConfigFactory.create(BindingRegistry.getHistoryOptions(this.component));

            case 122:
                // Two different executors are passed: the lightweight one first, then the
                // background one, with the task scheduler last.
                return HistoryRecorderFactory.create((Clock) BindingRegistry.clockProvider(this.component).get(), (StorageRegistry) BindingRegistry.storageRegistryProvider(this.component).get(), (StorageHandle) BindingRegistry.storageHandleProvider(this.component).get(), BindingRegistry.getStorageCleaner(this.component), (Context2) BindingRegistry.lightweightExecutorProvider(this.component).get(), (Context2) BindingRegistry.backgroundExecutorProvider(this.component).get(), BindingRegistry.getHistoryListeners(this.component), (TaskScheduler) BindingRegistry.taskSchedulerProvider(this.component).get());

            case 123:
                return HistorySettingsFactory.create();

            case 124:
                // Network state is built from the context alone.
                return NetworkStateFactory.create((Context) BindingRegistry.contextProvider(this.component).get());

            case 125:
                // Cases 125 and 126 take the same inputs and differ only in the factory used.
                return ConnectivityStateFactory.create((Context) BindingRegistry.contextProvider(this.component).get(), BindingRegistry.connectivityManager(this.component));

            case 126:
                return ConnectivityCallbackFactory.create((Context) BindingRegistry.contextProvider(this.component).get(), BindingRegistry.connectivityManager(this.component));

            case 127:
                return UploadServiceFactory.create((UploadClient) BindingRegistry.uploadClientProvider(this.component).get(), BindingRegistry.getUploadOptions(this.component), (Clock) BindingRegistry.clockProvider(this.component).get(), (Executor) BindingRegistry.lightweightExecutorProvider(this.component).get());

            case 128:
                return LogUploaderFactory.create((LogTransport) BindingRegistry.logTransportProvider(this.component).get(), BindingRegistry.getLogSampleRate(), (Executor) BindingRegistry.lightweightExecutorProvider(this.component).get(), BindingRegistry.getLogFlags(this.component));

            case 129:
                OptionalValue.of((LogSettings) BindingRegistry.logSettingsProvider(this.component).get());
                // The transport is built from the transport options read from the registry.
                return LogTransportFactory.create(BindingRegistry.getLogTransportOptions(this.component));

            case 130:
                return ContextSettingsFactory.create((Context) BindingRegistry.contextProvider(this.component).get());

            case 131:
                AppInfo appInfo = (AppInfo) BindingRegistry.appInfoProvider(this.component).get();
                AppEnvironment appEnvironment = (AppEnvironment) BindingRegistry.appEnvironmentProvider(this.component).get();
                // Only the app info is passed on to the transport factory.
                return AppInfoTransportFactory.create(appInfo);

            case 132:
                AppEnvironment appEnvironment2 = (AppEnvironment) BindingRegistry.appEnvironmentProvider(this.component).get();
                // Only the context is passed on to the transport factory.
                return ContextTransportFactory.create((Context) BindingRegistry.contextProvider(this.component).get());

            case 133:
                // The environment transport wraps the bound app environment.
                return EnvironmentTransportFactory.create((AppEnvironment) BindingRegistry.appEnvironmentProvider(this.component).get());

            case 134:
                return SamplingSettingsFactory.create();

            case 135:
                // The upload scheduler uses the same client, options and lightweight executor as
                // the upload service in case 127.
                return UploadSchedulerFactory.create((UploadClient) BindingRegistry.uploadClientProvider(this.component).get(), BindingRegistry.getUploadOptions(this.component), (Executor) BindingRegistry.lightweightExecutorProvider(this.component).get());

            case 136:
                BindingRegistry registry8 = this.component;
                // Four entries in order: upload, sampling, storage, network.
                return ImmutableList2.of(BindingRegistry.getUploadEntry(registry8), BindingRegistry.getSamplingEntry(registry8), BindingRegistry.getStorageEntry(registry8), BindingRegistry.getNetworkEntry(registry8));

            case 137:
                return ImmutableList2.of(BindingRegistry.getDownloadEntry(this.component));

            case 138:
                return PlaybackSettingsFactory.create(BindingRegistry.getPlaybackSettings(this.component));

            case 139:
                // Background tasks run on the blocking executor.
                return BackgroundTaskFactory.create((Context) BindingRegistry.contextProvider(this.component).get(), (Executor) BindingRegistry.blockingExecutorProvider(this.component).get(), BindingRegistry.getBackgroundTaskOptions(this.component));

            case 140:
                return DownloadSettingsFactory.create(BindingRegistry.getDownloadSettings(this.component));

            case 141:
                Clock clock2 = (Clock) BindingRegistry.clockProvider(this.component).get();
                Flags flags = (Flags) BindingRegistry.flagsProvider(this.component).get();
                Executor executor = (Executor) BindingRegistry.blockingExecutorProvider(this.component).get();
                // The scanner uses the clock, the flags and the blocking executor.
                return new Scanner(clock2, flags, executor);

            case 142:
                // Offline sync combines the clock, the download manager and the sync settings.
                return OfflineSyncFactory.create((Clock) BindingRegistry.clockProvider(this.component).get(), (DownloadManager) BindingRegistry.downloadManagerProvider(this.component).get(), (SyncSettings) BindingRegistry.syncSettingsProvider(this.component).get());

            case 143:
                // The blocking executor is cast to ScheduledExecutorService here, while other
                // cases cast it to Executor or Context2.
                return DownloadManagerFactory.create((Clock) BindingRegistry.clockProvider(this.component).get(), (ScheduledExecutorService) BindingRegistry.blockingExecutorProvider(this.component).get(), (Executor) BindingRegistry.uiExecutorProvider(this.component).get());

            case 144:
                BindingRegistry registry9 = this.component;
                DownloadTasks downloadTasks = DownloadTasksFactory.create((DownloadManager) BindingRegistry.downloadManagerProvider(registry9).get(), (DownloadQueue) BindingRegistry.downloadQueueProvider(registry9).get(), (DownloadStore) BindingRegistry.downloadStoreProvider(registry9).get(), (Tracker) BindingRegistry.trackerProvider(registry9).get(), (Aggregator) BindingRegistry.aggregatorProvider(registry9).get(), (DownloadNotifier) BindingRegistry.downloadNotifierProvider(registry9).get(), (Clock) BindingRegistry.clockProvider(registry9).get(), (DownloadConfig) BindingRegistry.downloadConfigProvider(registry9).get());
                // The registry is handed the new tasks object before it is returned, so that hook
                // always sees the instance callers will receive.
                BindingRegistry.initializeDownloadTasks(registry9, downloadTasks);
                return downloadTasks;

            case 145:
                // The download config is passed as a provider while its siblings are resolved now;
                // the queue is passed to initializeDownloadQueue before it is returned, as in case
                // 144.
                DownloadQueue downloadQueue = DownloadQueueFactory.create((Set) BindingRegistry.downloadListenersProvider(this.component).get(), (DownloadStore) BindingRegistry.downloadStoreProvider(this.component).get(), BindingRegistry.getDownloadQueueOptions(this.component), (Clock) BindingRegistry.clockProvider(this.component).get(), (RequestQueue) BindingRegistry.requestQueueProvider(this.component).get(), BindingRegistry.downloadConfigProvider(this.component));
                BindingRegistry.initializeDownloadQueue(this.component, downloadQueue);
                return downloadQueue;

            case 146:
                // Three listeners in a fixed order: primary, secondary, offline.
                return ImmutableList2.of((DownloadListener) BindingRegistry.primaryDownloadListenerProvider(this.component).get(), (DownloadListener) BindingRegistry.secondaryDownloadListenerProvider(this.component).get(), (DownloadListener) BindingRegistry.offlineDownloadListenerProvider(this.component).get());

            case 147:
                // The offline config is passed without a cast, and the sync settings are passed as
                // a provider; all other inputs are resolved now.
                return OfflineControllerFactory.create((OfflinePreferences) BindingRegistry.offlinePreferencesProvider(this.component).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), BindingRegistry.offlineConfigProvider(this.component).get(), (OfflineFetcher) BindingRegistry.offlineFetcherProvider(this.component).get(), (Tracker) BindingRegistry.trackerProvider(this.component).get(), (Aggregator) BindingRegistry.aggregatorProvider(this.component).get(), (DownloadConfig) BindingRegistry.downloadConfigProvider(this.component).get(), (Queue) BindingRegistry.queueProvider(this.component).get(), (DownloadProgressTracker) BindingRegistry.downloadProgressTrackerProvider(this.component).get(), (DownloadPolicy) BindingRegistry.downloadPolicyProvider(this.component).get(), (Executor) BindingRegistry.uiExecutorProvider(this.component).get(), BindingRegistry.syncSettingsProvider(this.component));

            case 148:
                SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();

                // Offline preferences are backed by the bound SharedPreferences.
                return new OfflinePreferences(preferences);

            case 149:
                // The offline store gets its content, cache, network, client, executor, clock and
                // connection inputs all resolved now.
                return OfflineStoreFactory.create((ContentStore) BindingRegistry.contentStoreProvider(this.component).get(), (ContentCache) BindingRegistry.contentCacheProvider(this.component).get(), (NetworkStatus) BindingRegistry.networkStatusProvider(this.component).get(), (Client) BindingRegistry.clientProvider(this.component).get(), (Executor) BindingRegistry.uiExecutorProvider(this.component).get(), (Clock) BindingRegistry.clockProvider(this.component).get(), (ConnectionManager) BindingRegistry.connectionManagerProvider(this.component).get());

            case 150:
                // The event logger is built from the registry's options.
                return EventLoggerFactory.create(BindingRegistry.getEventLoggerOptions(this.component));

            case 151:
                return AccountServiceFactory.create((AccountService) BindingRegistry.accountServiceProvider(this.component).get());

            case 152:
                return AccountStoreFactory.create(BindingRegistry.getAccountStoreOptions(this.component));

            case 153:
                AccountSettings accountSettings = (AccountSettings) BindingRegistry.accountSettingsProvider(this.component).get();
                Context context1 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry10 = this.component;
                // The identity store and account manager options come from registry methods, while
                // the other inputs come from providers.
                return AccountManagerFactory.create(accountSettings, context1, BindingRegistry.getIdentityStore(registry10), (AccountRegistry) BindingRegistry.accountRegistryProvider(registry10).get(), (Flags) BindingRegistry.flagsProvider(this.component).get(), (AccountListener) BindingRegistry.accountListenerProvider(this.component).get(), BindingRegistry.getAccountManagerOptions(this.component));

            case 154:
                return AccountSettingsFactory.create((AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).get());

            case 155:
                BindingRegistry registry11 = this.component;
                // Observers arrive as a Set from their provider and are cast without checking
                // element types.
                return new AccountRegistry(BindingRegistry.getAccountManager(registry11), (AccountIdentityResolver) BindingRegistry.identityResolverProvider(registry11).get(), (Set) BindingRegistry.accountObserversProvider(this.component).get(), (Context) BindingRegistry.contextProvider(this.component).get());

            case 156:
                return AccountProviderFactory.create(BindingRegistry.getAccountProviderOptions(this.component));

            case 157:
                IdentityStore identityStore = BindingRegistry.getIdentityStore(this.component);

                // The resolver wraps the identity store from the registry.
                return new AccountIdentityResolver(identityStore);

            case 158:
                return AppConfigFactory.create();

            case 159:
                Client client = (Client) BindingRegistry.clientProvider(this.component).get();
                BindingRegistry registry12 = this.component;
                // The blocking executor is passed as a provider, not as a resolved executor.
                return AccountListenerFactory.create(client, BindingRegistry.getAccountListenerOptions(registry12), BindingRegistry.blockingExecutorProvider(registry12));

            case 160:
                Client client2 = (Client) BindingRegistry.clientProvider(this.component).get();
                ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();

                // The remote client combines the two clients.
                return new RemoteServiceClient(client2, apiClient);

            case 161:
                BindingRegistry registry13 = this.component;
                // The expected size of 2 matches the two calls below, but addAll may contribute
                // more than one handler; the default handler always comes last.
                ImmutableListBuilder builder = ImmutableList2.builderWithExpectedSize(2);
                builder.addAll((Iterable) BindingRegistry.eventHandlersProvider(registry13).get());
                builder.add(BindingRegistry.getDefaultEventHandler(this.component));

                return builder.build();

            case 162:
                return EventDispatcherFactory.create(BindingRegistry.getEventDispatcherOptions(this.component));

            case 163:
                BindingRegistry registry14 = this.component;
                Provider remoteClients = BindingRegistry.remoteClientProvider(registry14);
                Provider downloadPolicies = BindingRegistry.downloadPolicyProvider(registry14);
                // initializeClientCoordinator() runs after both providers are obtained and before
                // the coordinator is constructed.
                BindingRegistry.initializeClientCoordinator(registry14);
                return new ClientCoordinator(remoteClients, downloadPolicies);

            case 164:
                BindingRegistry registry15 = this.component;
                // The loader takes its source and options from registry methods.
                return ContentLoaderFactory.create(BindingRegistry.getContentLoaderSource(registry15), BindingRegistry.getContentLoaderOptions(registry15));

            case 165:
                Context context4 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry16 = this.component;
                // Cases 165 and 167 pass identical arguments and differ only in the factory used.
                return ChannelClientFactory.create(context4, BindingRegistry.getChannelName(), (Context2) BindingRegistry.blockingExecutorProvider(registry16).get(), (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).get());

            case 166:
                BindingRegistry registry17 = this.component;
                // The channel resolver combines the resolver options with the channel settings.
                return ChannelResolverFactory.create(BindingRegistry.getChannelResolverOptions(registry17), (ChannelSettings) BindingRegistry.channelSettingsProvider(registry17).get());

            case 167:
                Context context5 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry18 = this.component;
                return ChannelServiceFactory.create(context5, BindingRegistry.getChannelName(), (Context2) BindingRegistry.blockingExecutorProvider(registry18).get(), (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).get());

            case 168:
                // A timeout is created fresh by DefaultTimeoutFactory on each call and passed with
                // the blocking executor.
                return TaskRunnerFactory.create((Executor) BindingRegistry.blockingExecutorProvider(this.component).get(), DefaultTimeoutFactory.create(), BindingRegistry.getTaskRunnerOptions(this.component));

            case 169:
                // Wraps the bound download events.
                return DownloadEventsFactory.create((DownloadEvents) BindingRegistry.downloadEventsProvider(this.component).get());

            case 170:
                return ThemeSettingsFactory.create();

            case 171:
                // Four handlers in order: primary, default, fallback, offline.
                return ImmutableList2.of((ContentHandler) BindingRegistry.primaryContentHandlerProvider(this.component).get(), BindingRegistry.getDefaultContentHandler(this.component), (ContentHandler) BindingRegistry.fallbackContentHandlerProvider(this.component).get(), (ContentHandler) BindingRegistry.offlineContentHandlerProvider(this.component).get());

            case 172:
                // The handler is built around the bound session.
                return SessionHandlerFactory.create((Session) BindingRegistry.sessionProvider(this.component).get());

            case 173:
                // The router is built from a source and a route table.
                return ContentRouterFactory.create(BindingRegistry.getContentRouterSource(this.component), (RouteTable) BindingRegistry.routeTableProvider(this.component).get());

            case 174:
                return CacheManagerFactory.create((CacheStorage) BindingRegistry.cacheStorageProvider(this.component).get());

            case 175:
                // The event log writes under the bound files directory on the background executor.
                return FileEventLogFactory.create((File) BindingRegistry.filesDirProvider(this.component).get(), (EventSerializer) BindingRegistry.eventSerializerProvider(this.component).get(), (Executor) BindingRegistry.backgroundExecutorProvider(this.component).get(), (Store) BindingRegistry.storeProvider(this.component).get());

            case 176:
                Context context6 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry19 = this.component;
                // The device info factory always receives an empty Optional.
                return DeviceInfoFactory.create(context6, Optional.empty(), BindingRegistry.getDeviceInfoOptions(registry19));

            case 177:
                // Wraps the bound client info decorator.
                return ClientInfoFactory.create((MusicClientInfoDecorator) BindingRegistry.clientInfoDecoratorProvider(this.component).get());

            case 178:
                Context context7 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry20 = this.component;
                // The startup callback is lazy, while startup tasks and options come from registry
                // methods evaluated now.
                return AppStartupFactory.create(context7, BindingRegistry.getStartupTasks(registry20), BindingRegistry.getStartupOptions(registry20), Factories.lazy(BindingRegistry.startupCallbackProvider(registry20)), (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get(), (StartupListener) BindingRegistry.startupListenerProvider(this.component).get(), (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(this.component).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get());

            case 179:
                return NavigationFactory.create((NavigationController) BindingRegistry.navigationControllerProvider(this.component).get());

            case 180:
                BindingRegistry registry21 = this.component;
                // The controller gets a callback that wraps the registry instead of resolved
                // dependencies.
                return NavigationControllerFactory.create(new RegistryCallback(registry21));

            case 181:
                // Loader, store, history, sync, logger, remote, shuffle, autoplay, metadata and
                // controller are all wrapped lazily, so none of them is created just by building
                // the queue.
                LazyValue queueLoader = Factories.lazy(BindingRegistry.playbackQueueLoaderProvider(this.component));
                AvatarPreferences avatarPrefs = (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).get();
                Clock clock3 = (Clock) BindingRegistry.clockProvider(this.component).get();
                LazyValue queueStore = Factories.lazy(BindingRegistry.playbackQueueStoreProvider(this.component));
                LazyValue queueHistory = Factories.lazy(BindingRegistry.queueHistoryProvider(this.component));
                LazyValue queueSync = Factories.lazy(BindingRegistry.queueSyncProvider(this.component));
                LazyValue queueLogger = Factories.lazy(BindingRegistry.queueLoggerProvider(this.component));
                LazyValue queueRemote = Factories.lazy(BindingRegistry.queueRemoteProvider(this.component));
                LazyValue queueShuffle = Factories.lazy(BindingRegistry.queueShuffleProvider(this.component));
                LazyValue queueAutoplay = Factories.lazy(BindingRegistry.queueAutoplayProvider(this.component));
                LazyValue queueMetadata = Factories.lazy(BindingRegistry.queueMetadataProvider(this.component));
                QueueSettings queueSettings = (QueueSettings) BindingRegistry.queueSettingsProvider(this.component).get();
                PlaybackSession playbackSession = (PlaybackSession) BindingRegistry.playbackSessionProvider(this.component).get();
                LazyValue queueController = Factories.lazy(BindingRegistry.queueControllerProvider(this.component));
                BindingRegistry registry22 = this.component;
                // An empty list is always passed between the lazy controller and the navigator.
                return PlaybackQueueFactory.create(queueLoader, avatarPrefs, clock3, queueStore, queueHistory, queueSync, queueLogger, queueRemote, queueShuffle, queueAutoplay, queueMetadata, queueSettings, playbackSession, queueController, ImmutableList2.of(), (QueueNavigator) BindingRegistry.queueNavigatorProvider(registry22).get(), (OfflinePlaybackHelper) BindingRegistry.offlinePlaybackHelperProvider(this.component).get(), (PlaybackEventBus) BindingRegistry.playbackEventBusProvider(this.component).get(), (QueueEditor) BindingRegistry.queueEditorProvider(this.component).get(), (QueueRestorer) BindingRegistry.queueRestorerProvider(this.component).get());

            case 182:
                Context context8 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry23 = this.component;
                // The user agent comes from a registry method, not from a provider.
                String userAgent = BindingRegistry.getUserAgent(registry23);
                ContextMenuRenderer menuRenderer = (ContextMenuRenderer) BindingRegistry.contextMenuRendererProvider(registry23).get();
                SharedPreferences sharedPreferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                LazyValue playerResponseLoader = Factories.lazy(BindingRegistry.playerResponseLoaderProvider(this.component));
                PlayerResponseCache playerResponseCache = (PlayerResponseCache) BindingRegistry.playerResponseCacheProvider(this.component).get();
                PlayerConfig playerConfig = (PlayerConfig) BindingRegistry.playerConfigProvider(this.component).get();
                PlayerStateStore playerStateStore = (PlayerStateStore) BindingRegistry.playerStateStoreProvider(this.component).get();
                PlayerFetcher playerFetcher = (PlayerFetcher) BindingRegistry.playerFetcherProvider(this.component).get();
                AvatarPreferences avatarPrefs2 = (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).get();
                Clock clock4 = (Clock) BindingRegistry.clockProvider(this.component).get();
                AudioFocusManager audioFocusManager = (AudioFocusManager) BindingRegistry.audioFocusManagerProvider(this.component).get();
                EventListener eventListener = (EventListener) BindingRegistry.eventListenerProvider(this.component).get();
                MediaCapabilities mediaCapabilities = (MediaCapabilities) BindingRegistry.mediaCapabilitiesProvider(this.component).get();
                BindingRegistry registry24 = this.component;
                PlaybackMonitor playbackMonitor = BindingRegistry.getPlaybackMonitor(registry24);
                LazyValue playbackStats = Factories.lazy(BindingRegistry.playbackStatsProvider(registry24));
                PlaybackSession playbackSession2 = (PlaybackSession) BindingRegistry.playbackSessionProvider(this.component).get();
                PlaylistConfig playlistConfig = (PlaylistConfig) BindingRegistry.playlistConfigProvider(this.component).get();
                Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.component).get();
                Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).get();
                TrackRemoveButtonConfig trackRemoveButtonConfig = (TrackRemoveButtonConfig) BindingRegistry.trackRemoveButtonConfigProvider(this.component).get();
                TrackHiderConfig trackHiderConfig = (TrackHiderConfig) BindingRegistry.trackHiderConfigProvider(this.component).get();
                QueueController queueControllerInstance = (QueueController) BindingRegistry.queueControllerProvider(this.component).get();
                BindingRegistry registry25 = this.component;
                // The playback-enabled flag is read once, here, so later changes are not seen by
                // the player built in this call.
                boolean playbackEnabled = BindingRegistry.isPlaybackEnabled(registry25);
                LazyValue playbackFeature = Factories.lazy(BindingRegistry.playbackFeatureProvider(registry25));
                // The startup future is handed over as is, without waiting for it to complete.
                ListenableFuture startupFuture = (ListenableFuture) BindingRegistry.startupFutureProvider(this.component).get();
                PlaybackEventBus playbackEventBus = (PlaybackEventBus) BindingRegistry.playbackEventBusProvider(this.component).get();
                PlaybackRetryPolicy retryPolicy = (PlaybackRetryPolicy) BindingRegistry.retryPolicyProvider(this.component).get();
                AudioDescriptor blockingExecutor = (AudioDescriptor) BindingRegistry.blockingExecutorProvider(this.component).get();
                PlayerViewManager playerViewManager = (PlayerViewManager) BindingRegistry.playerViewManagerProvider(this.component).get();
                AudioOutputManager audioOutputManager = (AudioOutputManager) BindingRegistry.audioOutputManagerProvider(this.component).get();
                // Three final inputs are resolved inside the call itself, after all the locals
                // above.
                return PlayerFactory.create(context8, userAgent, menuRenderer, sharedPreferences, playerResponseLoader, playerResponseCache, playerConfig, playerStateStore, playerFetcher, avatarPrefs2, clock4, audioFocusManager, eventListener, mediaCapabilities, playbackMonitor, playbackStats, playbackSession2, playlistConfig, tracker, handler, trackRemoveButtonConfig, trackHiderConfig, queueControllerInstance, playbackEnabled, playbackFeature, startupFuture, playbackEventBus, retryPolicy, blockingExecutor, playerViewManager, audioOutputManager, BindingRegistry.getPlayerOptions(this.component), (QueueHistory) BindingRegistry.queueHistoryProvider(this.component).get(), (PlayerLogger) BindingRegistry.playerLoggerProvider(this.component).get(), (PlaybackStateObserver) BindingRegistry.playbackStateObserverProvider(this.component).get());

            case 183:
                return PlayerSettingsFactory.create();

            case 184:
                Context menuContext = (Context) BindingRegistry.contextProvider(this.component).get();
                ContextMenuClickListener clickListener = (ContextMenuClickListener) BindingRegistry.contextMenuClickListenerProvider(this.component).get();
                Client menuClient = (Client) BindingRegistry.clientProvider(this.component).get();

                // The renderer combines the context, the click listener and the client.
                return new ContextMenuRenderer(menuContext, clickListener, menuClient);

            case 185:
                // The secondary handler is cast to Handler2 before it is passed on.
                return ContextMenuClickListenerFactory.create((Handler2) BindingRegistry.secondaryHandlerProvider(this.component).get(), (MenuItemRegistry) BindingRegistry.menuItemRegistryProvider(this.component).get());

            case 186:
                // Built from the currently selected account name as returned by the registry.
                return AccountNameFactory.create(BindingRegistry.getSelectedAccountName(this.component));

            case 187:
                Client menuItemClient = (Client) BindingRegistry.clientProvider(this.component).get();
                ApiClient apiClient1 = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();
                QueueServiceClient queueServiceClient = (QueueServiceClient) BindingRegistry.queueServiceClientProvider(this.component).get();
                BindingRegistry registry26 = this.component;
                // Mixes provider reads and registry accessors; the argument order must match
                // MenuItemRegistryFactory.create exactly.
                return MenuItemRegistryFactory.create(menuItemClient, apiClient1, queueServiceClient, BindingRegistry.getPlaylistServiceClient(registry26), (LibraryServiceClient) BindingRegistry.libraryServiceClientProvider(registry26).get(), BindingRegistry.getSearchServiceClient(this.component), (BrowseServiceClient) BindingRegistry.browseServiceClientProvider(this.component).get(), (Store) BindingRegistry.storeProvider(this.component).get(), (Backoff) BindingRegistry.backoffProvider(this.component).get(), BindingRegistry.getMenuItemOptions(this.component), BindingRegistry.getMenuItemHandlers(this.component), BindingRegistry.getMenuItemListeners(this.component), (ListenableValue) BindingRegistry.listenableValueProvider(this.component).get(), (Flags) BindingRegistry.flagsProvider(this.component).get(), BindingRegistry.getMenuItemConfig(this.component));

            case 188:
                Client queueClient = (Client) BindingRegistry.clientProvider(this.component).get();
                ApiClient apiClient2 = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();

                // Cases 188 to 191 each pair the bound client with the API client.
                return new QueueServiceClient(queueClient, apiClient2);

            case 189:
                Client libraryClient = (Client) BindingRegistry.clientProvider(this.component).get();
                ApiClient apiClient3 = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();

                return new LibraryServiceClient(libraryClient, apiClient3);

            case 190:
                Client browseClient = (Client) BindingRegistry.clientProvider(this.component).get();
                ApiClient apiClient4 = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();

                return new BrowseServiceClient(browseClient, apiClient4);

            case 191:
                Client valueClient = (Client) BindingRegistry.clientProvider(this.component).get();
                ApiClient apiClient5 = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();

                return new ListenableValue(valueClient, apiClient5);

            case 192:
                PlayerRequestBuilder requestBuilder = (PlayerRequestBuilder) BindingRegistry.playerRequestBuilderProvider(this.component).get();
                RequestSigner requestSigner = (RequestSigner) BindingRegistry.requestSignerProvider(this.component).get();
                BindingRegistry registry27 = this.component;
                Provider requestHeaders = BindingRegistry.playerRequestHeadersProvider(registry27);
                String clientName = BindingRegistry.getClientName(registry27);
                String clientVersion = BindingRegistry.getClientVersion(registry27);
                // initializePlayerRequests() runs after the headers provider, name and version are
                // read and before the event bus is resolved.
                BindingRegistry.initializePlayerRequests(registry27);
                return PlayerRequestFactory.create(requestBuilder, requestSigner, requestHeaders, clientName, clientVersion, (PlaybackEventBus) BindingRegistry.playbackEventBusProvider(registry27).get(), (ListenableValue) BindingRegistry.listenableValueProvider(this.component).get());

            case 193:
                BindingRegistry registry28 = this.component;
                // Uses the secondary request signer, not the one given to the request factory in
                // case 192.
                return new PlayerRequestSender((RequestSigner) BindingRegistry.secondaryRequestSignerProvider(registry28).get(), (PlayerRequestConfig) BindingRegistry.playerRequestConfigProvider(this.component).get());

            case 194:
                // Combines the request logger with the playback event bus.
                return PlayerRequestLoggerFactory.create((RequestLogger) BindingRegistry.requestLoggerProvider(this.component).get(), (PlaybackEventBus) BindingRegistry.playbackEventBusProvider(this.component).get());

            case 195:
                BindingRegistry registry29 = this.component;
                Provider cronetEngine = BindingRegistry.cronetEngineProvider(registry29);
                Provider obtainGservicesHandler = BindingRegistry.gservicesHandlerProvider(registry29);
                AppContext appContext = (AppContext) BindingRegistry.appContextProvider(registry29).get();
                ListenableValue listenableValue = (ListenableValue) BindingRegistry.listenableValueProvider(this.component).get();

                // The Cronet engine and the handler are passed as providers, so creating the
                // network stack does not build the engine.
                return new NetworkStack(cronetEngine, obtainGservicesHandler, appContext, listenableValue);

            case 196:
                CronetConfig cronetConfig = (CronetConfig) BindingRegistry.cronetConfigProvider(this.component).get();
                Context context9 = (Context) BindingRegistry.contextProvider(this.component).get();
                AppContext appContext1 = (AppContext) BindingRegistry.appContextProvider(this.component).get();
                File file = (File) BindingRegistry.filesDirProvider(this.component).get();
                BindingRegistry registry30 = this.component;
                // Flags are read through the same registry reference used for the options, and the
                // listeners last.
                return CronetEngineFactory.create(cronetConfig, context9, appContext1, file, BindingRegistry.getCronetOptions(registry30), (Flags) BindingRegistry.flagsProvider(registry30).get(), BindingRegistry.getCronetListeners(this.component));

            case 197:
                BindingRegistry registry31 = this.component;
                // The blocking and network executors are both cast to ExecutorService for the
                // config.
                return new CronetConfig((AppContext) BindingRegistry.appContextProvider(registry31).get(), (Flags) BindingRegistry.flagsProvider(this.component).get(), (Context) BindingRegistry.contextProvider(this.component).get(), (ExecutorService) BindingRegistry.blockingExecutorProvider(this.component).get(), (ExecutorService) BindingRegistry.networkExecutorProvider(this.component).get());

            case 198:
                // The HTTP client uses the blocking executor with options and interceptors from
                // the registry.
                return HttpClientFactory.create((Executor) BindingRegistry.blockingExecutorProvider(this.component).get(), BindingRegistry.getHttpClientOptions(this.component), BindingRegistry.getHttpInterceptors(this.component));

            case 199:
                // The engine from its provider is cast to org.chromium.net.CronetEngine before it
                // is wrapped.
                return CronetEngineBindingFactory.create((CronetEngine) BindingRegistry.cronetEngineProvider(this.component).get());

            default:
                // Reached only for ids from 100 to 199 that have no case.
                throw new AssertionError(providerId);
        }
    }

    /**
     * Entry point for every id: the hundreds digit selects a helper, and the remaining ids are
     * handled by the second switch.
     */
    @Override
    public final Object get() {
        // Ids below 1700 go to per-hundred helpers; the remaining ids are built here.
        int every100 = providerId / 100;
        // For example, id 250 gives 2 and goes to provide5(), and id 1550 gives 15 and goes to
        // create4(); helper names do not follow the block number.
        switch (every100) {
            case 0: return provide();
            case 1: return provide2();
            case 2: return provide5();
            case 3: return createInstance3();
            case 4: return create5();
            case 5: return provideBinding();
            case 6: return provide3();
            case 7: return createBinding2();
            case 8: return provide4();
            case 9: return createBinding3();
            case 10: return createInstance();
            case 11: return create();
            case 12: return createBinding();
            case 13: return create2();
            case 14: return create3();
            case 15: return create4();
            case 16: return createInstance2();
        }
        // Reached only when the quotient is not 0 to 16. For id 1705 the quotient is 17, so it
        // lands here, while ids 1714 to 1799, 1800 and above, or below -99 fall through to the
        // error.
        switch (providerId) {
            case 1700: {
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                ProtoDataStore dataStore = (ProtoDataStore) this.component.protoDataStoreProvider.get();
                // The accessor pairs the background executor with the bound proto data store.
                return new DataStoreAccessor(executor, dataStore);
            }
            // The store URI uses "audiotierresetstore" as both the module and the file stem, with
            // the proto default instance as schema.
            case 1701: {
                Context context = (Context) this.component.contextProvider.get();
                ProtoDataStoreFactory factory = (ProtoDataStoreFactory) this.component.dataStoreFactoryProvider.get();
                AndroidUriBuilder uriBuilder = AndroidUris.builder(context);
                uriBuilder.setModule("audiotierresetstore");
                uriBuilder.setRelativePath("audiotierresetstore.pb");
                Uri uri = uriBuilder.build();
                ProtoDataStoreConfigBuilder configBuilder = ProtoDataStoreConfig.builder();
                configBuilder.setUri(uri);
                configBuilder.setSchema(AudioTierResetProto.DEFAULT_INSTANCE);
                return factory.create(configBuilder.build());
            }
            case 1702: {
                BindingRegistry component = this.component;
                // The consumer is given the bound shared config.
                return new ConfigConsumer((SharedConfig) component.sharedConfigProvider.get());
            }
            case 1703:
                return new NoArgComponent();
            case 1704: {
                ClientRegistry clientRegistry = (ClientRegistry) this.component.clientRegistryProvider.get();
                // The enabled value is always true, so this wrapper is never built disabled.
                ValueHolder enabled = ValueHolder.of(true);
                return new FlaggedClientWrapper(clientRegistry, enabled);
            }
            case 1705: {
                ClientRegistry clientRegistry = (ClientRegistry) this.component.clientRegistryProvider.get();
                BindingRegistry component = this.component;
                // The client factory is returned as Object and cast only when the executor is
                // constructed.
                Object clientFactory = component.getClientFactory();
                ClientMetrics clientMetrics = component.getClientMetrics();
                Clock clock = (Clock) component.clockProvider.get();
                ClientDispatcher dispatcher = (ClientDispatcher) this.component.dispatcherProvider.get();
                RequestBuilder requestBuilder = this.component.getRequestBuilder();
                return new RequestExecutor(clientRegistry, (ClientFactory) clientFactory, clientMetrics, clock, dispatcher, requestBuilder);
            }
            case 1706:
                return new StatelessHandler();
            case 1707:
                return new DefaultListener();
            case 1708: {
                BindingRegistry component = this.component;
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                PlaybackTracker playbackTracker = (PlaybackTracker) this.component.playbackTrackerProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                BindingRegistry componentForReader = this.component;
                // Reader and writer are separate objects built over the same feature flags and
                // overrides bindings.
                FlagReader flagReader = new FlagReader((FeatureFlags) componentForReader.featureFlagsProvider.get(), (FlagOverrides) componentForReader.flagOverridesProvider.get());
                BindingRegistry componentForWriter = this.component;
                FlagWriter flagWriter = new FlagWriter((FeatureFlags) componentForWriter.featureFlagsProvider.get(), (FlagOverrides) componentForWriter.flagOverridesProvider.get());
                TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.get();
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.component.backgroundExecutorProvider.get();
                ScheduledExecutor scheduledExecutor = (ScheduledExecutor) this.component.scheduledExecutorProvider.get();
                SyncStateStore syncStateStore = (SyncStateStore) this.component.syncStateStoreProvider.get();
                PreferencesStore preferencesStore = (PreferencesStore) this.component.preferencesStoreProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                // The sync config is passed as a provider; every other argument is resolved above.
                return new SyncManager(component.syncConfigProvider, identityStore, playbackTracker, networkMonitor, eventLogger, flagReader, flagWriter, timeSource, syncScheduler, backgroundExecutor, scheduledExecutor,
                        syncStateStore, preferencesStore, featureFlags);
            }
            case 1709: {
                Context context = (Context) this.component.contextProvider.get();
                NotificationHelper notificationHelper = (NotificationHelper) this.component.notificationHelperProvider.get();
                // The notifier combines the context with the notification helper.
                return new SyncNotifier(context, notificationHelper);
            }
            case 1710: {
                Context context = (Context) this.component.contextProvider.get();
                BindingRegistry component = this.component;
                DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettingsProvider.get();
                // The scheduler gets the context and the sync config provider.
                return new SyncScheduler(context, component.syncConfigProvider);
            }
            case 1711:
                return new SyncPolicy();
            case 1712:
                return new ItemCache();
            case 1713:
                return new ItemIndex();
        }
        // Any id not matched by either switch ends here with the id in the error message.
        throw new AssertionError(providerId);
    }
}
