package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.Key;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance resolves one binding of the component, chosen by providerId. The cases here cover
 * ids 600 through 699, and each case draws its dependencies from the component.
 */
public final class SwitchingProvider2 implements bnhv {

    /**
     * Every case reads its dependencies through this registry. It is final, so all of an
     * instance's inputs come from the same registry.
     */
    public final BindingRegistry component;

    /**
     * This selects the case in provide3 and, being final, stays fixed for the life of the
     * instance. Only 600 through 699 have a case; any other value ends in the AssertionError at
     * the bottom.
     */
    private final int providerId;

    // Builds the binding registered under providerId; values that are fetched but not passed on are still requested.
    private final Object provide3() {
        // Nothing is cached in this method. Every call re-runs the matching case, so cases that
        // use new return a new object each time, and every a() call is made again. Any sharing has
        // to come from the providers themselves.
        switch (providerId) {

            case 600:
                // bindingRegistry8 is the same object as this.component, which is final, so the
                // arguments below may use either one.
                BindingRegistry bindingRegistry8 = this.component;
                return UploadModule.create(BindingRegistry.uploadConfig(bindingRegistry8), (Clock) BindingRegistry.clockProvider(bindingRegistry8).a(), (RefreshPolicy) BindingRegistry.refreshPolicyProvider(this.component).a());

            case 601: {
                Handler2 handler = (Handler2) BindingRegistry.handlerProvider(this.component).a();
                // The handler is resolved first, and a new HandlerScheduler wraps it on every
                // call.
                return new HandlerScheduler(handler);
            }

            case 602:
                return DeviceInfoModule.create(BindingRegistry.deviceInfo(this.component));

            case 603:
                return ContextCacheModule.create((Context) BindingRegistry.contextProvider(this.component).a());

            case 604:
                return SyncSettingsModule.create(BindingRegistry.syncSettings(this.component), BindingRegistry.syncOptions(this.component));

            case 605:
                BindingRegistry bindingRegistry9 = this.component;
                return SyncModule.create(BindingRegistry.syncEndpoints(bindingRegistry9), BindingRegistry.syncListeners(bindingRegistry9), (awkv) BindingRegistry.scheduledExecutorProvider(bindingRegistry9).a(), (Executor) BindingRegistry.executorProvider(this.component).a());

            case 606:
                // Only the scheduled executor is involved, cast to awkv as in cases 605, 611 and
                // 615.
                return SyncExecutorModule.create((awkv) BindingRegistry.scheduledExecutorProvider(this.component).a());

            case 607:
                return PreferenceFlagsModule.create((FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).a(), (PreferenceStore) BindingRegistry.preferenceStoreProvider(this.component).a());

            case 608: {
                Context preferenceContext = (Context) BindingRegistry.contextProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).a();
                AccountState accountState = (AccountState) BindingRegistry.accountStateProvider(this.component).a();
                ConfigSnapshot configSnapshot = (ConfigSnapshot) BindingRegistry.configSnapshotProvider(this.component).a();
                return new PreferenceStore(preferences, accountState, configSnapshot);
            }

            case 609: {
                Object stateDefault = OptionalStateHolder.defaultValue;
                // Optional.of rejects null with NullPointerException, so the state store provider
                // must return a non-null value or this case fails before the holder is built.
                Optional stateStore = Optional.of((StateStore) BindingRegistry.stateStoreProvider(this.component).a());
                return new OptionalStateHolder(stateStore);
            }

            case 610:
                return PreferencesModule.create((SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).a());

            case 611:
                return SyncControllerModule.create((Executor) BindingRegistry.executorProvider(this.component).a(), (awkv) BindingRegistry.scheduledExecutorProvider(this.component).a(), (SyncController) BindingRegistry.syncControllerProvider(this.component).a(), BindingRegistry.syncSettings(this.component));

            case 612: {
                UploadQueue uploadQueue = (UploadQueue) BindingRegistry.uploadQueueProvider(this.component).a();
                Clock uploadClock = (Clock) BindingRegistry.clockProvider(this.component).a();
                SharedPreferences uploadPreferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).a();
                // The value from the scheduled executor provider is used here as a plain Executor.
                Executor uploadExecutor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a();
                RefreshPolicy refreshPolicy = (RefreshPolicy) BindingRegistry.refreshPolicyProvider(this.component).a();
                return new UploadScheduler(uploadQueue, uploadClock, uploadPreferences, uploadExecutor);
            }

