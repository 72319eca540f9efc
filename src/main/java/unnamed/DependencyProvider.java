/*
 * Builds objects for a dependency graph on demand. Each DependencyProvider holds a shared
 * BindingRegistry and an integer key fixed at construction, and its a() switches on that key to
 * pick one of seventy-one recipes (keys 0 to 70), with a fallback for any other key. Every recipe
 * fetches its inputs through static BindingRegistry accessors, or through AppModuleAccessors
 * applied to the registry's app module, then passes them to a factory method or constructor. Many
 * providers can share one registry and differ only in their key, so the key alone decides what a
 * call returns.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Implements bnhv through its single a() method. Holds no cache of its own, so each call to a()
 * runs the chosen recipe again.
 */
final class DependencyProvider implements bnhv {
  /**
   * Registry that every recipe reads from; it is passed as the argument to each static accessor,
   * so all providers built on the same registry see the same bindings.
   */
  private final BindingRegistry index;
  /**
   * Selector for the switch in a(). Values 0 to 70 have their own case, and any other value,
   * negative ones included, reaches the default branch.
   */
  private final int provide;

  /**
   * Accepts any key without a range check, so a key outside 0 to 70 only shows its effect when a()
   * runs and falls through to the fallback.
   */
  public DependencyProvider(BindingRegistry index, int provide) {
    this.index = index;
    this.provide = provide;
  }

