package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Each instance serves the single binding picked by providerId and draws every dependency from
 * component. Two instances with the same id and component build the same kind of object from the
 * same sources.
 */
public final class SwitchingProvider2 implements Provider3 {

    public final AppComponent component;
    private final int providerId;

    /** Builds the binding that belongs to this provider's id (ids 700 to 799). */
    private final Object createBinding2() {
        // Each id from 700 to 799 has exactly one case. A new binding in this range needs its own
        // case here, since any id without one reaches the default and throws.
        int i = this.providerId;
        switch (i) {
            case 700:
                // Java evaluates arguments left to right, so these dependencies are created in the
                // listed order. Reordering the parameters reorders those creations and any side
                // effects they have.
                return SyncCoordinatorFactory.create((SessionRegistry) AppComponent.sessionRegistryProvider(this.component).get(), (MediaStoreBridge) AppComponent.mediaStoreBridgeProvider(this.component).get(), (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get(), (SyncStateStore) AppComponent.syncStateStoreProvider(this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (Executor) AppComponent.ioExecutorProvider(this.component).get());
            case 701:
                return SyncWorkerFactory.create((SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get());
            case 702:
                return new AccountEventReporter((AccountStore) AppComponent.accountStoreProvider(this.component).get(), (KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get(), (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
            case 703:
                // The field is final, so every numbered appComponent local holds the same object
                // as this.component. Mixing the local and the field within one case changes
                // nothing.
                AppComponent appComponent = this.component;
                // The receiver setup and account event providers are passed unresolved; only the
                // registry is created while building this manager.
                return ReceiverManagerFactory.create(AppComponent.receiverSetupProvider(appComponent), (ReceiverRegistry) AppComponent.receiverRegistryProvider(appComponent).get(), AppComponent.accountEventsProvider(this.component));
            case 704:
                AppComponent appComponent2 = this.component;
                return NetworkAlertFactory.create(AppComponent.networkAlertsProvider(appComponent2), (NetworkStatusMonitor) AppComponent.networkStatusMonitorProvider(appComponent2).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), (AppScope) AppComponent.appScopeProvider(this.component).get());
            case 705:
                return ClockFormatterFactory.create((ClockSource) AppComponent.clockSourceProvider(this.component).get());
            case 706:
                return LauncherIntentsFactory.create((Context) AppComponent.contextProvider(this.component).get(), (IntentBuilder) AppComponent.intentBuilderProvider(this.component).get());
            case 707:
                // This factory takes no arguments, like those in cases 718, 720, 726, 731, 762,
                // 774, 782, 793, 796 and 798. Building it resolves nothing from the component.
                return IntentBuilderFactory.create();
            case 708:
                AppComponent appComponent3 = this.component;
                return NetworkMonitorFactory.create(AppComponent.networkCallbackProvider(appComponent3), (ExecutorFacade) AppComponent.executorFacadeProvider(appComponent3).get());
            case 709:
                return ChannelSetupFactory.create((NotificationChannelRegistry) AppComponent.notificationChannelRegistryProvider(this.component).get());
            case 710:
                return new SettingsMigrator((Context) AppComponent.contextProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 711:
                return ShortcutIntentsFactory.create((IntentBuilder) AppComponent.intentBuilderProvider(this.component).get());
            case 712:
                return new PreferenceCache((ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 713:
                AppComponent appComponent4 = this.component;
                // playbackStateProvider is passed without get(), so the playback state is not
                // created as part of building this controller. The other five dependencies are.
                return new DownloadNotificationController((NotificationChannelRegistry) AppComponent.notificationChannelRegistryProvider(appComponent4).get(), AppComponent.playbackStateProvider(appComponent4), (PreferenceCache) AppComponent.preferenceCacheProvider(this.component).get(), (DownloadQueue) AppComponent.downloadQueueProvider(this.component).get(), (DownloadNotifier) AppComponent.downloadNotifierProvider(this.component).get(), (ClockSource) AppComponent.clockSourceProvider(this.component).get());
            case 714:
                return DownloadPreferencesFactory.create((PreferenceCache) AppComponent.preferenceCacheProvider(this.component).get());
            case 715:
                AppComponent appComponent5 = this.component;
                return new OfflineModeController(AppComponent.playbackStateProvider(appComponent5), (AuthTokenSource) AppComponent.authTokenSourceProvider(appComponent5).get(), (BackgroundTaskQueue) AppComponent.backgroundTaskQueueProvider(this.component).get());
            case 716:
                return BackgroundTaskQueueFactory.create((Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 717:
                // The context and preferences are fetched but not passed on.
                AppComponent.contextProvider(this.component).get();
                AppComponent.sharedPreferencesProvider(this.component).get();
                return new NetworkPolicy((ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (NetworkStatusMonitor) AppComponent.networkStatusMonitorProvider(this.component).get());
            case 718:
                return DownloadConfigFactory.create();
            case 719:
                return PendingIntentsFactory.create((Context) AppComponent.contextProvider(this.component).get(), (IntentBuilder) AppComponent.intentBuilderProvider(this.component).get());
            case 720:
                return AccountConfigFactory.create();
            case 721:
                // This binding is constructed directly with no dependencies, as WidgetUpdater is
                // in case 766.
                return new PlaybackSpeedController();
            case 722:
                // The player controller is created now, while the clock source is passed through
                // LazyProviders.lazy and is not obtained here.
                return PlayerCommandsFactory.create((PlayerController) AppComponent.playerControllerProvider(this.component).get(), LazyProviders.lazy(AppComponent.clockSourceProvider(this.component)));
            case 723:
                return PlaybackServiceConnectorFactory.create((Context) AppComponent.contextProvider(this.component).get(), (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), LazyProviders.lazy(AppComponent.serviceBinderProvider(this.component)));
            case 724:
                return PlaybackMetricsFactory.create(AppComponent.metricsConfigProvider(this.component));
            case 725:
                return NetworkAlertPolicyFactory.create((FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), (NetworkStatusMonitor) AppComponent.networkStatusMonitorProvider(this.component).get(), (AppScope) AppComponent.appScopeProvider(this.component).get());
            case 726:
                return PlaybackDefaultsFactory.create();
            case 727:
                return ThemeSettingsFactory.create((ThemeController) AppComponent.themeControllerProvider(this.component).get());
            case 728:
                return DispatcherSetupFactory.create((DispatcherHolder) AppComponent.dispatcherHolderProvider(this.component).get());
            case 729:
                return new VolumeNormalizer((VolumeController) AppComponent.volumeControllerProvider(this.component).get(), (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get());
            case 730:
                // Whatever backgroundExecutorProvider returns is cast to ExecutorFacade here, to
                // Executor in several other cases and to ScheduledExecutorFacade for the playback
                // engine. It must therefore implement all three types, or the cast throws
                // ClassCastException when the binding is built.
                return AudioOutputFactory.create((PlayerController) AppComponent.playerControllerProvider(this.component).get(), (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(), (ExecutorFacade) AppComponent.backgroundExecutorProvider(this.component).get(), (TimeSource) AppComponent.timeSourceProvider(this.component).get());
            case 731:
                return AudioFocusConfigFactory.create();
            case 732:
                return PlaybackAccountFactory.create((AccountStore) AppComponent.accountStoreProvider(this.component).get());
            case 733:
                PlayerController playerController = (PlayerController) AppComponent.playerControllerProvider(this.component).get();
                // The context is fetched but not passed on.
                AppComponent.contextProvider(this.component).get();
                // The connectivity, power and display managers come from component accessors
                // called directly, not through a provider's get(). The player controller is
                // resolved before the context fetch above, so before all the other arguments.
                return new PlaybackConstraintsMonitor(playerController, (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), AppComponent.connectivityManager(this.component), AppComponent.powerManager(this.component), AppComponent.displayManager(this.component), (BatteryMonitor) AppComponent.batteryMonitorProvider(this.component).get(), (PlaybackAnalytics) AppComponent.playbackAnalyticsProvider(this.component).get());
            case 734:
                return AudioRoutingFactory.create((Context) AppComponent.contextProvider(this.component).get());
            case 735:
                return LocaleSettingsFactory.create((LocaleResolver) AppComponent.localeResolverProvider(this.component).get());
            case 736:
                // The store here comes from playbackKeyValueStoreProvider. It is one of three
                // separate KeyValueStore sources in this switch, alongside keyValueStoreProvider
                // and deviceKeyValueStoreProvider. Swapping them changes which store the focus
                // manager receives.
                return AudioFocusManagerFactory.create((TimeSource) AppComponent.timeSourceProvider(this.component).get(), (AudioFocusHandler) AppComponent.audioFocusHandlerProvider(this.component).get(), (KeyValueStore) AppComponent.playbackKeyValueStoreProvider(this.component).get(), (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get());
            case 737:
                AppComponent appComponent6 = this.component;
                return PlaybackEngineFactory.create(AppComponent.playerFactoryProvider(appComponent6), (MediaSessionConnector) AppComponent.mediaSessionConnectorProvider(appComponent6).get(), (QueueManager) AppComponent.queueManagerProvider(this.component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), (TrackSelector) AppComponent.trackSelectorProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get(), (ScheduledExecutorFacade) AppComponent.backgroundExecutorProvider(this.component).get(), (BufferPolicy) AppComponent.bufferPolicyProvider(this.component).get(), (PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(), (PlaybackStateStore) AppComponent.playbackStateStoreProvider(this.component).get(), (WorkDispatcher) AppComponent.playbackDispatcherProvider(this.component).get(), (ScopeHandle) AppComponent.scopeHandleProvider(this.component).get());
            case 738:
                // Only the settings store, the error handler and the context are resolved now, and
                // the service options are read straight from the component. Every other dependency
                // is handed over through LazyProviders.lazy and is never obtained in this switch.
                return PlaybackServiceFactory.create(LazyProviders.lazy(AppComponent.playerFactoryProvider(this.component)), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), LazyProviders.lazy(AppComponent.clockSourceProvider(this.component)), LazyProviders.lazy(AppComponent.mediaSessionConnectorProvider(this.component)), LazyProviders.lazy(AppComponent.mediaButtonHandlerProvider(this.component)), LazyProviders.lazy(AppComponent.routeControllerProvider(this.component)), LazyProviders.lazy(AppComponent.bufferPolicyProvider(this.component)), LazyProviders.lazy(AppComponent.queueNavigatorProvider(this.component)), LazyProviders.lazy(AppComponent.notificationBuilderProvider(this.component)), LazyProviders.lazy(AppComponent.playbackStateStoreProvider(this.component)), LazyProviders.lazy(AppComponent.sleepTimerProvider(this.component)), LazyProviders.lazy(AppComponent.crossfadeProvider(this.component)), LazyProviders.lazy(AppComponent.equalizerProvider(this.component)), LazyProviders.lazy(AppComponent.lyricsProvider(this.component)), LazyProviders.lazy(AppComponent.playbackResumerProvider(this.component)), (PlaybackErrorHandler) AppComponent.playbackErrorHandlerProvider(this.component).get(), LazyProviders.lazy(AppComponent.dispatcherHolderProvider(this.component)), (Context) AppComponent.contextProvider(this.component).get(), AppComponent.playbackServiceOptions(this.component));
            case 739:
                return CastSessionFactory.create((Context) AppComponent.contextProvider(this.component).get(), (Handler) AppComponent.handlerProvider(this.component).get(), AppComponent.castSessionListenerProvider(this.component), (CastContextHolder) AppComponent.castContextHolderProvider(this.component).get(), AppComponent.castRouteCallbackProvider(this.component), AppComponent.castMediaRouterProvider(this.component), (RouteSelector) AppComponent.routeSelectorProvider(this.component).get());
            case 740:
                return LibrarySyncTaskFactory.create((LibrarySyncer) AppComponent.librarySyncerProvider(this.component).get());
            case 741:
                // Optional.of throws NullPointerException on null, so browseCallbacksProvider must
                // return a non-null provider. The Optional handed over is never empty.
                return LibrarySyncerFactory.create((Context) AppComponent.contextProvider(this.component).get(), AppComponent.browseSessionProvider(this.component), AppComponent.playbackStateProvider(this.component), Optional.of(AppComponent.browseCallbacksProvider(this.component)), (ContentBrowser) AppComponent.contentBrowserProvider(this.component).get(), (BrowseTreeBuilder) AppComponent.browseTreeBuilderProvider(this.component).get(), (BrowseNodeRegistry) AppComponent.browseNodeRegistryProvider(this.component).get(), AppComponent.browseExtrasProvider(this.component).get(), (PlaylistStore) AppComponent.playlistStoreProvider(this.component).get(), (PlayerController) AppComponent.playerControllerProvider(this.component).get(), (WorkDispatcher) AppComponent.browseDispatcherProvider(this.component).get(), (ArtworkLoader) AppComponent.artworkLoaderProvider(this.component).get(), (BackgroundTaskQueue) AppComponent.backgroundTaskQueueProvider(this.component).get(), (MediaItemConverter) AppComponent.mediaItemConverterProvider(this.component).get(), (EventLogger) AppComponent.eventLoggerProvider(this.component).get(), (RecentsStore) AppComponent.recentsStoreProvider(this.component).get(), (CastContextHolder) AppComponent.castContextHolderProvider(this.component).get(), (CommandHandler) AppComponent.commandHandlerProvider(this.component).get(), LazyProviders.lazy(AppComponent.routeControllerProvider(this.component)), LazyProviders.lazy(AppComponent.routeListenerProvider(this.component)), LazyProviders.lazy(AppComponent.routeStateProvider(this.component)), (ScopeHandle) AppComponent.scopeHandleProvider(this.component).get(), LazyProviders.lazy(AppComponent.routeCommandsProvider(this.component)), (AppScope) AppComponent.appScopeProvider(this.component).get());
            case 742:
                return RouteExecutorFactory.create((RouteController) AppComponent.routeControllerProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get());
            case 743:
                return StoreMigrationFactory.create((KeyValueStore) AppComponent.deviceKeyValueStoreProvider(this.component).get());
            case 744:
                AppComponent appComponent7 = this.component;
                // Every Optional.of argument must be non-null or building the browser throws. The
                // device store is resolved with get() before it is wrapped, while the history,
                // callbacks and suggestions stay unresolved. The network policy, offline mode
                // controller and library state tracker are all built before the browser.
                return ContentBrowserFactory.create((Context) AppComponent.contextProvider(appComponent7).get(), AppComponent.appVisibilityTracker(appComponent7), LazyProviders.lazy(AppComponent.browseItemsProvider(this.component)), AppComponent.playbackStateProvider(this.component), AppComponent.libraryStateProvider(this.component), (KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get(), LazyProviders.lazy(AppComponent.browseSuggestionsProvider(this.component)), Optional.of(LazyProviders.lazy(AppComponent.browseHistoryProvider(this.component))), Optional.of(AppComponent.browseCallbacksProvider(this.component)), Optional.of((KeyValueStore) AppComponent.deviceKeyValueStoreProvider(this.component).get()), Optional.of(AppComponent.searchSuggestionsProvider(this.component)), AppComponent.accountEventsProvider(this.component), AppComponent.clockSourceProvider(this.component), AppComponent.downloadStateProvider(this.component), (NetworkPolicy) AppComponent.networkPolicyProvider(this.component).get(), (OfflineModeController) AppComponent.offlineModeControllerProvider(this.component).get(), (AccountStore) AppComponent.accountStoreProvider(this.component).get(), (ShuffleController) AppComponent.shuffleControllerProvider(this.component).get(), (PlaylistStore) AppComponent.playlistStoreProvider(this.component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), (LibraryStateTracker) AppComponent.libraryStateTrackerProvider(this.component).get(), AppComponent.browseResources(this.component), (ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (LibraryIndex) AppComponent.libraryIndexProvider(this.component).get(), LazyProviders.lazy(AppComponent.thumbnailLoaderProvider(this.component)), LazyProviders.lazy(AppComponent.metadataFormatterProvider(this.component)), LazyProviders.lazy(AppComponent.themeControllerProvider(this.component)), LazyProviders.lazy(AppComponent.downloadQueueProvider(this.component)), LazyProviders.lazy(AppComponent.networkRequestsProvider(this.component)), (CastContextHolder) AppComponent.castContextHolderProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (Handler) AppComponent.handlerProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get(), (ScopeHandle) AppComponent.scopeHandleProvider(this.component).get(), (Executor) AppComponent.ioExecutorProvider(this.component).get(), (AppScope) AppComponent.appScopeProvider(this.component).get());
            case 745:
                return StoreCleanerFactory.create((KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get());
            case 746:
                return StoreStatsFactory.create((KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get());
            case 747:
                return StoreBackupFactory.create((KeyValueStore) AppComponent.deviceKeyValueStoreProvider(this.component).get());
            case 748:
                return new UploadSettingsBridge((SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (UploadManager) AppComponent.uploadManagerProvider(this.component).get());
            case 749:
                return new UploadManager((HttpClientFactory) AppComponent.httpClientFactoryProvider(this.component).get(), (RequestSigner) AppComponent.requestSignerProvider(this.component).get(), (ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (ServerConfig) AppComponent.serverConfigProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (UploadStore) AppComponent.uploadStoreProvider(this.component).get(), (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get());
            case 750:
                return CrashHandlerFactory.create((CrashReporter) AppComponent.crashReporterProvider(this.component).get(), AppComponent.crashHandlerOptions(this.component));
            case 751:
                // The server config comes from uploadServerConfigProvider, as in the upload client
                // of case 768. UploadManager in case 749 takes serverConfigProvider instead,
                // though all three cast the value to ServerConfig.
                return ShuffleClientFactory.create((HttpClientFactory) AppComponent.httpClientFactoryProvider(this.component).get(), (RequestSigner) AppComponent.requestSignerProvider(this.component).get(), (ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (ServerConfig) AppComponent.uploadServerConfigProvider(this.component).get(), (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get());
            case 752:
                return PlaylistStoreFactory.create((PlaylistSyncer) AppComponent.playlistSyncerProvider(this.component).get());
            case 753:
                return PlaylistSyncerFactory.create((Context) AppComponent.contextProvider(this.component).get(), (ArtworkLoader) AppComponent.artworkLoaderProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), (AppScope) AppComponent.appScopeProvider(this.component).get());
            case 754:
                // The analytics sink is fetched but not passed on.
                AppComponent.analyticsSinkProvider(this.component).get();
                return new LibraryStateTracker((LibraryDatabase) AppComponent.libraryDatabaseProvider(this.component).get());
            case 755:
                return AnalyticsSinkFactory.create((Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 756:
                // The device store is resolved first and then wrapped. A null from
                // deviceKeyValueStoreProvider makes Optional.of throw here, and the Optional
                // passed is never empty.
                return LibraryIndexFactory.create((KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get(), Optional.of((KeyValueStore) AppComponent.deviceKeyValueStoreProvider(this.component).get()));
            case 757:
                return LoginStatusFactory.create((ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (LoginStateStore) AppComponent.loginStateStoreProvider(this.component).get());
            case 758:
                return AccountPickerFactory.create((Context) AppComponent.contextProvider(this.component).get(), (PermissionChecker) AppComponent.permissionCheckerProvider(this.component).get(), (AccountSelector) AppComponent.accountSelectorProvider(this.component).get());
            case 759:
                AppComponent appComponent8 = this.component;
                // Only the key-value store and the feature flags are resolved now. The network
                // monitor sits behind a lazy wrapper, and the task queue, context and listener
                // providers are passed unresolved.
                return OfflineStatusFactory.create((KeyValueStore) AppComponent.keyValueStoreProvider(appComponent8).get(), LazyProviders.lazy(AppComponent.networkStatusMonitorProvider(this.component)), AppComponent.backgroundTaskQueueProvider(this.component), AppComponent.contextProvider(this.component), AppComponent.offlineStatusListenerProvider(this.component), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
            case 760:
                // This case and case 761 use fallbackCastContextHolderProvider. The browse and
                // node handler cases use castContextHolderProvider instead, so the cast options
                // are built from a different provider than those cases.
                return CastOptionsFactory.create((Context) AppComponent.contextProvider(this.component).get(), (CastOptions) AppComponent.castOptionsProvider(this.component).get(), (CastContextHolder) AppComponent.fallbackCastContextHolderProvider(this.component).get(), AppComponent.castOptionsOverrides(this.component));
            case 761:
                AppComponent appComponent9 = this.component;
                return CastControllerFactory.create((Context) AppComponent.contextProvider(appComponent9).get(), AppComponent.fallbackCastContextHolderProvider(appComponent9), AppComponent.widgetRendererProvider(appComponent9), (ConfigFetcher) AppComponent.configFetcherProvider(appComponent9).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get());
            case 762:
                return CastDefaultsFactory.create();
            case 763:
                AppComponent appComponent10 = this.component;
                // The widget layout and data providers are passed unresolved. The context, time
                // source and updater are resolved before the scheduler is constructed.
                return new WidgetUpdateScheduler((Context) AppComponent.contextProvider(appComponent10).get(), AppComponent.widgetLayoutsProvider(appComponent10), AppComponent.widgetDataProvider(appComponent10), (TimeSource) AppComponent.timeSourceProvider(appComponent10).get(), (WidgetUpdater) AppComponent.widgetUpdaterProvider(this.component).get());
            case 764:
                // Only the context and the background executor are resolved here. The intents,
                // data, schedule and retry policy go in as providers, so the refresher decides
                // when, if ever, to obtain them.
                return new WidgetRefresher((Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.widgetIntentsProvider(this.component), AppComponent.widgetDataProvider(this.component), AppComponent.widgetScheduleProvider(this.component), AppComponent.retryPolicyProvider(this.component));
            case 765:
                return WidgetStoreFactory.create((WidgetStateStore) AppComponent.widgetStateStoreProvider(this.component).get());
            case 766:
                return new WidgetUpdater();
            case 767:
                AppComponent appComponent11 = this.component;
                return BrowseTreeBuilderFactory.create((AuthTokenSource) AppComponent.authTokenSourceProvider(appComponent11).get(), (SettingsStore) AppComponent.settingsStoreProvider(appComponent11).get(), AppComponent.libraryStateProvider(this.component), (KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get(), AppComponent.browseTreeConfigProvider(this.component), Optional.of(AppComponent.searchSuggestionsProvider(this.component)), (ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get(), (ExperimentSettings) AppComponent.experimentSettingsProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (AppScope) AppComponent.appScopeProvider(this.component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), (StorageMonitor) AppComponent.storageMonitorProvider(this.component).get(), (ArtworkLoader) AppComponent.artworkLoaderProvider(this.component).get());
            case 768:
                return UploadClientFactory.create((HttpClientFactory) AppComponent.httpClientFactoryProvider(this.component).get(), (RequestSigner) AppComponent.requestSignerProvider(this.component).get(), (ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (ServerConfig) AppComponent.uploadServerConfigProvider(this.component).get(), (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get());
            case 769:
                // All twelve node handlers are resolved with get() before the registry is created.
                // Building the registry therefore builds every handler, and each of them must be
                // creatable before the registry exists.
                return BrowseNodeRegistryFactory.create((AuthTokenSource) AppComponent.authTokenSourceProvider(this.component).get(), (RootNodeHandler) AppComponent.rootNodeHandlerProvider(this.component).get(), (AlbumsNodeHandler) AppComponent.albumsNodeHandlerProvider(this.component).get(), (SongsNodeHandler) AppComponent.songsNodeHandlerProvider(this.component).get(), (ArtistsNodeHandler) AppComponent.artistsNodeHandlerProvider(this.component).get(), (GenresNodeHandler) AppComponent.genresNodeHandlerProvider(this.component).get(), (PlaylistsNodeHandler) AppComponent.playlistsNodeHandlerProvider(this.component).get(), (RecentNodeHandler) AppComponent.recentNodeHandlerProvider(this.component).get(), (DownloadsNodeHandler) AppComponent.downloadsNodeHandlerProvider(this.component).get(), (SearchNodeHandler) AppComponent.searchNodeHandlerProvider(this.component).get(), (FolderNodeHandler) AppComponent.folderNodeHandlerProvider(this.component).get(), (PodcastsNodeHandler) AppComponent.podcastsNodeHandlerProvider(this.component).get(), (RadioNodeHandler) AppComponent.radioNodeHandlerProvider(this.component).get(), Optional.of(AppComponent.searchSuggestionsProvider(this.component)));
            case 770:
                return RootNodeHandlerFactory.create((BrowseTreeBuilder) AppComponent.browseTreeBuilderProvider(this.component).get(), (ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get(), (NetworkStatusMonitor) AppComponent.networkStatusMonitorProvider(this.component).get());
            case 771:
                return AlbumsNodeHandlerFactory.create((BrowseTreeBuilder) AppComponent.browseTreeBuilderProvider(this.component).get(), (ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get(), (NetworkStatusMonitor) AppComponent.networkStatusMonitorProvider(this.component).get());
            case 772:
                return SongsNodeHandlerFactory.create((BrowseTreeBuilder) AppComponent.browseTreeBuilderProvider(this.component).get(), (ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get(), (NetworkStatusMonitor) AppComponent.networkStatusMonitorProvider(this.component).get(), (WorkDispatcher) AppComponent.nodeDispatcherProvider(this.component).get());
            case 773:
                return CommandParserFactory.create((PayloadParser) AppComponent.payloadParserProvider(this.component).get());
            case 774:
                return CommandDefaultsFactory.create();
            case 775:
                return ArtistsNodeHandlerFactory.create((BrowseTreeBuilder) AppComponent.browseTreeBuilderProvider(this.component).get(), (ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get(), (NetworkStatusMonitor) AppComponent.networkStatusMonitorProvider(this.component).get(), (WorkDispatcher) AppComponent.nodeDispatcherProvider(this.component).get());
            case 776:
                AppComponent appComponent12 = this.component;
                return GenresNodeHandlerFactory.create(AppComponent.genreIndexProvider(appComponent12), (KeyValueStore) AppComponent.keyValueStoreProvider(appComponent12).get(), (ScopeHandle) AppComponent.scopeHandleProvider(this.component).get());
            case 777:
                AppComponent appComponent13 = this.component;
                return PlaylistsNodeHandlerFactory.create(AppComponent.playlistIndexProvider(appComponent13), LazyProviders.lazy(AppComponent.routeControllerProvider(appComponent13)), (KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get(), (ScopeHandle) AppComponent.scopeHandleProvider(this.component).get());
            case 778:
                return RecentNodeHandlerFactory.create((ImageCache) AppComponent.imageCacheProvider(this.component).get(), (ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get(), (ContentBrowser) AppComponent.contentBrowserProvider(this.component).get(), (KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get(), (NetworkStatusMonitor) AppComponent.networkStatusMonitorProvider(this.component).get());
            case 779:
                // The downloads, search, podcasts, radio and recent handlers all resolve the
                // content browser with get(). The browser and its long dependency list are
                // therefore built before any of these handlers.
                return DownloadsNodeHandlerFactory.create((ContentBrowser) AppComponent.contentBrowserProvider(this.component).get(), (CastContextHolder) AppComponent.castContextHolderProvider(this.component).get());
            case 780:
                return SearchNodeHandlerFactory.create((ContentBrowser) AppComponent.contentBrowserProvider(this.component).get(), (CastContextHolder) AppComponent.castContextHolderProvider(this.component).get());
            case 781:
                return FolderNodeHandlerFactory.create(LazyProviders.lazy(AppComponent.folderTreeProvider(this.component)), LazyProviders.lazy(AppComponent.folderFilesProvider(this.component)), LazyProviders.lazy(AppComponent.folderRootsProvider(this.component)), (KeyValueStore) AppComponent.keyValueStoreProvider(this.component).get());
            case 782:
                return PermissionPromptConfigFactory.create();
            case 783:
                return PermissionFlowFactory.create((PermissionRequester) AppComponent.permissionRequesterProvider(this.component).get(), (PreferenceDefaults) AppComponent.preferenceDefaultsProvider(this.component).get(), (Executor) AppComponent.ioExecutorProvider(this.component).get());
            case 784:
                return PermissionPrompterFactory.create((Context) AppComponent.contextProvider(this.component).get(), (PermissionChecker) AppComponent.permissionCheckerProvider(this.component).get());
            case 785:
                return PodcastsNodeHandlerFactory.create((ContentBrowser) AppComponent.contentBrowserProvider(this.component).get(), (CastContextHolder) AppComponent.castContextHolderProvider(this.component).get());
            case 786:
                return RadioNodeHandlerFactory.create((ContentBrowser) AppComponent.contentBrowserProvider(this.component).get(), (CastContextHolder) AppComponent.castContextHolderProvider(this.component).get());
            case 787:
                AppComponent appComponent14 = this.component;
                // The trigger settings are read directly from the component and the command
                // handler stays behind a lazy wrapper. Only the Handler is resolved now.
                return SyncTriggerFactory.create(AppComponent.syncTriggerSettings(appComponent14), LazyProviders.lazy(AppComponent.commandHandlerProvider(appComponent14)), (Handler) AppComponent.handlerProvider(this.component).get());
            case 788:
                {
                    // Pulling the values into locals keeps the same left-to-right resolution order
                    // the inline form would have. The context is resolved first and the network
                    // policy last, then the app scope, and only after that is the router created.
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ImageCache imageCache = (ImageCache) AppComponent.imageCacheProvider(this.component).get();
                    MediaStoreBridge mediaStoreBridge = (MediaStoreBridge) AppComponent.mediaStoreBridgeProvider(this.component).get();
                    RemoteConfig remoteConfig = (RemoteConfig) AppComponent.remoteConfigProvider(this.component).get();
                    BrowseCache browseCache = (BrowseCache) AppComponent.browseCacheProvider(this.component).get();
                    CommandHandler commandHandler = (CommandHandler) AppComponent.commandHandlerProvider(this.component).get();
                    NetworkPolicy networkPolicy = (NetworkPolicy) AppComponent.networkPolicyProvider(this.component).get();
                    // The app scope is fetched but not passed on.
                    AppComponent.appScopeProvider(this.component).get();
                    return CommandRouterFactory.create(context, imageCache, mediaStoreBridge, remoteConfig, browseCache, commandHandler, networkPolicy);
                }
            case 789:
                AppComponent appComponent15 = this.component;
                return BrowseConnectionFactory.create((Context) AppComponent.contextProvider(appComponent15).get(), AppComponent.browseSessionProvider(appComponent15), (AppScope) AppComponent.appScopeProvider(this.component).get());
            case 790:
                AppComponent appComponent16 = this.component;
                // Here the value from mediaStoreBridgeProvider is cast to MediaStoreReader, while
                // cases 700 and 788 cast it to MediaStoreBridge. The same object must implement
                // both types.
                return MediaScannerFactory.create((Context) AppComponent.contextProvider(appComponent16).get(), (MediaStoreReader) AppComponent.mediaStoreBridgeProvider(appComponent16).get(), (SyncStateStore) AppComponent.syncStateStoreProvider(this.component).get(), (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (Executor) AppComponent.ioExecutorProvider(this.component).get(), (WidgetRenderer) AppComponent.widgetRendererProvider(this.component).get(), (LibraryScanner) AppComponent.libraryScannerProvider(this.component).get(), (SessionRegistry) AppComponent.sessionRegistryProvider(this.component).get());
            case 791:
                AppComponent appComponent17 = this.component;
                return BrowsePermissionsFactory.create((Executor) AppComponent.backgroundExecutorProvider(appComponent17).get(), (PermissionRequester) AppComponent.browsePermissionRequesterProvider(appComponent17).get(), (ConnectivityObserver) AppComponent.connectivityObserverProvider(this.component).get());
            case 792:
                AppComponent appComponent18 = this.component;
                return BrowsePermissionCheckerFactory.create((Context) AppComponent.contextProvider(appComponent18).get(), (PermissionChecker) AppComponent.permissionCheckerProvider(appComponent18).get());
            case 793:
                return RecentsStoreFactory.create();
            case 794:
                AppComponent appComponent19 = this.component;
                return PlaylistCommandsFactory.create(LazyProviders.lazy(AppComponent.playlistIndexProvider(appComponent19)), LazyProviders.lazy(AppComponent.routeControllerProvider(appComponent19)), Optional.of(AppComponent.searchSuggestionsProvider(this.component)), (ScopeHandle) AppComponent.scopeHandleProvider(this.component).get());
            case 795:
                AppComponent appComponent20 = this.component;
                return GenreCommandsFactory.create(LazyProviders.lazy(AppComponent.genreIndexProvider(appComponent20)), LazyProviders.lazy(AppComponent.routeControllerProvider(appComponent20)), Optional.of(AppComponent.searchSuggestionsProvider(this.component)), (ScopeHandle) AppComponent.scopeHandleProvider(this.component).get());
            case 796:
                return BrowseDefaultsFactory.create();
            case 797:
                return CastRouteFilterFactory.create((Context) AppComponent.contextProvider(this.component).get(), (CastDeviceFilter) AppComponent.castDeviceFilterProvider(this.component).get());
            case 798:
                return CommandConfigFactory.create();
            case 799:
                AppComponent appComponent21 = this.component;
                return BrowseIntentFactory.create((Context) AppComponent.contextProvider(appComponent21).get(), (Intent) AppComponent.intentProvider(appComponent21).get());
            default:
                // AssertionError(int) makes the id its message. An id outside 700 to 799, say 800,
                // fails with the message "800" instead of returning a binding.
                throw new AssertionError(i);
        }
    }

}