            case 613:
                BindingRegistry bindingRegistry10 = this.component;
                return UploadQueueModule.create(BindingRegistry.uploadQueueStore(bindingRegistry10), (Clock) BindingRegistry.clockProvider(bindingRegistry10).a());

            case 614:
                Context context = (Context) BindingRegistry.contextProvider(this.component).a();
                BindingRegistry bindingRegistry11 = this.component;
                // clientInfo() is called without the component, unlike every other dependency
                // here. The context is fetched first, before the network client and the error
                // reporter.
                return NetworkClientModule.create(context, BindingRegistry.clientInfo(), (NetworkClient) BindingRegistry.networkClientProvider(bindingRegistry11).a(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).a());

            case 615:
                // Five different executor providers fill five awkv slots. Because all share one
                // type, swapping two of them would still compile, so their order has to match the
                // parameters of RequestExecutorModule.create.
                return RequestExecutorModule.create((RequestFactory) BindingRegistry.requestFactoryProvider(this.component).a(), (awkv) BindingRegistry.auxiliaryExecutorProvider(this.component).a(), (awkv) BindingRegistry.blockingExecutorProvider(this.component).a(), (awkv) BindingRegistry.scheduledExecutorProvider(this.component).a(), (awkv) BindingRegistry.networkExecutorProvider(this.component).a(), (awkv) BindingRegistry.backgroundExecutorProvider(this.component).a());

            case 616:
                // This has no dependencies and returns a new instance on every call.
                return new DefaultPlaybackConfig();

            case 617:
                return DownloadSettingsModule.create(BindingRegistry.downloadSettings(this.component));

            case 618:
                // Java evaluates arguments left to right, so these dependencies are resolved in
                // the order written. If a provider has side effects on first use, reordering the
                // arguments changes when those effects happen.
                return DownloadManagerModule.create((DownloadStore) BindingRegistry.downloadStoreProvider(this.component).a(), (Clock) BindingRegistry.clockProvider(this.component).a(), (Handler2) BindingRegistry.workerHandlerProvider(this.component).a(), (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.component).a(), (DownloadStorage) BindingRegistry.downloadStorageProvider(this.component).a(), BindingRegistry.downloadListeners(this.component), BindingRegistry.downloadStorageOptions(this.component), BindingRegistry.downloadRetryOptions(this.component), (DownloadRetryPolicy) BindingRegistry.retryPolicyProvider(this.component).a());

            case 619:
                Context context2 = (Context) BindingRegistry.contextProvider(this.component).a();
                BindingRegistry bindingRegistry12 = this.component;
                // The scheduled executor's value is cast to awkw here, while other cases cast the
                // same provider's value to awkv, Executor, ExecutorService and
                // ScheduledExecutorService. Whatever that provider returns must therefore satisfy
                // every one of these types, or the case needing the missing one fails with
                // ClassCastException. The error reporter goes in as its provider, not as a
                // resolved value, and the last argument is always Optional.empty().
                return CrashReportingModule.create(context2, BindingRegistry.errorReporterProvider(bindingRegistry12), BindingRegistry.clientInfo(), (awkw) BindingRegistry.scheduledExecutorProvider(bindingRegistry12).a(), Optional.empty());

            case 620:
                return DownloadDirectoryModule.create((Context) BindingRegistry.contextProvider(this.component).a());

            case 621:
                Clock logClock = (Clock) BindingRegistry.clockProvider(this.component).a();
                // A new LogBuffer is built on every call and given only to this LogRecorder.
                // Recorders obtained from separate calls never share a buffer.
                LogBuffer logBuffer = new LogBuffer();
                return new LogRecorder(logClock, logBuffer);

            case 622:
                BindingRegistry bindingRegistry13 = this.component;
                return HttpModule.create(BindingRegistry.httpInterceptors(bindingRegistry13), (HttpTransport) BindingRegistry.httpTransportProvider(bindingRegistry13).a());

            case 623:
                return avqh.s((LogEmitter) BindingRegistry.logEmitterProvider(this.component).a());

            case 624:
                // Only bnhq.b results reach the controller, so this case makes no a() call of its
                // own.
                return new SearchController(bnhq.b(BindingRegistry.searchClientProvider(this.component)), bnhq.b(BindingRegistry.searchCacheProvider(this.component)));