  @Override
  public final Object a() {
    switch (provide) {
      case 0:
        // Mixes both argument forms. Config, executor, dispatcher, flag reader and tracker go
        // through a(), while musicRepository, sessionOptions and the app module's sessionConfig
        // are passed as accessors.
        return SessionManagerFactory.create(
            BindingRegistry.primaryConfig(index).a(),
            BindingRegistry.scheduledExecutor(index).a(),
            BindingRegistry.eventDispatcher(index).a(),
            BindingRegistry.musicRepository(index),
            AppModuleAccessors.sessionConfig(BindingRegistry.appModule(index)),
            BindingRegistry.sessionOptions(index),
            BindingRegistry.flagReader(index).a(),
            BindingRegistry.sessionTracker(index).a());
      case 1:
        {
          // Each input is stored in a local, which fixes the lookup order: resolver, store, flags,
          // client, executor, then lifecycle scope inside the constructor call.
          AccountResolver accountResolver = BindingRegistry.accountResolver(index).a();
          AccountStore accountStore = BindingRegistry.accountStore(index).a();
          FlagReader flagReader = BindingRegistry.flagReader(index).a();
          RequestClient requestClient = BindingRegistry.requestClient(index).a();
          // Resolved but not handed to the handler.
          BindingRegistry.scheduledExecutor(index).a();
          return new AccountRequestHandler(
              accountResolver,
              accountStore,
              flagReader,
              requestClient,
              BindingRegistry.lifecycleScope(index).a());
        }
      case 2:
        // Eleven positional arguments. Any change here has to match the factory's parameter order,
        // because several slots may share a type and a swap would still compile.
        return PlayerServiceFactory.create(
            BindingRegistry.networkClient(index).a(),
            BindingRegistry.dataSourceFactory(index).a(),
            BindingRegistry.dataSinkFactory(index).a(),
            BindingRegistry.playerConfig(index).a(),
            BindingRegistry.playerSettings(index).a(),
            AppModuleAccessors.playerOptions(BindingRegistry.appModule(index)).a(),
            BindingRegistry.playbackLogger(index).a(),
            BindingRegistry.playbackStatsReporter(index).a(),
            BindingRegistry.context(index).a(),
            BindingRegistry.dispatcherHolder(index).a(),
            BindingRegistry.playbackMonitor(index).a());
      case 3:
        // The ninth argument is always Optional.empty(), so this recipe never supplies a value in
        // that slot. mediaSettings is the only input passed as an accessor rather than through
        // a().
        return MediaPlayerFactory.create(
            BindingRegistry.dataSourceFactory(index).a(),
            BindingRegistry.mediaLoader(index).a(),
            BindingRegistry.mediaSettings(index),
            BindingRegistry.dispatcherHolder(index).a(),
            BindingRegistry.cacheManager(index).a(),
            BindingRegistry.streamSelector(index).a(),
            BindingRegistry.bufferPolicy(index).a(),
            BindingRegistry.playerClock(index).a(),
            Optional.empty(),
            BindingRegistry.playbackLogger(index).a());
      case 4:
        // Uses the same navigationState binding as case 5. Two providers with keys 4 and 5 on one
        // registry therefore read from the same binding.
        return NavigationHandlerFactory.create(
            BindingRegistry.errorReporter(index).a(),
            BindingRegistry.navigationState(index).a(),
            BindingRegistry.eventBus(index).a());
      case 5:
        return NavigationObserverFactory.create(BindingRegistry.navigationState(index).a());
      case 6:
        // Resolves notificationBuilder through a(). Compare case 12, which passes the same
        // accessor unresolved.
        return NotificationChannelFactory.create(
            BindingRegistry.notificationBuilder(index).a(),
            BindingRegistry.alternateConfig(index).a(),
            BindingRegistry.sharedConfig(index).a());
      case 7:
        // Draws on both the background and the scheduled executor bindings. Only imageOptions is
        // passed as an accessor.
        return ImagePipelineFactory.create(
            BindingRegistry.imageLoader(index).a(),
            BindingRegistry.backgroundExecutor(index).a(),
            BindingRegistry.scheduledExecutor(index).a(),
            BindingRegistry.connectivityMonitor(index).a(),
            BindingRegistry.mediaNotificationBuilder(index).a(),
            BindingRegistry.errorReporter(index).a(),
            BindingRegistry.timeSource(index).a(),
            BindingRegistry.imageOptions(index));
      case 8:
        // Wraps the app module's resolved download policy in a new holder. Every call creates a
        // separate holder.
        return new DownloadPolicyHolder(
            AppModuleAccessors.downloadPolicy(BindingRegistry.appModule(index)).a());
      case 9:
        {
          // The context is fetched before the scheduler lookup below, and only the context reaches
          // DownloadSchedulerFactory.create.
          Context context = BindingRegistry.context(index).a();
          // Resolved but not handed to the factory.
          AppModuleAccessors.downloadScheduler(BindingRegistry.appModule(index)).a();
          return DownloadSchedulerFactory.create(context);
        }
      case 10:
        // Takes no inputs, so the registry is not consulted for this key.
        return DownloadDefaultsFactory.create();
      case 11:
        // clockOptions goes in as an accessor, and playerClock goes through a(). The same
        // playerClock binding also feeds case 3.
        return PlayerClockFactory.create(BindingRegistry.clockOptions(index), BindingRegistry.playerClock(index).a());
      case 12:
        // Passes notificationBuilder as an accessor, unlike case 6, so the factory receives the
        // accessor object rather than its a() result.
        return ActivityNotificationFactory.create(BindingRegistry.notificationBuilder(index), BindingRegistry.activityTracker(index).a());
      case 13:
        // Five inputs. Only libraryOptions stays as an accessor, while the musicRepository binding
        // is resolved here even though case 0 passes it unresolved.
        return LibraryManagerFactory.create(
            BindingRegistry.libraryRepository(index).a(),
            BindingRegistry.musicRepository(index).a(),
            BindingRegistry.storageManager(index).a(),
            BindingRegistry.prefetchManager(index).a(),
            BindingRegistry.libraryOptions(index));
      case 14:
        // Plain constructor with no dependencies. Each call yields a distinct ThemeDefaults.
        return new ThemeDefaults();
      case 15:
        return RequestDefaultsFactory.create();
      case 16:
        // DefaultSets.create() and DefaultMaps.create() run on every call, and reportingHandlers
        // from the app module is passed without a().
        return ReportingServiceFactory.create(
            BindingRegistry.reportingClient(index).a(),
            AppModuleAccessors.reportingHandlers(BindingRegistry.appModule(index)),
            DefaultSets.create(),
            DefaultMaps.create(),
            BindingRegistry.reportingConfig(index).a());
      case 17:
        {
          // Only the preferences and the flag reader are handed on.
          BindingRegistry.context(index).a();
          // The two values are kept in locals, while the surrounding lookups run only for their
          // calls. The factory sees just preferences and flags.
          SharedPreferences preferences = BindingRegistry.sharedPreferences(index).a();
          FlagReader flagReader = BindingRegistry.flagReader(index).a();
          BindingRegistry.musicRepository(index).a();
          BindingRegistry.libraryRepository(index).a();
          return PreferenceReaderFactory.create(preferences, flagReader);
        }
      case 18:
        // Eighteen positional arguments. playbackOptions and playbackExtras come from the app
        // module as accessors, and every other input goes through a().
        return PlaybackControllerFactory.create(
            BindingRegistry.context(index).a(),
            BindingRegistry.activityLauncher(index).a(),
            BindingRegistry.navigationController(index).a(),
            BindingRegistry.playlistStore(index).a(),
            BindingRegistry.offlineStore(index).a(),
            BindingRegistry.queueManager(index).a(),
            AppModuleAccessors.playbackOptions(BindingRegistry.appModule(index)),
            AppModuleAccessors.playbackExtras(BindingRegistry.appModule(index)),
            BindingRegistry.accountStore(index).a(),
            BindingRegistry.shareController(index).a(),
            BindingRegistry.logSink(index).a(),
            BindingRegistry.flagReader(index).a(),
            BindingRegistry.environment(index).a(),
            BindingRegistry.downloadStore(index).a(),
            BindingRegistry.eventBus(index).a(),
            BindingRegistry.eventSink(index).a(),
            BindingRegistry.backgroundExecutor(index).a(),
            BindingRegistry.auxiliaryExecutor(index).a());
      case 19:
        // Six resolved inputs, in the order search service, voice, navigation, time, shared config
        // and event bus.
        return SearchControllerFactory.create(
            BindingRegistry.searchService(index).a(),
            BindingRegistry.voiceController(index).a(),
            BindingRegistry.navigationController(index).a(),
            BindingRegistry.timeSource(index).a(),
            BindingRegistry.sharedConfig(index).a(),
            BindingRegistry.eventBus(index).a());
      case 20:
        // Same two inputs as case 21 in the same order. Only the factory differs.
        return TransferNotifierFactory.create(BindingRegistry.context(index).a(), BindingRegistry.permissionChecker(index).a());
      case 21:
        return TransferReceiverFactory.create(BindingRegistry.context(index).a(), BindingRegistry.permissionChecker(index).a());
      case 22:
        return TransferDefaultsFactory.create();
      case 23:
        // Builds the transfer manager from the store and scheduler bindings, in that order.
        return TransferManagerFactory.create(BindingRegistry.transferStore(index).a(), BindingRegistry.transferScheduler(index).a());
      case 24:
        return LibraryDefaultsFactory.create();
      case 25:
        return TransferPolicyFactory.create();
      case 26:
        // Plain constructor. Each call creates a new PlayerDefaults.
        return new PlayerDefaults();
      case 27:
        // DefaultMaps.create() produces its map on each call, and pendingRequestQueue is passed as
        // an accessor. Uses alternateRequestClient rather than the requestClient binding used in
        // cases 1 and 37.
        return new AccountSyncManager(
            BindingRegistry.accountStore(index).a(),
            BindingRegistry.flagReader(index).a(),
            BindingRegistry.alternateRequestClient(index).a(),
            BindingRegistry.serverConfig(index).a(),
            DefaultMaps.create(),
            AppModuleAccessors.pendingRequestQueue(BindingRegistry.appModule(index)),
            BindingRegistry.protoStore(index).a(),
            BindingRegistry.errorReporter(index).a(),
            BindingRegistry.traceRecorder(index).a(),
            BindingRegistry.lifecycleScope(index).a());
      case 28:
        {
          // Reads the coordinator's static field before building it.
          Object defaultState = OfflineCoordinator.defaultState;
          // Seven inputs. The sync runner and offline settings come from the app module, and the
          // rest come from the registry.
          return new OfflineCoordinator(
              AppModuleAccessors.syncRunner(BindingRegistry.appModule(index)).a(),
              BindingRegistry.libraryRepository(index).a(),
              BindingRegistry.offlineStore(index).a(),
              AppModuleAccessors.offlineSettings(BindingRegistry.appModule(index)).a(),
              BindingRegistry.accountStore(index).a(),
              BindingRegistry.connectionState(index).a(),
              BindingRegistry.backgroundExecutor(index).a());
        }
      case 29:
        // The scheduler comes from the app module, and the executor is the registry's scheduled
        // executor.
        return new SyncRunner(
            AppModuleAccessors.taskScheduler(BindingRegistry.appModule(index)).a(),
            BindingRegistry.scheduledExecutor(index).a());
      case 30:
        return OfflineCheckerFactory.create(BindingRegistry.context(index).a());
      case 31:
        // Two inputs, the context and the storage resolver, both resolved through a().
        return new OfflineSettings(
            BindingRegistry.context(index).a(),
            BindingRegistry.storageResolver(index).a());
      case 32:
        {
          // Eleven inputs are resolved into locals in the order they are later passed, so the
          // factory's argument list mirrors this block line for line.
          AdapterFactory adapterFactory = BindingRegistry.adapterFactory(index).a();
          ViewBinder viewBinder = BindingRegistry.viewBinder(index).a();
          OfflineSettings offlineSettings = AppModuleAccessors.offlineSettings(BindingRegistry.appModule(index)).a();
          OfflineStore offlineStore = BindingRegistry.offlineStore(index).a();
          DownloadStore downloadStore = BindingRegistry.downloadStore(index).a();
          PlaylistStore playlistStore = BindingRegistry.playlistStore(index).a();
          AccountStore accountStore = BindingRegistry.accountStore(index).a();
          TimeSource timeSource = BindingRegistry.timeSource(index).a();
          ConnectionState connectionState = BindingRegistry.connectionState(index).a();
          Executor scheduledExecutor = BindingRegistry.scheduledExecutor(index).a();
          Executor backgroundExecutor = BindingRegistry.backgroundExecutor(index).a();
          // Resolved but not handed to the factory.
          BindingRegistry.shareController(index).a();
          return LibraryAdapterFactory.create(
              adapterFactory,
              viewBinder,
              offlineSettings,
              offlineStore,
              downloadStore,
              playlistStore,
              accountStore,
              timeSource,
              connectionState,
              scheduledExecutor,
              backgroundExecutor);
        }
      case 33:
        // Two executors are passed in adjacent slots, scheduled then background. Swapping them
        // would compile if both parameters share a type, but would change which executor each role
        // gets.
        return OfflineSyncFactory.create(
            BindingRegistry.libraryRepository(index).a(),
            BindingRegistry.offlineStore(index).a(),
            BindingRegistry.scheduledExecutor(index).a(),
            BindingRegistry.backgroundExecutor(index).a(),
            BindingRegistry.workScheduler(index).a());
      case 34:
        // Each call makes a new logger around the analytics client binding.
        return new AnalyticsLogger(BindingRegistry.analyticsClient(index).a());
      case 35:
        return new ThemeColors();
      case 36:
        return ResourceLoaderFactory.create(BindingRegistry.context(index).a());
      case 37:
        {
          // Only the resolver, the store and the request client reach the AccountHandler
          // constructor. The flag reader and lifecycle scope calls in this block still run, in the
          // order shown.
          AccountResolver accountResolver = BindingRegistry.accountResolver(index).a();
          AccountStore accountStore = BindingRegistry.accountStore(index).a();
          BindingRegistry.flagReader(index).a();
          RequestClient requestClient = BindingRegistry.requestClient(index).a();
          BindingRegistry.lifecycleScope(index).a();
          return new AccountHandler(accountResolver, accountStore, requestClient);
        }
      case 38:
        // The app module step runs first, then the context lookup, and only after both does the
        // factory run. The factory itself takes no arguments.
        AppModuleAccessors.prepare(BindingRegistry.appModule(index));
        BindingRegistry.context(index).a();
        return SystemServicesFactory.create();
      case 39:
        return AudioFocusFactory.create(BindingRegistry.context(index).a());
      case 40:
        // Four resolved inputs, each from its own binding.
        return PlaybackClientFactory.create(
            BindingRegistry.clientInfo(index).a(),
            BindingRegistry.pendingFuture(index).a(),
            BindingRegistry.rpcChannel(index).a(),
            BindingRegistry.scopeHolder(index).a());
      case 41:
        return new LayoutDefaults();
      case 42:
        return new SpacingDefaults();
      case 43:
        // Built without inputs, like cases 41 and 42, which use plain constructors.
        return TypographyFactory.create();
      case 44:
        // Twenty-seven positional arguments. browseOptions stays an accessor, remoteConfig goes
        // through Factories.wrap, and every other input is resolved through a(). App module inputs
        // and registry inputs are interleaved, so keep each slot's source when editing.
        return MusicBrowserControllerFactory.create(
            BindingRegistry.mediaService(index).a(),
            AppModuleAccessors.browseTreeCache(BindingRegistry.appModule(index)).a(),
            AppModuleAccessors.browseNodeFactory(BindingRegistry.appModule(index)).a(),
            BindingRegistry.browseOptions(index),
            AppModuleAccessors.mediaItemConverter(BindingRegistry.appModule(index)).a(),
            BindingRegistry.browseLoader(index).a(),
            BindingRegistry.mediaSessionState(index).a(),
            BindingRegistry.navigationController(index).a(),
            BindingRegistry.flagReader(index).a(),
            BindingRegistry.mediaSessionConnector(index).a(),
            BindingRegistry.environment(index).a(),
            BindingRegistry.artworkLoader(index).a(),
            BindingRegistry.requestTracker(index).a(),
            BindingRegistry.timeSource(index).a(),
            BindingRegistry.playbackQueue(index).a(),
            BindingRegistry.protoStore(index).a(),
            AppModuleAccessors.contentLoader(BindingRegistry.appModule(index)).a(),
            AppModuleAccessors.itemFilter(BindingRegistry.appModule(index)).a(),
            Factories.wrap(BindingRegistry.remoteConfig(index)),
            BindingRegistry.stateHolder(index).a(),
            BindingRegistry.eventBus(index).a(),
            BindingRegistry.sessionCallback(index).a(),
            AppModuleAccessors.carModeState(BindingRegistry.appModule(index)).a(),
            BindingRegistry.scheduledExecutor(index).a(),
            BindingRegistry.auxiliaryExecutor(index).a(),
            BindingRegistry.localeHelper(index).a(),
            BindingRegistry.sharedConfig(index).a());
      case 45:
        // Twenty arguments. searchOptions and browseLoader are passed as accessors here, while
        // case 44 resolves browseLoader through a(), so the two factories receive that binding in
        // different forms.
        return ContentFetcherFactory.create(
            BindingRegistry.context(index).a(),
            BindingRegistry.mediaService(index).a(),
            BindingRegistry.browseClient(index).a(),
            AppModuleAccessors.browseResponseParser(BindingRegistry.appModule(index)).a(),
            BindingRegistry.mediaSessionConnector(index).a(),
            BindingRegistry.artworkLoader(index).a(),
            BindingRegistry.playbackQueue(index).a(),
            BindingRegistry.environment(index).a(),
            BindingRegistry.browseExtras(index).a(),
            AppModuleAccessors.mediaItemConverter(BindingRegistry.appModule(index)).a(),
            AppModuleAccessors.rootHintsResolver(BindingRegistry.appModule(index)).a(),
            AppModuleAccessors.keyValueStore(BindingRegistry.appModule(index)).a(),
            BindingRegistry.navigationController(index).a(),
            BindingRegistry.navigationState(index).a(),
            BindingRegistry.flagReader(index).a(),
            BindingRegistry.searchOptions(index),
            BindingRegistry.browseLoader(index),
            AppModuleAccessors.browseNodeFactory(BindingRegistry.appModule(index)).a(),
            BindingRegistry.eventBus(index).a(),
            BindingRegistry.searchHandler(index).a());
      case 46:
        // The request factory comes from the app module, and the other three inputs come from the
        // registry.
        return BrowseServiceFactory.create(
            BindingRegistry.browseClient(index).a(),
            AppModuleAccessors.browseRequestFactory(BindingRegistry.appModule(index)).a(),
            BindingRegistry.pageCache(index).a(),
            BindingRegistry.scheduledExecutor(index).a());
      case 47:
        // requestOptions is the only input passed as an accessor. The rest are resolved.
        return BrowseRequestBuilderFactory.create(
            BindingRegistry.flagReader(index).a(),
            BindingRegistry.requestContext(index).a(),
            BindingRegistry.workScheduler(index).a(),
            BindingRegistry.scheduledExecutor(index).a(),
            BindingRegistry.requestOptions(index),
            BindingRegistry.accountFlags(index).a());
      case 48:
        // Cases 48 to 50 take no inputs and each delegates straight to its factory.
        return MediaItemConverterFactory.create();
      case 49:
        return RootHintsFactory.create();
      case 50:
        return PublishSubjectFactory.create();
      case 51:
        // Eighteen arguments. Five come from the app module (offline tree, converter, state
        // holder, filter, recent store), and both sharedConfig and alternateConfig are supplied.
        return OfflineTreeManagerFactory.create(
            BindingRegistry.context(index).a(),
            BindingRegistry.mediaService(index).a(),
            BindingRegistry.mediaSessionConnector(index).a(),
            BindingRegistry.browseExtras(index).a(),
            BindingRegistry.librarySync(index).a(),
            AppModuleAccessors.offlineTree(BindingRegistry.appModule(index)).a(),
            BindingRegistry.downloadTracker(index).a(),
            BindingRegistry.scheduledExecutor(index).a(),
            BindingRegistry.musicRepository(index).a(),
            AppModuleAccessors.mediaItemConverter(BindingRegistry.appModule(index)).a(),
            AppModuleAccessors.moduleStateHolder(BindingRegistry.appModule(index)).a(),
            BindingRegistry.playbackQueue(index).a(),
            BindingRegistry.artworkLoader(index).a(),
            AppModuleAccessors.itemFilter(BindingRegistry.appModule(index)).a(),
            BindingRegistry.downloadStore(index).a(),
            BindingRegistry.sharedConfig(index).a(),
            BindingRegistry.alternateConfig(index).a(),
            AppModuleAccessors.recentStore(BindingRegistry.appModule(index)).a());
      case 52:
        // Three resolved inputs: context, library repository and scheduled executor.
        return OfflineTreeFactory.create(
            BindingRegistry.context(index).a(),
            BindingRegistry.libraryRepository(index).a(),
            BindingRegistry.scheduledExecutor(index).a());
      case 53:
        // Feeds the app module's key-value store, the same binding case 45 uses, into the
        // preference store factory.
        return PreferenceStoreFactory.create(AppModuleAccessors.keyValueStore(BindingRegistry.appModule(index)).a());
      case 54:
        return ItemFilterFactory.create();
      case 55:
        // recentSettings from the registry and recentOptions from the app module both go in as
        // accessors. The other seven inputs are resolved.
        return RecentStoreFactory.create(
            BindingRegistry.environment(index).a(),
            BindingRegistry.workScheduler(index).a(),
            BindingRegistry.recentSettings(index),
            AppModuleAccessors.recentOptions(BindingRegistry.appModule(index)),
            BindingRegistry.flagReader(index).a(),
            BindingRegistry.context(index).a(),
            BindingRegistry.logSink(index).a(),
            BindingRegistry.auxiliaryExecutor(index).a(),
            BindingRegistry.eventBus(index).a());
      case 56:
        return ProjectionFlagFactory.create();
      case 57:
        return CarModeFactory.create();
      case 58:
        // sessionExtras and sessionDefaults are passed unresolved. The playbackResumer binding is
        // also the first input of case 59.
        return MediaSessionFactory.create(
            BindingRegistry.context(index).a(),
            BindingRegistry.mediaSessionConnector(index).a(),
            BindingRegistry.playbackResumer(index).a(),
            BindingRegistry.sessionExtras(index),
            BindingRegistry.sessionDefaults(index),
            BindingRegistry.eventBus(index).a());
      case 59:
        // The resumer is resolved, while the queue restorer, history loader and resume notifier
        // accessors each go through Factories.wrap.
        return PlaybackResumeFactory.create(
            BindingRegistry.playbackResumer(index).a(),
            Factories.wrap(BindingRegistry.queueRestorer(index)),
            Factories.wrap(BindingRegistry.historyLoader(index)),
            Factories.wrap(BindingRegistry.resumeNotifier(index)),
            BindingRegistry.backgroundExecutor(index).a());
      case 60:
        return NetworkStackFactory.create(BindingRegistry.networkClient(index).a());
      case 61:
        // Three of the four inputs go through Factories.wrap. Only the app module's carModeState
        // is resolved here.
        return AndroidAutoComponentsFactory.create(
            Factories.wrap(BindingRegistry.musicRepository(index)),
            AppModuleAccessors.carModeState(BindingRegistry.appModule(index)).a(),
            Factories.wrap(BindingRegistry.activityLauncher(index)),
            Factories.wrap(BindingRegistry.carConnection(index)));
      case 62:
        // Shares its shape with case 63, but the argument order differs. Here the unresolved
        // playerOverrides comes before the resolved playerModuleList, and the config is the
        // remoteConfig binding.
        return RemoteConfigPlayerFactory.create(
            BindingRegistry.context(index).a(),
            BindingRegistry.remoteConfig(index).a(),
            BindingRegistry.remoteSettings(index).a(),
            BindingRegistry.mediaNotificationBuilder(index).a(),
            AppModuleAccessors.playerOverrides(BindingRegistry.appModule(index)),
            BindingRegistry.playerModuleList(index).a(),
            BindingRegistry.deviceInfo(index).a(),
            BindingRegistry.workScheduler(index).a(),
            BindingRegistry.crashReporter(index).a());
      case 63:
        // Uses the fallbackRemoteConfig binding. The resolved app module playerModules precedes
        // the unresolved fallbackOverrides, the reverse of case 62's order.
        return FallbackPlayerFactory.create(
            BindingRegistry.context(index).a(),
            BindingRegistry.fallbackRemoteConfig(index).a(),
            BindingRegistry.remoteSettings(index).a(),
            BindingRegistry.mediaNotificationBuilder(index).a(),
            AppModuleAccessors.playerModules(BindingRegistry.appModule(index)).a(),
            AppModuleAccessors.fallbackOverrides(BindingRegistry.appModule(index)),
            BindingRegistry.deviceInfo(index).a(),
            BindingRegistry.workScheduler(index).a(),
            BindingRegistry.crashReporter(index).a());
      case 64:
        // The store and flags come from the app module, and the registry comes from the registry
        // between them.
        return ExperimentSyncFactory.create(
            AppModuleAccessors.experimentStore(BindingRegistry.appModule(index)).a(),
            BindingRegistry.experimentRegistry(index).a(),
            AppModuleAccessors.experimentFlags(BindingRegistry.appModule(index)).a());
      case 65:
        return ExperimentReaderFactory.create(BindingRegistry.experimentClient(index).a());
      case 66:
        return ExperimentFlagsFactory.create(BindingRegistry.remoteSettings(index).a());
      case 67:
        // Receives the experimentClient accessor itself, unlike case 65, which passes its a()
        // result.
        return new ExperimentClientHolder(BindingRegistry.experimentClient(index));
      case 68:
        // The experiment registry is resolved, and experimentClient is passed as an accessor.
        return ExperimentUpdaterFactory.create(BindingRegistry.experimentRegistry(index).a(), BindingRegistry.experimentClient(index));
      case 69:
        // The experiment registry is resolved, and playbackLogger is passed as an accessor, unlike
        // cases 2, 3 and 44, which resolve it.
        return PlaybackExperimentFactory.create(BindingRegistry.experimentRegistry(index).a(), BindingRegistry.playbackLogger(index));
      case 70:
        return SessionDefaultsFactory.create();
      // Catches every key outside 0 to 70. For example, a key of 71 or -1 returns
      // SessionFallbackFactory.create() instead of throwing, so a wrong key gives this object
      // rather than an error.
      default:
        return SessionFallbackFactory.create();
    }
  }
}
