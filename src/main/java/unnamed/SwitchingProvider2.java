package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves many bindings. Each instance is tied to one providerId and builds that binding
 * from dependencies looked up through static BindingRegistry accessors on the shared component.
 * Most lookups return Object and are cast here, so a binding of the wrong type fails with
 * ClassCastException inside createInstance, not later in the consumer.
 */
public final class SwitchingProvider2 implements BindingProvider {
    public final BindingRegistry component;
    /**
     * This field alone picks the case in createInstance. A value with no matching case is caught
     * only by the AssertionError at the end of that method.
     */
    private final int providerId;

    // Builds the binding selected by providerId.
    private final Object createInstance() {
        // Every case returns, so there is no fall-through, and each run builds a new result from
        // whatever the registry yields at that moment.
        switch (providerId) {
            case 1000: {
                // Java evaluates arguments left to right, so within each case the providers run in
                // the order written. Moving an argument changes which dependency is built first,
                // and that matters for any provider whose creation has side effects, like cases
                // 1086 and 1087.
                return ContentModule.create((ContentService) BindingRegistry.contentServiceProvider(component).get(),
                        BindingRegistry.contentScheduler(component),
                        (Executor) BindingRegistry.executorProvider(component).get());
            }
            case 1001: {
                return new ContentService((RequestClient) BindingRegistry.requestClientProvider(component).get(),
                        (RequestHeaders) BindingRegistry.requestHeadersProvider(component).get(),
                        (Tracker) BindingRegistry.trackerProvider(component).get(),
                        (ResponseParser) BindingRegistry.responseParserProvider(component).get(),
                        (Store) BindingRegistry.storeProvider(component).get());
            }
            case 1002: {
                return ClientConfigModule.create((ClientConfig) BindingRegistry.clientConfigProvider(component).get());
            }
            case 1003: {
                return RequestFactoryModule.create((Context) BindingRegistry.contextProvider(component).get(),
                        (RequestFactory) BindingRegistry.requestFactoryProvider(component).get());
            }
            case 1004: {
                return PlaybackModule.create(BindingRegistry.playbackSource(component));
            }
            case 1005: {
                return new PlaybackDefaults();
            }
            case 1006: {
                return new FeedLoader(BindingRegistry.feedLoaderSource(component));
            }
            case 1007: {
                return FeedModule.create((FeedSettings) BindingRegistry.feedSettingsProvider(component).get(),
                        BindingRegistry.feedSettingsConfig(component));
            }
            case 1008: {
                // feedServiceProvider is handed over unresolved, so this case does not build a
                // FeedService itself. Case 1010 resolves the same provider immediately.
                return new FeedCache(BindingRegistry.feedServiceProvider(component),
                        (NetworkStatus) BindingRegistry.networkStatusProvider(component).get(),
                        (Client) BindingRegistry.clientProvider(component).get());
            }
            case 1009: {
                // This uses requestClientValue where cases 1001, 1041 and 1052 resolve
                // requestClientProvider. The other four arguments match those cases in type and
                // order.
                return new FeedService(BindingRegistry.requestClientValue(component),
                        (RequestHeaders) BindingRegistry.requestHeadersProvider(component).get(),
                        (Tracker) BindingRegistry.trackerProvider(component).get(),
                        (ResponseParser) BindingRegistry.responseParserProvider(component).get(),
                        (Store) BindingRegistry.storeProvider(component).get());
            }
            case 1010: {
                return new FeedRepository((FeedService) BindingRegistry.feedServiceProvider(component).get());
            }
            case 1011: {
                // The EventRecorder and EventSink arguments both come from trackerProvider, and
                // other cases cast that same provider's result to Tracker. Whatever it yields must
                // implement all three types, or one of these casts throws ClassCastException while
                // this binding is built.
                return EventModule.create((EventRecorder) BindingRegistry.trackerProvider(component).get(),
                        (EventSink) BindingRegistry.trackerProvider(component).get(),
                        (EventQueue) BindingRegistry.eventQueueProvider(component).get(),
                        (EventUploader) BindingRegistry.eventUploaderProvider(component).get(),
                        BindingRegistry.cacheProvider(component),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(),
                        Factories.lazy(BindingRegistry.bindingsSource(component)),
                        (WorkScheduler) BindingRegistry.workSchedulerProvider(component).get());
            }
            case 1012: {
                // The nine startup tasks are fetched left to right in the order listed and handed
                // to ImmutableList2.of in that order. Each is cast to StartupTask, so every one of
                // these bindings must be one.
                return ImmutableList2.of((StartupTask) BindingRegistry.coreStartupProvider(component).get(),
                        (StartupTask) BindingRegistry.downloadTrackerProvider(component).get(),
                        (StartupTask) BindingRegistry.syncStartupProvider(component).get(),
                        (StartupTask) BindingRegistry.offlineManagerProvider(component).get(),
                        (StartupTask) BindingRegistry.libraryManagerProvider(component).get(),
                        (StartupTask) BindingRegistry.eventSchedulerProvider(component).get(),
                        (StartupTask) BindingRegistry.mediaStartupProvider(component).get(),
                        (StartupTask) BindingRegistry.cacheStartupProvider(component).get(),
                        (StartupTask) BindingRegistry.metricsStartupProvider(component).get());
            }
            case 1013: {
                return ConnectivityChangeListenerFactory.create((Tracker) BindingRegistry.trackerProvider(component).get(),
                        (VoiceSearchState) BindingRegistry.voiceSearchProvider(component).get(),
                        (Handler) BindingRegistry.handlerProvider(component).get());
            }
            case 1014: {
                Context context = (Context) BindingRegistry.contextProvider(component).get();
                Set set = BindingRegistry.createEmptySet();
                DownloadStore downloadStore = (DownloadStore) BindingRegistry.downloadStoreProvider(component).get();
                LazyValue downloads = Factories.lazy(BindingRegistry.downloadSource(component));
                DownloadConfig downloadConfig = (DownloadConfig) BindingRegistry.downloadConfigProvider(component).get();
                // resolved but not passed on
                DownloadSettings downloadSettings =
                        (DownloadSettings) BindingRegistry.downloadSettingsProvider(component).get();
                return DownloadModule.create(context, set, downloadStore, downloads, downloadConfig,
                        (DownloadNotifier) BindingRegistry.downloadNotifierProvider(component).get(),
                        (Tracker) BindingRegistry.trackerProvider(component).get(),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(),
                        (Executor) BindingRegistry.schedulerProvider(component).get());
            }
            case 1015: {
                // networkStatusProvider goes in as a provider here, while cases 1008, 1047 and
                // 1054 resolve it to a NetworkStatus before passing it.
                return DownloadPolicyModule.create(BindingRegistry.networkStatusProvider(component),
                        (DownloadSettings) BindingRegistry.downloadSettingsProvider(component).get(),
                        (DownloadConfig) BindingRegistry.downloadConfigProvider(component).get());
            }
            case 1016: {
                return DownloadSettingsModule.create((Tracker) BindingRegistry.trackerProvider(component).get());
            }
            case 1017: {
                return DownloadConfigModule.create((Client) BindingRegistry.clientProvider(component).get(),
                        (ApiClient) BindingRegistry.apiClientProvider(component).get(),
                        BindingRegistry.sessionScope(component));
            }
            case 1018: {
                return OfflineSyncModule.create(
                        Optional.of((OfflineSyncer) BindingRegistry.offlineSyncerProvider(component).get()),
                        (OfflineIndex) BindingRegistry.offlineIndexProvider(component).get());
            }
            case 1019: {
                return OfflineModule.create((LocalDataStore) BindingRegistry.localDataStoreProvider(component).get(),
                        (OfflineManager) BindingRegistry.offlineManagerProvider(component).get(),
                        (OfflineStore) BindingRegistry.offlineStoreProvider(component).get(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(component).get(),
                        (NetworkMonitor) BindingRegistry.networkMonitorProvider(component).get(),
                        (DownloadConfig) BindingRegistry.downloadConfigProvider(component).get(),
                        (DownloadSettings) BindingRegistry.downloadSettingsProvider(component).get(),
                        (DownloadNotifier) BindingRegistry.downloadNotifierProvider(component).get());
            }
            case 1020: {
                return OfflineStoreModule.create(BindingRegistry.offlineStoreSource(component));
            }
            case 1021: {
                return TransferModule.create((DownloadSettings) BindingRegistry.downloadSettingsProvider(component).get());
            }
            case 1022: {
                return TransferQueueModule.create(
                        (DownloadSettings) BindingRegistry.downloadSettingsProvider(component).get(),
                        (LocalDataStore) BindingRegistry.localDataStoreProvider(component).get(),
                        (Executor) BindingRegistry.schedulerProvider(component).get());
            }
            case 1023: {
                return TransferCleanupModule.create(
                        (DownloadSettings) BindingRegistry.downloadSettingsProvider(component).get(),
                        (LocalDataStore) BindingRegistry.localDataStoreProvider(component).get(),
                        (Executor) BindingRegistry.schedulerProvider(component).get());
            }
            case 1024: {
                return OfflineConfigModule.create((DownloadConfig) BindingRegistry.downloadConfigProvider(component).get(),
                        Factories.lazy(BindingRegistry.offlineConfigSource(component)),
                        Factories.lazy(BindingRegistry.offlinePolicySource(component)));
            }
            case 1025: {
                return OfflineNotifierModule.create(
                        (NotificationFactory) BindingRegistry.notificationFactoryProvider(component).get());
            }
            case 1026: {
                return OfflineRefreshModule.create(
                        (NotificationFactory) BindingRegistry.notificationFactoryProvider(component).get());
            }
            case 1027: {
                return OfflineManagerModule.create((OfflineManager) BindingRegistry.offlineManagerProvider(component).get(),
                        (OfflineStore) BindingRegistry.offlineStoreProvider(component).get(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(component).get(),
                        (NetworkMonitor) BindingRegistry.networkMonitorProvider(component).get(),
                        (DownloadConfig) BindingRegistry.downloadConfigProvider(component).get(),
                        (DownloadSettings) BindingRegistry.downloadSettingsProvider(component).get(),
                        (DownloadNotifier) BindingRegistry.downloadNotifierProvider(component).get(),
                        Factories.lazy(BindingRegistry.avatarPreferencesProvider(component)),
                        (LibraryManager) BindingRegistry.libraryManagerProvider(component).get());
            }
            case 1028: {
                // Both this argument and the next are built from trackerProvider, so
                // UploadCoordinator gets two arguments backed by the one tracker binding.
                LazyValue tracker = Factories.lazy(BindingRegistry.trackerProvider(component));
                LazyValue secondTracker = Factories.lazy(BindingRegistry.trackerProvider(component));
                LazyValue uploadLog = Factories.lazy(BindingRegistry.uploadLogSource(component));
                LazyValue eventStorage = Factories.lazy(BindingRegistry.eventStorageProvider(component));
                Executor executor = (Executor) BindingRegistry.executorProvider(component).get();
                Executor scheduler = (Executor) BindingRegistry.schedulerProvider(component).get();
                BindingProvider uploadWorker = BindingRegistry.uploadWorkerSource(component);
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).get();
                AvatarPreferences avatarPreferences =
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get();
                BindingProvider uploadRetry = BindingRegistry.uploadRetrySource(component);
                BackgroundScheduler backgroundScheduler =
                        (BackgroundScheduler) BindingRegistry.backgroundSchedulerProvider(component).get();
                Aggregator aggregator = (Aggregator) BindingRegistry.aggregatorProvider(component).get();
                // resolved but not passed on
                UploadStore uploadStore = (UploadStore) BindingRegistry.uploadStoreProvider(component).get();
                UploadThrottle uploadThrottle = BindingRegistry.uploadThrottle(component);
                return new UploadCoordinator(tracker, secondTracker, uploadLog, eventStorage, executor, scheduler,
                        uploadWorker, timeSource, avatarPreferences, uploadRetry, backgroundScheduler, aggregator,
                        uploadThrottle);
            }
            case 1029: {
                return new EditService((RequestClient) BindingRegistry.requestClientProvider(component).get(),
                        BindingRegistry.requestHeadersValue(component),
                        (ResponseParser) BindingRegistry.secondaryResponseParserProvider(component).get(),
                        (Client) BindingRegistry.clientProvider(component).get());
            }
            case 1030: {
                return NotificationModule.create((Context) BindingRegistry.contextProvider(component).get(),
                        (ActivityTracker) BindingRegistry.activityTrackerProvider(component).get(),
                        (NotificationChannels) BindingRegistry.notificationChannelsProvider(component).get(),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(),
                        (Executor) BindingRegistry.schedulerProvider(component).get(),
                        BindingRegistry.notificationConfig(component).get());
            }
            case 1031: {
                // DeferredFactory receives this provider itself, whose providerId is 1031, rather
                // than any resolved dependency.
                return new DeferredFactory(this);
            }
            case 1032: {
                // As in case 1011, trackerProvider feeds both the EventRecorder and the EventSink
                // argument, so the tracker binding has to be both.
                return new EventDispatcher((SharedPreferences) BindingRegistry.preferencesProvider(component).get(),
                        (EventRecorder) BindingRegistry.trackerProvider(component).get(),
                        (EventSink) BindingRegistry.trackerProvider(component).get(),
                        (EventQueue) BindingRegistry.eventQueueProvider(component).get(),
                        (EventFilter) BindingRegistry.eventFilterProvider(component).get(),
                        (EventStorage) BindingRegistry.eventStorageProvider(component).get(),
                        (EventScheduler) BindingRegistry.eventSchedulerProvider(component).get(),
                        BindingRegistry.cacheProvider(component),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(),
                        (WorkScheduler) BindingRegistry.workSchedulerProvider(component).get());
            }
            case 1033: {
                return EventBatchModule.create((Tracker) BindingRegistry.trackerProvider(component).get(),
                        (EventBatcher) BindingRegistry.eventBatcherProvider(component).get(),
                        (IoScheduler) BindingRegistry.ioSchedulerProvider(component).get());
            }
            case 1034: {
                // fallbackProvider is passed unresolved here and again in case 1037, so both
                // modules are built from the same provider.
                return CastModule.create(BindingRegistry.fallbackProvider(component));
            }
            case 1035: {
                return CastSessionModule.create((Context) BindingRegistry.contextProvider(component).get(),
                        (Context2) BindingRegistry.schedulerProvider(component).get(),
                        (ConfigProvider) BindingRegistry.castConfigProvider(component).get(),
                        (CastDeviceStore) BindingRegistry.castDeviceStoreProvider(component).get(),
                        (SideloadedStore) BindingRegistry.sideloadedStoreProvider(component).get(),
                        (CastOptions) BindingRegistry.castOptionsProvider(component).get());
            }
            case 1036: {
                // This is the same Context2 cast of the scheduler binding as in case 1035.
                return CastDeviceModule.create((Context2) BindingRegistry.schedulerProvider(component).get());
            }
            case 1037: {
                return CastOptionsModule.create(BindingRegistry.fallbackProvider(component));
            }
            case 1038: {
                return SyncModule.create(Factories.lazy(BindingRegistry.syncSource(component)));
            }
            case 1039: {
                return SyncTaskModule.create((SyncTaskRunner) BindingRegistry.syncTaskRunnerProvider(component).get());
            }
            case 1040: {
                return new AccountSwitcher((AccountService) BindingRegistry.accountServiceProvider(component).get(),
                        (IdentityStore) BindingRegistry.identityStoreProvider(component).get());
            }
            case 1041: {
                return new AccountService((RequestClient) BindingRegistry.requestClientProvider(component).get(),
                        (RequestHeaders) BindingRegistry.requestHeadersProvider(component).get(),
                        (Tracker) BindingRegistry.trackerProvider(component).get(),
                        (ResponseParser) BindingRegistry.responseParserProvider(component).get(),
                        (Store) BindingRegistry.storeProvider(component).get());
            }
            case 1042: {
                return PreferenceSyncModule.create((Tracker) BindingRegistry.trackerProvider(component).get(),
                        (PreferenceSync) BindingRegistry.preferenceSyncProvider(component).get());
            }
            case 1043: {
                return new PreferenceSync((RequestHeaders) BindingRegistry.requestHeadersProvider(component).get(),
                        (AccountService) BindingRegistry.accountServiceProvider(component).get(),
                        (SharedPreferences) BindingRegistry.preferencesProvider(component).get(),
                        (Executor) BindingRegistry.schedulerProvider(component).get());
            }
            case 1044: {
                return new PlaybackQueue(BindingRegistry.libraryManagerProvider(component),
                        BindingRegistry.playbackQueueSource(component),
                        (PlayerSessionManager) BindingRegistry.sessionManagerProvider(component).get(),
                        Optionals.of(PlayerDefaults.create()),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get(),
                        (Executor) BindingRegistry.schedulerProvider(component).get(),
                        (TimeSource) BindingRegistry.timeSourceProvider(component).get(),
                        (QueueStore) BindingRegistry.queueStoreProvider(component).get(),
                        BindingRegistry.sessionScope(component));
            }
            case 1045: {
                // resolved but not passed on
                Context context = (Context) BindingRegistry.contextProvider(component).get();
                return new AudioFocusManager(BindingRegistry.audioFocusSource(component));
            }
            case 1046: {
                return new PlayerController((AudioRouter) BindingRegistry.audioRouterProvider(component).get(),
                        (VolumeController) BindingRegistry.volumeControllerProvider(component).get(),
                        (TimeSource) BindingRegistry.timeSourceProvider(component).get(),
                        (SharedPreferences) BindingRegistry.preferencesProvider(component).get(),
                        (ApiClient) BindingRegistry.apiClientProvider(component).get(),
                        (MediaButtonHandler) BindingRegistry.mediaButtonHandlerProvider(component).get(),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(),
                        BindingRegistry.sessionScope(component),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get());
            }
            case 1047: {
                return PlaybackQueueModule.create(BindingRegistry.libraryManagerProvider(component),
                        (ScheduledExecutorService) BindingRegistry.schedulerProvider(component).get(),
                        BindingRegistry.playbackQueueSource(component),
                        (NetworkStatus) BindingRegistry.networkStatusProvider(component).get(),
                        (MediaBrowserHelper) BindingRegistry.mediaBrowserHelperProvider(component).get(),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(),
                        (PlayerSessionManager) BindingRegistry.sessionManagerProvider(component).get(),
                        Optionals.of(PlayerDefaults.create()),
                        (TimeSource) BindingRegistry.timeSourceProvider(component).get(),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get(),
                        BindingRegistry.sessionScope(component));
            }
            case 1048: {
                return MediaSessionModule.create(BindingRegistry.mediaSessionSource(component),
                        Factories.lazy(BindingRegistry.mediaSessionCallbackSource(component)),
                        BindingRegistry.fallbackProvider2(component), BindingRegistry.identityStoreProvider(component),
                        BindingRegistry.ioScopeProvider(component),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(),
                        (Tracker) BindingRegistry.trackerProvider(component).get(),
                        BindingRegistry.mediaSessionConfig(component),
                        (ScheduledExecutorService) BindingRegistry.schedulerProvider(component).get());
            }
            case 1049: {
                return MediaSinkModule.create(BindingRegistry.createSinkFactoryMap(component),
                        (TimeSource) BindingRegistry.timeSourceProvider(component).get());
            }
            case 1050: {
                Context context = (Context) BindingRegistry.contextProvider(component).get();
                LibraryManager libraryManager = (LibraryManager) BindingRegistry.libraryManagerProvider(component).get();
                BrowseTreeBuilder browseTreeBuilder =
                        (BrowseTreeBuilder) BindingRegistry.browseTreeBuilderProvider(component).get();
                BrowseTreeConfig browseTreeConfig = BindingRegistry.browseTreeConfig(component);
                MediaBrowserHelper mediaBrowserHelper =
                        (MediaBrowserHelper) BindingRegistry.mediaBrowserHelperProvider(component).get();
                ArtworkLoader artworkLoader = (ArtworkLoader) BindingRegistry.artworkLoaderProvider(component).get();
                SearchHandler searchHandler = (SearchHandler) BindingRegistry.searchHandlerProvider(component).get();
                RecentsStore recentsStore = (RecentsStore) BindingRegistry.recentsStoreProvider(component).get();
                Executor scheduler = (Executor) BindingRegistry.schedulerProvider(component).get();
                Executor backgroundExecutor = (Executor) BindingRegistry.backgroundExecutorProvider(component).get();
                AvatarPreferences avatarPreferences =
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get();
                // resolved but not passed on
                BrowseLogger browseLogger = (BrowseLogger) BindingRegistry.browseLoggerProvider(component).get();
                BrowseMetrics browseMetrics = (BrowseMetrics) BindingRegistry.browseMetricsProvider(component).get();
                return MediaBrowserModule.create(context, libraryManager, browseTreeBuilder, browseTreeConfig,
                        mediaBrowserHelper, artworkLoader, searchHandler, recentsStore, scheduler, backgroundExecutor,
                        avatarPreferences,
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get(),
                        (PlayerMetrics) BindingRegistry.playerMetricsProvider(component).get(),
                        (ContentFilter) BindingRegistry.contentFilterProvider(component).get(),
                        BindingRegistry.browseSource(component),
                        (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get());
            }
            case 1051: {
                return PlaybackServiceModule.create((PlaybackService) BindingRegistry.playbackServiceProvider(component).get(),
                        (Executor) BindingRegistry.schedulerProvider(component).get());
            }
            case 1052: {
                return new PlaybackService((RequestClient) BindingRegistry.requestClientProvider(component).get(),
                        (RequestHeaders) BindingRegistry.requestHeadersProvider(component).get(),
                        (Tracker) BindingRegistry.trackerProvider(component).get(),
                        (ResponseParser) BindingRegistry.responseParserProvider(component).get(),
                        (ApiClient) BindingRegistry.apiClientProvider(component).get(),
                        (Store) BindingRegistry.storeProvider(component).get());
            }
            case 1053: {
                return SearchModule.create(BindingRegistry.searchSource(component),
                        (Executor) BindingRegistry.schedulerProvider(component).get());
            }
            case 1054: {
                return PreferenceSyncTaskModule.create((Tracker) BindingRegistry.trackerProvider(component).get(),
                        (SharedPreferences) BindingRegistry.preferencesProvider(component).get(),
                        (NetworkStatus) BindingRegistry.networkStatusProvider(component).get(),
                        (IdentityStore) BindingRegistry.identityStoreProvider(component).get(),
                        (PreferenceSync) BindingRegistry.preferenceSyncProvider(component).get());
            }
            case 1055: {
                return BrowseLoggerModule.create();
            }
            case 1056: {
                return BrowseMetricsModule.create();
            }
            case 1057: {
                return PlayerMetricsModule.create((SessionState) BindingRegistry.sessionStateProvider(component).get(),
                        (HeadsetMonitor) BindingRegistry.headsetMonitorProvider(component).get());
            }
            case 1058: {
                return SessionStateModule.create(
                        (SessionStateStore) BindingRegistry.sessionStateStoreProvider(component).get());
            }
            case 1059: {
                return PlayerServiceModule.create((Context) BindingRegistry.contextProvider(component).get(),
                        (Executor) BindingRegistry.schedulerProvider(component).get(),
                        BindingRegistry.mediaBrowserHelperProvider(component),
                        BindingRegistry.libraryManagerProvider(component),
                        BindingRegistry.playerServiceSource(component),
                        (SharedPreferences) BindingRegistry.preferencesProvider(component).get(),
                        BindingRegistry.createPlayerNotifier(component),
                        (QueueSync) BindingRegistry.queueSyncProvider(component).get(),
                        (QueueRestorer) BindingRegistry.queueRestorerProvider(component).get(),
                        (Executor) BindingRegistry.uiExecutorProvider(component).get(),
                        BindingRegistry.playerStateSource(component),
                        (QueueStore) BindingRegistry.queueStoreProvider(component).get(),
                        NotificationDefaults.create(), (WidgetManager) BindingRegistry.widgetManagerProvider(component).get(),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get());
            }
            case 1060: {
                return WidgetModule.create((Context) BindingRegistry.contextProvider(component).get(),
                        (TimeSource) BindingRegistry.timeSourceProvider(component).get(),
                        (IdentityStore) BindingRegistry.identityStoreProvider(component).get(),
                        (WidgetManager) BindingRegistry.widgetManagerProvider(component).get(),
                        (WidgetUpdater) BindingRegistry.widgetUpdaterProvider(component).get(),
                        (ImageLoader) BindingRegistry.imageLoaderProvider(component).get(),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get(),
                        (PlaybackResumer) BindingRegistry.playbackResumerProvider(component).get(),
                        (LocalDataStore) BindingRegistry.localDataStoreProvider(component).get(),
                        (DownloadTracker) BindingRegistry.downloadTrackerProvider(component).get(),
                        (EntityCache) BindingRegistry.entityCacheProvider(component).get(),
                        (LibraryRepository) BindingRegistry.libraryRepositoryProvider(component).get(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(component).get());
            }
            case 1061: {
                return new WidgetManager((Context) BindingRegistry.contextProvider(component).get());
            }
            case 1062: {
                return new WidgetUpdater((WidgetManager) BindingRegistry.widgetManagerProvider(component).get(),
                        (SessionState) BindingRegistry.sessionStateProvider(component).get());
            }
            case 1063: {
                return new AudioOutputMonitor((Context) BindingRegistry.contextProvider(component).get(),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(),
                        (ScheduledExecutorService) BindingRegistry.schedulerProvider(component).get(),
                        (AudioOutputState) BindingRegistry.audioOutputStateProvider(component).get());
            }
            case 1064: {
                return CastPlaybackModule.create(
                        (RemoteSessionFactory) BindingRegistry.remoteSessionFactoryProvider(component).get(),
                        (LocalSessionFactory) BindingRegistry.localSessionFactoryProvider(component).get(),
                        BindingRegistry.sessionScope(component));
            }
            case 1065: {
                return SessionSelectorModule.create(BindingRegistry.sessionSelectorSource(component),
                        BindingRegistry.sessionTypeSource(component),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get(),
                        BindingRegistry.sessionScope(component));
            }
            case 1066: {
                return MediaRouterModule.create((Context) BindingRegistry.contextProvider(component).get());
            }
            case 1067: {
                return RemoteQueueModule.create((NetworkDetails) BindingRegistry.networkDetailsProvider(component).get(),
                        (NetworkChangeNotifier) BindingRegistry.networkChangeNotifierProvider(component).get(),
                        (Tracker) BindingRegistry.trackerProvider(component).get());
            }
            case 1068: {
                // This uses the same session selector and session type sources as case 1065,
                // without PlayerConfig.
                return SessionFallbackModule.create(BindingRegistry.sessionSelectorSource(component),
                        BindingRegistry.sessionTypeSource(component), BindingRegistry.sessionScope(component));
            }
            case 1069: {
                return BluetoothModule.create((Context) BindingRegistry.contextProvider(component).get(),
                        (AppScope) BindingRegistry.appScopeProvider(component).get());
            }
            case 1070: {
                return SessionModule.create(BindingRegistry.remoteSessionSource(component),
                        BindingRegistry.localSessionSource(component),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get());
            }
            case 1071: {
                return AudioDeviceModule.create((Context) BindingRegistry.contextProvider(component).get(),
                        (ScheduledExecutorService) BindingRegistry.schedulerProvider(component).get(),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get());
            }
            case 1072: {
                return AudioCapabilitiesModule.create((Context) BindingRegistry.contextProvider(component).get(),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get());
            }
            case 1073: {
                return AudioDefaultsModule.create();
            }
            case 1074: {
                return DeviceRouteModule.create((IdentityStore) BindingRegistry.identityStoreProvider(component).get(),
                        (AppScope) BindingRegistry.appScopeProvider(component).get(),
                        (AppScope) BindingRegistry.ioScopeProvider(component).get(),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get());
            }
            case 1075: {
                return RouteDefaultsModule.create();
            }
            case 1076: {
                return RouteFilterModule.create();
            }
            case 1077: {
                return QueueDefaultsModule.create();
            }
            case 1078: {
                return QueueFilterModule.create();
            }
            case 1079: {
                return new QueueSync((TimeSource) BindingRegistry.timeSourceProvider(component).get(),
                        (SharedPreferences) BindingRegistry.preferencesProvider(component).get(),
                        (QueuePersistence) BindingRegistry.queuePersistenceProvider(component).get(),
                        BindingRegistry.libraryManagerProvider(component), BindingRegistry.queueSyncSource(component));
            }
            case 1080: {
                return QueueSyncModule.create((Tracker) BindingRegistry.trackerProvider(component).get(),
                        (NetworkDetails) BindingRegistry.networkDetailsProvider(component).get(),
                        BindingRegistry.sessionScope(component));
            }
            case 1081: {
                // QueueRestorer gets the library manager through Factories.lazy. Cases 1044, 1047,
                // 1059 and 1079 pass libraryManagerProvider directly, and case 1050 resolves it.
                return new QueueRestorer(Factories.lazy(BindingRegistry.libraryManagerProvider(component)));
            }
            case 1082: {
                return ExecutorModule.create((Executor) BindingRegistry.schedulerProvider(component).get());
            }
            case 1083: {
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).get();
                HeadsetMonitor headsetMonitor = (HeadsetMonitor) BindingRegistry.headsetMonitorProvider(component).get();
                ThroughputMeter throughputMeter =
                        (ThroughputMeter) BindingRegistry.throughputMeterProvider(component).get();
                PlayerFactory playerFactory = (PlayerFactory) BindingRegistry.playerFactoryProvider(component).get();
                HeadsetState headsetState = (HeadsetState) BindingRegistry.headsetStateProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) BindingRegistry.preferencesProvider(component).get();
                TrackChooser videoTrackChooser = (TrackChooser) BindingRegistry.videoTrackChooserProvider(component).get();
                TrackChooser audioTrackChooser = (TrackChooser) BindingRegistry.audioTrackChooserProvider(component).get();
                AudioOutputState audioOutputState =
                        (AudioOutputState) BindingRegistry.audioOutputStateProvider(component).get();
                // resolved but not passed on
                ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(component).get();
                return new VideoPlayerController(timeSource, headsetMonitor, throughputMeter, playerFactory, headsetState,
                        preferences, videoTrackChooser, audioTrackChooser, audioOutputState,
                        (BufferPolicy) BindingRegistry.bufferPolicyProvider(component).get(),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get(),
                        BindingRegistry.playerEventSource(component),
                        (PlayerListener) BindingRegistry.playerListenerProvider(component).get());
            }
            case 1084: {
                Context context = (Context) BindingRegistry.contextProvider(component).get();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).get();
                StreamResolver streamResolver = (StreamResolver) BindingRegistry.streamResolverProvider(component).get();
                Client client = (Client) BindingRegistry.clientProvider(component).get();
                // resolved but not passed on
                SharedPreferences preferences = (SharedPreferences) BindingRegistry.preferencesProvider(component).get();
                return new PlayerFactory(context, timeSource, streamResolver, client,
                        (CodecSelector) BindingRegistry.codecSelectorProvider(component).get(),
                        (DecoderFactory) BindingRegistry.decoderFactoryProvider(component).get(),
                        (RendererBuilder) BindingRegistry.rendererBuilderProvider(component).get(),
                        (PlayerMonitor) BindingRegistry.playerMonitorProvider(component).get(),
                        BindingRegistry.formatSource(component),
                        (NetworkDetails) BindingRegistry.networkDetailsProvider(component).get(),
                        BindingRegistry.sessionManagerProvider(component),
                        (StreamSourceBuilder) BindingRegistry.streamSourceBuilderProvider(component).get());
            }
            case 1085: {
                return new StreamResolver((TimeSource) BindingRegistry.timeSourceProvider(component).get(),
                        (Tracker) BindingRegistry.trackerProvider(component).get(),
                        BindingRegistry.primaryStreamSource(component), BindingRegistry.secondaryStreamSource(component),
                        BindingRegistry.liveStreamSource(component), BindingRegistry.createStreamConfig(component),
                        (FormatSelector) BindingRegistry.formatSelectorProvider(component).get(),
                        BindingRegistry.playerMonitorProvider(component), BindingRegistry.manifestSource(component),
                        BindingRegistry.formatSource(component),
                        (PlayerConfig) BindingRegistry.playerConfigProvider(component).get());
            }
            case 1086: {
                CacheManager result = CacheModule.create((CacheStore) BindingRegistry.cacheStoreProvider(component).get(),
                        Factories.lazy(BindingRegistry.cacheEvictionSource(component)));
                // This is the only case that writes its result back into the registry. The store
                // happens after CacheModule.create returns and before the manager is returned, so
                // the stored manager and the returned one are the same instance.
                BindingRegistry.storeCacheManager(component, result);
                return result;
            }
            case 1087: {
                // resolved but not passed on
                Context context = (Context) BindingRegistry.contextProvider(component).get();
                PlayerMonitor playerMonitor = (PlayerMonitor) BindingRegistry.rawPlayerMonitorProvider(component).get();
                // Registration runs each time this case runs, not once per monitor. Building
                // binding 1087 twice therefore calls register twice, with whatever
                // rawPlayerMonitorProvider handed back each time.
                PlayerMonitorModule.register(playerMonitor);
                return playerMonitor;
            }
            case 1088: {
                return new PlayerMonitor(BindingRegistry.playerMonitorSource(component));
            }
            case 1089: {
                return HealthCheckModule.create((TimeSource) BindingRegistry.timeSourceProvider(component).get(),
                        (Executor) BindingRegistry.schedulerProvider(component).get(),
                        (HealthCheck) BindingRegistry.healthCheckProvider(component).get());
            }
            case 1090: {
                return IdentityModule.create((IdentityResolver) BindingRegistry.identityResolverProvider(component).get(),
                        IdentityDefaults.create());
            }
            case 1091: {
                return PolicyModule.create((PolicyStore) BindingRegistry.policyStoreProvider(component).get(),
                        BindingRegistry.createPolicy(component));
            }
            case 1092: {
                return BandwidthModule.create((ThroughputMeter) BindingRegistry.throughputMeterProvider(component).get(),
                        (BandwidthEstimator) BindingRegistry.bandwidthEstimatorProvider(component).get());
            }
            case 1093: {
                // This takes the dependencies of case 1083 in the same order, minus the throughput
                // meter and the four trailing ones. A change to a shared dependency affects both
                // controllers.
                return new AudioPlayerController((TimeSource) BindingRegistry.timeSourceProvider(component).get(),
                        (HeadsetMonitor) BindingRegistry.headsetMonitorProvider(component).get(),
                        (PlayerFactory) BindingRegistry.playerFactoryProvider(component).get(),
                        (HeadsetState) BindingRegistry.headsetStateProvider(component).get(),
                        (SharedPreferences) BindingRegistry.preferencesProvider(component).get(),
                        (TrackChooser) BindingRegistry.videoTrackChooserProvider(component).get(),
                        (TrackChooser) BindingRegistry.audioTrackChooserProvider(component).get(),
                        (AudioOutputState) BindingRegistry.audioOutputStateProvider(component).get());
            }
            case 1094: {
                // resolved but not passed on
                PlayerFactory playerFactory = (PlayerFactory) BindingRegistry.playerFactoryProvider(component).get();
                return new DefaultPlayerController();
            }
            case 1095: {
                Context context = (Context) BindingRegistry.contextProvider(component).get();
                TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).get();
                DownloadTracker downloadTracker = (DownloadTracker) BindingRegistry.downloadTrackerProvider(component).get();
                // The mediaBrowserHelperProvider result is cast to BrowseHandler here but to
                // MediaBrowserHelper in cases 1047 and 1050, so it must implement both.
                BrowseHandler browseHandler = (BrowseHandler) BindingRegistry.mediaBrowserHelperProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) BindingRegistry.preferencesProvider(component).get();
                AppVisibility appVisibility = (AppVisibility) BindingRegistry.appVisibilityProvider(component).get();
                IdentityStore identityStore = (IdentityStore) BindingRegistry.identityStoreProvider(component).get();
                AppStateMonitor appStateMonitor = (AppStateMonitor) BindingRegistry.appStateMonitorProvider(component).get();
                FeedbackLogger feedbackLogger = (FeedbackLogger) BindingRegistry.feedbackLoggerProvider(component).get();
                HomeCache homeCache = (HomeCache) BindingRegistry.homeCacheProvider(component).get();
                AudioOutputState audioOutputState =
                        (AudioOutputState) BindingRegistry.audioOutputStateProvider(component).get();
                // resolved but not passed on
                HomeLoader homeLoader = (HomeLoader) BindingRegistry.homeLoaderProvider(component).get();
                return HomeModule.create(context, timeSource, downloadTracker, browseHandler, preferences, appVisibility,
                        identityStore, appStateMonitor, feedbackLogger, homeCache, audioOutputState,
                        (LibraryRepository) BindingRegistry.libraryRepositoryProvider(component).get(),
                        (LibrarySync) BindingRegistry.librarySyncProvider(component).get(),
                        (AppShortcutManager) BindingRegistry.shortcutManagerProvider(component).get(),
                        (ShortcutStore) BindingRegistry.shortcutStoreProvider(component).get(),
                        (PlayerSessionManager) BindingRegistry.sessionManagerProvider(component).get(),
                        (PlaybackStarter) BindingRegistry.playbackStarterProvider(component).get(),
                        Factories.lazy(BindingRegistry.voiceSearchProvider(component)),
                        (FeedbackSender) BindingRegistry.feedbackSenderProvider(component).get(),
                        (LocalDataStore) BindingRegistry.localDataStoreProvider(component).get(),
                        (Tracker) BindingRegistry.trackerProvider(component).get(),
                        (AlarmScheduler) BindingRegistry.alarmSchedulerProvider(component).get(),
                        (SyncTimesLogger) BindingRegistry.syncTimesLoggerProvider(component).get(),
                        (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(component).get());
            }
            case 1096: {
                // applicationProvider returns the Application itself rather than a provider, so
                // there is no get() call or cast.
                Application arg = BindingRegistry.applicationProvider(component);
                return new AppStateMonitor(arg);
            }
            case 1097: {
                return ShortcutDefaultsModule.create();
            }
            case 1098: {
                PlayerSessionManager sessionManager =
                        (PlayerSessionManager) BindingRegistry.sessionManagerProvider(component).get();
                // resolved but not passed on
                LibraryManager libraryManager = (LibraryManager) BindingRegistry.libraryManagerProvider(component).get();
                PlayerConfig playerConfig = (PlayerConfig) BindingRegistry.playerConfigProvider(component).get();
                Integer integer = (Integer) BindingRegistry.integerProvider(component).get();
                PlayerDefaults.create();
                return ShortcutModule.create(sessionManager, playerConfig, integer);
            }
            case 1099: {
                return HomeDefaultsModule.create();
            }
        }
        // Any providerId without a case, that is anything outside 1000 to 1099, reaches this line
        // and fails with an AssertionError whose message is the id. A new binding needs its own
        // case here, or the first build of it throws.
        throw new AssertionError(providerId);
    }
}