            case 625:
                // This call mixes resolved values with bare providers. Queue sync, queue editor,
                // scoped store and queue logger go in unresolved, so this case makes no a() call
                // on them. aviy.j is applied only to the queue observers.
                return new QueueController((EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).a(), (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a(), BindingRegistry.queueSyncProvider(this.component), BindingRegistry.queueEditorProvider(this.component), BindingRegistry.scopedStoreProvider(this.component), BindingRegistry.queueLoggerProvider(this.component), (QueueModel) BindingRegistry.queueModelProvider(this.component).a(), (FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).a(), aviy.j(BindingRegistry.queueObservers(this.component)), BindingRegistry.queueHandlers(this.component), (PlaybackSession) BindingRegistry.playbackSessionProvider(this.component).a(), BindingRegistry.queueFactory(this.component), (ThumbnailLoader) BindingRegistry.thumbnailLoaderProvider(this.component).a(), (VideoStore) BindingRegistry.videoStoreProvider(this.component).a());

            case 626: {
                BindingRegistry bindingRegistry14 = this.component;
                // Dependencies are resolved in the order of these statements, the media session
                // callbacks included. The log event queue and surface registry follow during
                // argument evaluation.
                MediaSessionConfig sessionConfig = BindingRegistry.mediaSessionConfig(bindingRegistry14);
                ConfigFlags sessionFlags = (ConfigFlags) BindingRegistry.configFlagsProvider(bindingRegistry14).a();
                FlagStore flagStore = (FlagStore) BindingRegistry.flagStoreProvider(this.component).a();
                BindingRegistry.mediaSessionCallbacks(this.component);
                MediaSessionHelper sessionHelper = (MediaSessionHelper) BindingRegistry.mediaSessionHelperProvider(this.component).a();
                return MediaSessionModule.create(sessionConfig, sessionFlags, flagStore, (LogEventQueue) BindingRegistry.logEventQueueProvider(this.component).a(), (SurfaceRegistry) BindingRegistry.surfaceRegistryProvider(this.component).a());
            }

            case 627:
                return CacheModule.create((CacheIndex) BindingRegistry.cacheIndexProvider(this.component).a(), (CacheWriter) BindingRegistry.cacheWriterProvider(this.component).a(),
                        (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a());

            case 628: {
                // The inputs are resolved in the order of these locals. The cache listener comes
                // last, during argument evaluation, and the eighth argument is always
                // Optional.empty().
                KeyMaterialSource keyMaterialSource = (KeyMaterialSource) BindingRegistry.keyMaterialSourceProvider(this.component).a();
                Key key = (Key) BindingRegistry.keyProvider(this.component).a();
                CacheConfig primaryCacheConfig = (CacheConfig) BindingRegistry.primaryCacheConfigProvider(this.component).a();
                CacheConfig fallbackCacheConfig = (CacheConfig) BindingRegistry.fallbackCacheConfigProvider(this.component).a();
                Clock cacheClock = (Clock) BindingRegistry.clockProvider(this.component).a();
                CacheStats cacheStats = (CacheStats) BindingRegistry.cacheStatsProvider(this.component).a();
                CacheCipher cacheCipher = (CacheCipher) BindingRegistry.cacheCipherProvider(this.component).a();
                Optional emptyOption = Optional.empty();
                CacheEvictor cacheEvictor = (CacheEvictor) BindingRegistry.cacheEvictorProvider(this.component).a();
                return EncryptedCacheModule.create(keyMaterialSource, key, primaryCacheConfig, fallbackCacheConfig, cacheClock, cacheStats,
                        cacheCipher, emptyOption, (CacheListener) BindingRegistry.cacheListenerProvider(this.component).a());
            }

            case 629:
                // This takes the service handler, which is a separate provider from the handler in
                // case 601 and the worker handler in case 618, all cast to Handler2.
                return QueueHandlerModule.create((Handler2) BindingRegistry.serviceHandlerProvider(this.component).a(), (ScopedStore) BindingRegistry.scopedStoreProvider(this.component).a());

            case 630:
                return MediaItemModule.create(BindingRegistry.mediaItemConverters(this.component));

            case 631:
                Context context3 = (Context) BindingRegistry.contextProvider(this.component).a();
                BindingRegistry bindingRegistry15 = this.component;
                return MediaBrowserModule.create(context3, BindingRegistry.clientInfo(), (awkv) BindingRegistry.scheduledExecutorProvider(bindingRegistry15).a(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).a(), (PermissionChecker) BindingRegistry.permissionCheckerProvider(this.component).a());

            case 632:
                return UploadDefaultsModule.create();

            case 633:
                return new MediaBrowserController(BindingRegistry.mediaBrowserConfig(this.component));

            case 634:
                return SearchModule.create((SearchIndex) BindingRegistry.searchIndexProvider(this.component).a());

            case 635:
                // This reads clientConfigFlagsProvider, while cases 626 and 666 read
                // configFlagsProvider. Both are cast to ConfigFlags, but they come from separate
                // providers, so the two need not be the same instance.
                return DownloadConfigModule.create(bnhq.b(BindingRegistry.userScopedStoreProvider(this.component)), (ConfigFlags) BindingRegistry.clientConfigFlagsProvider(this.component).a());

            case 636:
                return OfflineModule.create((EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).a(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).a(), (OfflineSync) BindingRegistry.offlineSyncProvider(this.component).a());

            case 637:
                return LibraryLoggingModule.create((MusicLibrary) BindingRegistry.musicLibraryProvider(this.component).a(), (AnalyticsLogger) BindingRegistry.analyticsLoggerProvider(this.component).a());

            case 638:
                return LibraryModule.create((ScopedStore) BindingRegistry.scopedStoreProvider(this.component).a(), LibraryDefaultsModule.create(), (RenderConfig) BindingRegistry.renderConfigProvider(this.component).a(), BindingRegistry.libraryFilters(this.component), BindingRegistry.librarySorters(this.component), BindingRegistry.libraryLoaders(this.component), BindingRegistry.libraryListeners(this.component));

            case 639: {
                ElementLogger elementLogger = (ElementLogger) BindingRegistry.elementLoggerProvider(this.component).a();
                LogEventQueue logEventQueue = (LogEventQueue) BindingRegistry.logEventQueueProvider(this.component).a();
                EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).a();
                PlaylistStore playlistStore = (PlaylistStore) BindingRegistry.playlistStoreProvider(this.component).a();
                PlaylistSync playlistSync = (PlaylistSync) BindingRegistry.playlistSyncProvider(this.component).a();
                Context playlistContext = (Context) BindingRegistry.contextProvider(this.component).a();
                ScreenRegistry screenRegistry = (ScreenRegistry) BindingRegistry.screenRegistryProvider(this.component).a();
                return PlaylistModule.create(elementLogger, logEventQueue, eventDispatcher, playlistStore, playlistSync, screenRegistry, BindingRegistry.playlistEditorProvider(this.component), (Executor) BindingRegistry.callbackExecutorProvider(this.component).a());
            }

            case 640:
                // Only providers are passed, not their values, so this case itself makes no a()
                // call. Values are obtained only if and when those providers are asked later.
                return new PlaylistEditor(BindingRegistry.playlistStoreProvider(this.component), BindingRegistry.playlistEditorProvider(this.component), BindingRegistry.callbackExecutorProvider(this.component));

            case 641:
                return DownloadTrackerModule.create((DownloadTracker) BindingRegistry.downloadTrackerProvider(this.component).a());

            case 642:
                return DownloadControllerModule.create(bnhq.b(BindingRegistry.downloadControllerProvider(this.component)), (MediaLibrary) BindingRegistry.mediaLibraryProvider(this.component).a(), (NotificationBuilder) BindingRegistry.notificationBuilderProvider(this.component).a(), (NetworkStatus) BindingRegistry.networkStatusProvider(this.component).a(), (FeatureSwitch) BindingRegistry.autoDownloadSwitchProvider(this.component).a());

            case 643:
                // This uses userScopedStoreProvider, not the scopedStoreProvider used by cases
                // 629, 638 and 658. These are separate providers even though both yield
                // ScopedStore.
                return NotificationModule.create((ScopedStore) BindingRegistry.userScopedStoreProvider(this.component).a(), (FeatureSwitch) BindingRegistry.storageSwitchProvider(this.component).a());

            case 644:
                return DownloadQueueModule.create((DownloadQueue) BindingRegistry.downloadQueueProvider(this.component).a());

            case 645:
                // Most collaborators are passed through bnhq.b rather than resolved here. Only
                // network status, the two executors and the analytics logger go through a().
                // executorProvider and scheduledExecutorProvider are separate providers, and both
                // are cast to Executor.
                return DownloadServiceModule.create(bnhq.b(BindingRegistry.downloadServiceProvider(this.component)), BindingRegistry.downloadRequestFactory(this.component), bnhq.b(BindingRegistry.downloadRepositoryProvider(this.component)), (NetworkStatus) BindingRegistry.networkStatusProvider(this.component).a(), bnhq.b(BindingRegistry.mediaLibraryProvider(this.component)), bnhq.b(BindingRegistry.downloadStateStoreProvider(this.component)), bnhq.b(BindingRegistry.downloadValidatorProvider(this.component)), bnhq.b(BindingRegistry.downloadPolicyProvider(this.component)), bnhq.b(BindingRegistry.downloadCleanerProvider(this.component)), (Executor) BindingRegistry.executorProvider(this.component).a(), (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a(), bnhq.b(BindingRegistry.downloadProgressProvider(this.component)), (AnalyticsLogger) BindingRegistry.analyticsLoggerProvider(this.component).a(), BindingRegistry.downloadLogger(this.component));

            case 646:
                // The download limit is cast to Integer, so that provider must yield a boxed
                // Integer. Here the scheduled executor must be a ScheduledExecutorService.
                return DownloadNotificationModule.create(bnhq.b(BindingRegistry.mediaLibraryProvider(this.component)), (DownloadStateStore) BindingRegistry.downloadStateStoreProvider(this.component).a(), bnhq.b(BindingRegistry.downloadServiceProvider(this.component)), bnhq.b(BindingRegistry.networkStatusProvider(this.component)), (FeatureSwitch) BindingRegistry.smartDownloadSwitchProvider(this.component).a(), (Context) BindingRegistry.contextProvider(this.component).a(), (PlayerHost) BindingRegistry.playerHostProvider(this.component).a(), (ScopedStore) BindingRegistry.userScopedStoreProvider(this.component).a(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).a(), (ChannelRegistry) BindingRegistry.channelRegistryProvider(this.component).a(), bnhq.b(BindingRegistry.clientConfigFlagsProvider(this.component)), bnhq.b(BindingRegistry.downloadFlagsProvider(this.component)), (DownloadNotifier) BindingRegistry.downloadNotifierProvider(this.component).a(), (NotificationTracker) BindingRegistry.notificationTrackerProvider(this.component).a(), (StorageInfo) BindingRegistry.storageInfoProvider(this.component).a(), (Integer) BindingRegistry.downloadLimitProvider(this.component).a(), bnhq.b(BindingRegistry.notificationBuilderProvider(this.component)), (PlaybackPreferences) BindingRegistry.playbackPreferencesProvider(this.component).a(), (DownloadPolicy) BindingRegistry.downloadPolicyProvider(this.component).a(), (FlagResolver) BindingRegistry.flagResolverProvider(this.component).a());

            case 647:
                return DownloadSwitchModule.create((FeatureSwitch) BindingRegistry.offlineModeSwitchProvider(this.component).a(), (FeatureSwitch) BindingRegistry.syncSwitchProvider(this.component).a());

            case 648:
                return DownloadStatusModule.create((DownloadTracker) BindingRegistry.downloadTrackerProvider(this.component).a());

            case 649:
                return DownloadStateModule.create((DownloadStateStore) BindingRegistry.downloadStateStoreProvider(this.component).a());

            case 650:
                return DownloadActionsModule.create((Context) BindingRegistry.contextProvider(this.component).a(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).a(), BindingRegistry.notificationActions(this.component), (awkv) BindingRegistry.scheduledExecutorProvider(this.component).a());

            case 651:
                BindingRegistry bindingRegistry16 = this.component;
                // Every argument is a provider rather than a resolved value, so building the
                // factory resolves none of these dependencies here. Only the download task
                // provider passes through bnhw.b; the rest go in as they are.
                return new DownloadTaskFactory(BindingRegistry.clockProvider(bindingRegistry16), BindingRegistry.playerHostProvider(bindingRegistry16), bnhw.b(BindingRegistry.downloadTaskProvider(bindingRegistry16)), BindingRegistry.scheduledExecutorProvider(bindingRegistry16), BindingRegistry.backgroundExecutorProvider(bindingRegistry16), BindingRegistry.accountStateProvider(bindingRegistry16), BindingRegistry.channelRegistryProvider(bindingRegistry16), BindingRegistry.playbackQueueProvider(bindingRegistry16), BindingRegistry.downloadMetricsProvider(bindingRegistry16), BindingRegistry.flagResolverProvider(bindingRegistry16), BindingRegistry.downloadEventsProvider(bindingRegistry16));

            case 652:
                Context context4 = (Context) BindingRegistry.contextProvider(this.component).a();
                BindingRegistry bindingRegistry17 = this.component;
                // The context is resolved before the scheduled executor. The startup listeners are
                // read through the component after both.
                return StartupModule.create(context4, (Executor) BindingRegistry.scheduledExecutorProvider(bindingRegistry17).a(), BindingRegistry.startupListeners(bindingRegistry17));

            case 653:
                return StartupDefaultsModule.create();

            case 654:
                return new AccountObserver((AccountState) BindingRegistry.accountStateProvider(this.component).a());

            case 655:
                return new FlagResolver((FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).a(), (FlagStore) BindingRegistry.flagStoreProvider(this.component).a());

            case 656:
                return MessageSinkModule.create((Clock) BindingRegistry.clockProvider(this.component).a(), (AccountState) BindingRegistry.accountStateProvider(this.component).a(), (MessageSink) BindingRegistry.messageSinkProvider(this.component).a());

            case 657:
                return NotificationChannelModule.create((Context) BindingRegistry.contextProvider(this.component).a(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).a());

            case 658:
                return SearchHistoryModule.create((ScopedStore) BindingRegistry.scopedStoreProvider(this.component).a());

            case 659:
                // This returns an int, autoboxed to Integer. Anything that casts this binding must
                // cast to Integer; a cast to Long or another boxed type throws ClassCastException.
                return 5000;

            case 660:
                return DownloadPolicyModule.create();

            case 661:
                return OfflineDownloadModule.create((OfflineStore) BindingRegistry.offlineStoreProvider(this.component).a(), (OfflineSync) BindingRegistry.offlineSyncProvider(this.component).a(), (DownloadScheduler) BindingRegistry.downloadSchedulerProvider(this.component).a());

            case 662:
                return WidgetModule.create(BindingRegistry.widgetIntents(this.component), BindingRegistry.widgetLayouts(this.component));

            case 663:
                // Here the scheduled executor is cast to ExecutorService. The network request
                // queue is passed as its provider and is not resolved by this case.
                return FileCacheModule.create((Context) BindingRegistry.contextProvider(this.component).a(), (ExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).a(), (FileCache) BindingRegistry.fileCacheProvider(this.component).a(), BindingRegistry.fileCacheListeners(this.component), BindingRegistry.networkRequestQueueProvider(this.component));

            case 664:
                return FileCacheDefaultsModule.create();

            case 665:
                Context context5 = (Context) BindingRegistry.contextProvider(this.component).a();
                BindingRegistry bindingRegistry18 = this.component;
                return LoggingModule.create(BindingRegistry.loggingContexts(bindingRegistry18), (InteractionLogger) BindingRegistry.interactionLoggerProvider(bindingRegistry18).a());

            case 666:
                // Optional.of throws NullPointerException on null, so the bnhq.b result for the
                // suggestions provider must be non-null. The other bnhq.b results are passed
                // without that wrapping.
                return DownloadBrowserModule.create(bnhq.b(BindingRegistry.downloadBrowserProvider(this.component)), (ScopedStore) BindingRegistry.userScopedStoreProvider(this.component).a(), (DownloadRepository) BindingRegistry.downloadRepositoryProvider(this.component).a(), Optional.of(bnhq.b(BindingRegistry.downloadSuggestionsProvider(this.component))), (EntityStore) BindingRegistry.entityStoreProvider(this.component).a(), (FlagResolver) BindingRegistry.flagResolverProvider(this.component).a(), bnhq.b(BindingRegistry.configFlagsProvider(this.component)), (Executor) BindingRegistry.executorProvider(this.component).a());

            case 667:
                return TransferModule.create((TransferManager) BindingRegistry.transferManagerProvider(this.component).a());

            case 668:
                return TransferDefaultsModule.create();

            case 669:
                return WorkSchedulerModule.create((WorkScheduler) BindingRegistry.workSchedulerProvider(this.component).a());

            case 670:
                return WorkDefaultsModule.create();

            case 671:
                return TransferStatusModule.create((TransferManager) BindingRegistry.transferManagerProvider(this.component).a());

            case 672:
                return DownloadPolicyConfigModule.create(bnhq.b(BindingRegistry.userScopedStoreProvider(this.component)), bnhq.b(BindingRegistry.downloadPolicyProvider(this.component)), (ConfigFlags) BindingRegistry.clientConfigFlagsProvider(this.component).a(), (Clock) BindingRegistry.clockProvider(this.component).a());

            case 673:
                return PlaylistDownloadModule.create((PlaylistCache) BindingRegistry.playlistCacheProvider(this.component).a(), (DownloadPolicy) BindingRegistry.downloadPolicyProvider(this.component).a(), (AuthTokenStore) BindingRegistry.authTokenStoreProvider(this.component).a(), (AnalyticsLogger) BindingRegistry.analyticsLoggerProvider(this.component).a(), (NetworkStatus) BindingRegistry.networkStatusProvider(this.component).a(), (ScreenState) BindingRegistry.screenStateProvider(this.component).a());

            case 674:
                return OfflineCoordinatorModule.create((OfflineCoordinator) BindingRegistry.offlineCoordinatorProvider(this.component).a());

            case 675:
                // Optional.of requires offlineSettings to be non-null. A null fails with
                // NullPointerException while the arguments are evaluated, so no coordinator is
                // built.
                return new OfflineCoordinator(
                        (EntityDatabase) BindingRegistry.entityDatabaseProvider(this.component).a(), (EntityCache) BindingRegistry.entityCacheProvider(this.component).a(), (AccountState) BindingRegistry.accountStateProvider(this.component).a(),
                        (IdentityResolver) BindingRegistry.identityResolverProvider(this.component).a(), (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).a(), (InteractionLogger) BindingRegistry.interactionLoggerProvider(this.component).a(),
                        Optional.of(BindingRegistry.offlineSettings(this.component)), BindingRegistry.offlineNotifier(this.component));

            case 676:
                BindingRegistry bindingRegistry19 = this.component;
                // Both backgroundExecutorProvider and scheduledExecutorProvider are cast to
                // ExecutorService here, so each must return one. Case 615 casts the same two
                // providers to awkv.
                return MetadataModule.create((MetadataFetcher) BindingRegistry.metadataFetcherProvider(bindingRegistry19).a(), (SignInState) BindingRegistry.signInStateProvider(bindingRegistry19).a(), (AccountStore) BindingRegistry.accountStoreProvider(bindingRegistry19).a(), (SignInListener) BindingRegistry.signInListenerProvider(bindingRegistry19).a(), BindingRegistry.metadataListeners(bindingRegistry19), (ExecutorService) BindingRegistry.backgroundExecutorProvider(bindingRegistry19).a(), (ExecutorService) BindingRegistry.scheduledExecutorProvider(bindingRegistry19).a(), (Executor) BindingRegistry.executorProvider(bindingRegistry19).a());

            case 677:
                return SignInModule.create(BindingRegistry.signInFlows(this.component), BindingRegistry.signInHooks(this.component));

            case 678:
                return ShortcutModule.create((ShortcutStore) BindingRegistry.shortcutStoreProvider(this.component).a());

            case 679:
                return ShortcutBuilderModule.create((EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).a(), (ShortcutBuilder) BindingRegistry.shortcutBuilderProvider(this.component).a());

            case 680:
                // This reads alertMessageSinkProvider, a separate provider from the
                // messageSinkProvider in case 656, though both are cast to MessageSink.
                return ShortcutNotificationModule.create((AccountState) BindingRegistry.accountStateProvider(this.component).a(), (MessageSink) BindingRegistry.alertMessageSinkProvider(this.component).a());

            case 681:
                return ShortcutErrorModule.create((Context) BindingRegistry.contextProvider(this.component).a(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).a());

            case 682:
                return DownloadTrackerLazyModule.create(bnhq.b(BindingRegistry.downloadTrackerProvider(this.component)));

            case 683:
                BindingRegistry bindingRegistry20 = this.component;
                // The session and token store go in as providers, so this case makes no a() call.
                return AuthModule.create(BindingRegistry.authSessionProvider(bindingRegistry20), BindingRegistry.authTokenStoreProvider(bindingRegistry20));

            case 684:
                Executor executor = (Executor) BindingRegistry.executorProvider(this.component).a();
                MediaLibrary mediaLibrary = (MediaLibrary) BindingRegistry.mediaLibraryProvider(this.component).a();
                BindingRegistry bindingRegistry21 = this.component;
                // executor and mediaLibrary are resolved before any other dependency of this case.
                // The rest follow in argument order, and several of them are passed as providers.
                return PlaybackModule.create(executor, mediaLibrary, BindingRegistry.downloadServiceProvider(bindingRegistry21), BindingRegistry.playbackServiceProvider(bindingRegistry21), BindingRegistry.playbackRequestFactory(bindingRegistry21), (EventDispatcher) BindingRegistry.eventDispatcherProvider(bindingRegistry21).a(), BindingRegistry.playbackHandlerRegistry(bindingRegistry21), (ChannelRegistry) BindingRegistry.channelRegistryProvider(bindingRegistry21).a(), BindingRegistry.playbackTrackerProvider(bindingRegistry21), BindingRegistry.playbackListeners(bindingRegistry21), (PlaybackQueue) BindingRegistry.playbackQueueProvider(bindingRegistry21).a(), (PlayerHost) BindingRegistry.playerHostProvider(bindingRegistry21).a(), (QueueRestorer) BindingRegistry.queueRestorerProvider(bindingRegistry21).a(), (QueueSaver) BindingRegistry.queueSaverProvider(bindingRegistry21).a(), bnhq.b(BindingRegistry.queueNavigatorProvider(bindingRegistry21)), (DownloadPolicy) BindingRegistry.downloadPolicyProvider(bindingRegistry21).a(), bnhq.b(BindingRegistry.queueShufflerProvider(bindingRegistry21)), (AnalyticsLogger) BindingRegistry.analyticsLoggerProvider(bindingRegistry21).a(), (FlagResolver) BindingRegistry.flagResolverProvider(bindingRegistry21).a());

            case 685: {
                Map receiverHandlers = BindingRegistry.receiverHandlers(this.component);
                // The handler map is taken from the component as is and passed straight to the
                // registry.
                return new ReceiverRegistry(receiverHandlers);
            }

            case 686:
                // The background and scheduled executors are both Executor here, so swapping them
                // would still compile. The interaction logger goes in as a provider, not a
                // resolved value.
                return WidgetUpdateModule.create((Context) BindingRegistry.contextProvider(this.component).a(), (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a(), (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a(), BindingRegistry.interactionLoggerProvider(this.component), (WidgetState) BindingRegistry.widgetStateProvider(this.component).a(), (WidgetRenderer) BindingRegistry.widgetRendererProvider(this.component).a(), BindingRegistry.widgetUpdaters(this.component), (ThemeConfig) BindingRegistry.themeConfigProvider(this.component).a());

            case 687:
                return WidgetImageModule.create((ImageFetcher) BindingRegistry.imageFetcherProvider(this.component).a());

            case 688:
                return WidgetRequestModule.create((NetworkRequestQueue) BindingRegistry.networkRequestQueueProvider(this.component).a());

            case 689:
                return WidgetErrorModule.create((Context) BindingRegistry.contextProvider(this.component).a(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).a());

            case 690:
                // Both the navigation host and stack go in as providers, so this case resolves
                // neither.
                return new NavigationRouter(BindingRegistry.navigationHostProvider(this.component), BindingRegistry.navigationStackProvider(this.component));

            case 691: {
                InteractionLogger interactionLogger = (InteractionLogger) BindingRegistry.interactionLoggerProvider(this.component).a();
                SnackbarQueue snackbarQueue = (SnackbarQueue) BindingRegistry.snackbarQueueProvider(this.component).a();
                EventDispatcher snackbarDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).a();
                AccountState snackbarAccountState = (AccountState) BindingRegistry.accountStateProvider(this.component).a();
                return new SnackbarController(interactionLogger, snackbarDispatcher, snackbarAccountState);
            }

            case 692:
                return SnackbarDefaultsModule.create();

            case 693:
                return new ActivityNavigator((Context) BindingRegistry.contextProvider(this.component).a(), (NavigationRouter) BindingRegistry.navigationRouterProvider(this.component).a());

            case 694:
                return PlayerDefaultsModule.create();

            case 695:
                return DownloadDefaultsModule.create();

            case 696:
                return LibraryDownloadModule.create((MusicLibrary) BindingRegistry.musicLibraryProvider(this.component).a());

            case 697:
                return PlayerModule.create((Context) BindingRegistry.contextProvider(this.component).a(), (PlayerController) BindingRegistry.playerControllerProvider(this.component).a(), (PlaybackTracker) BindingRegistry.playbackTrackerProvider(this.component).a(), (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.component).a(), BindingRegistry.playerListeners(this.component), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).a(), (AudioFocusManager) BindingRegistry.audioFocusManagerProvider(this.component).a(), (CastController) BindingRegistry.castControllerProvider(this.component).a(), Optional.empty());

            case 698:
                return MediaButtonModule.create(bnhq.b(BindingRegistry.mediaButtonReceiverProvider(this.component)));

            case 699:
                BindingRegistry bindingRegistry22 = this.component;
                // All seven arguments are providers, so constructing the factory resolves none of
                // them here.
                return new PlayerServiceFactory(BindingRegistry.contextProvider(bindingRegistry22), BindingRegistry.playerViewProvider(bindingRegistry22), BindingRegistry.playerControllerProvider(bindingRegistry22), BindingRegistry.playbackPreferencesProvider(bindingRegistry22), BindingRegistry.castControllerProvider(bindingRegistry22), BindingRegistry.backgroundExecutorProvider(bindingRegistry22), BindingRegistry.stateStoreProvider(bindingRegistry22));

            default:
                // Any id without a case lands here. The id becomes the error's detail message, so
                // the failure names the id that was requested.
                throw new AssertionError(providerId);
        }
    }
}
