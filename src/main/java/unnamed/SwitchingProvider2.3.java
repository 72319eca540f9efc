package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds the single binding chosen by providerId, taking every dependency from the
 * shared component through BindingRegistry's static accessors. A dependency read with .get() is
 * resolved while this binding is built. One passed as a bare provider or wrapped by Factories.lazy
 * is not asked for an instance here. Switching between those forms changes when the dependency
 * gets created.
 */
public final class SwitchingProvider2 implements Provider {

    /**
     * Fixed per instance and selects the case that runs. For this method it must lie in 1200..1299
     * inclusive, which is 100 ids; any other value throws.
     */
    private final int providerId;

    /**
     * Every accessor below receives this same component, so all bindings built here draw from the
     * same registry.
     */
    public final BindingRegistry component;

    // Creates the bindings with ids 1200 to 1299.
    private final Object provideFrom1200To1299() {
        // Returns Object, so callers cast the result to the bound type. Java evaluates arguments
        // left to right, so in each case the eager lookups (those ending in .get()) run in the
        // order written, and reordering arguments reorders them. A cast on a .get() result throws
        // ClassCastException while this binding is built if that dependency's bound type changes.
        switch (this.providerId) {
            case 1200:
                // The tracker is resolved now, so building this filler also builds the playback
                // state tracker if needed.
                return UnlimitedEntitlementFillerFactory.create((PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get());
            case 1201:
                // Passes the provider, not the preferences, so the preferences are not resolved
                // while this binding is built.
                return AvatarPreferencesModule.create(BindingRegistry.avatarPreferencesProvider(component));
            case 1202:
                return AudioRouteModule.create((AudioRouteProvider) BindingRegistry.audioRouteProviderProvider(component).get());
            case 1203:
                // Takes no dependencies, so building it never reads the component.
                return DefaultAudioRouteModule.create();
            case 1204:
                return SyncTimesFeedbackFillerFactory.create((SyncTimesStore) BindingRegistry.syncTimesStoreProvider(component).get(), (Tracker) BindingRegistry.trackerProvider(component).get(), (Context) BindingRegistry.contextProvider(component).get(), (Executor) BindingRegistry.backgroundExecutorProvider(component).get());
            case 1205:
                return MediaSessionModule.create((MediaSessionState) BindingRegistry.mediaSessionStateProvider(component).get(), BindingRegistry.mediaSessionCallbacksProvider(component), BindingRegistry.mediaSessionListenerProvider(component), BindingRegistry.settingsStoreProvider(component));
            case 1206:
                return OfflineModule.create((RequestContext) BindingRegistry.offlineRequestContextProvider(component).get(), BindingRegistry.offlineModeProvider(component));
            case 1207:
                // Receives the whole component instead of single dependencies. A new
                // ComponentInitializer is made each time this case runs.
                return InitializerModule.create(new ComponentInitializer(component));
            case 1208:
                // Mixes forms. The executor, app context and context resolve now, the task runner
                // and network status stay providers, and the sync scheduler is deferred through
                // Factories.lazy.
                return BackgroundSyncModule.create((Executor) BindingRegistry.scheduledExecutorProvider(component).get(), BindingRegistry.syncTaskRunnerProvider(component), Factories.lazy(BindingRegistry.syncSchedulerProvider(component)), (AppContext) BindingRegistry.appContextProvider(component).get(), BindingRegistry.networkStatusProvider(component), (Context) BindingRegistry.contextProvider(component).get());
            case 1209:
                return UploadModule.create((Executor) BindingRegistry.scheduledExecutorProvider(component).get(), (UploadQueue) BindingRegistry.uploadQueueProvider(component).get());
            case 1210:
                // Built with new, so each run of this case yields a separate observer. Only the
                // identity dependency is left as a provider.
                return new PlayerLifecycleObserver((NetworkClient) BindingRegistry.networkClientProvider(component).get(), BindingRegistry.identityProvider(component), (ErrorReporter) BindingRegistry.errorReporterProvider(component).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(), (Flags) BindingRegistry.flagsProvider(component).get(), (ConfigProvider) BindingRegistry.configProviderProvider(component).get());
            case 1211:
                return FlagsModule.create((Flags) BindingRegistry.flagsProvider(component).get(), BindingRegistry.flagOverridesProvider(component), BindingRegistry.flagDefaultsProvider(component), BindingRegistry.flagListenersProvider(component));
            case 1212:
                // ValueSet.empty() fills the third position, so this binding contributes no set
                // elements there.
                return ApiModule.create(BindingRegistry.apiClientProvider(component), BindingRegistry.requestFactoryProvider(component), ValueSet.empty(), BindingRegistry.networkStatusProvider(component), (Executor) BindingRegistry.lightweightExecutorProvider(component).get(), BindingRegistry.trackerProvider(component), BindingRegistry.requestInterceptorsProvider(component), BindingRegistry.requestHeadersProvider(component));
            case 1213:
                {
                    AccountClient accountClient = AccountClientModule.create((Context) BindingRegistry.contextProvider(component).get(), (Client) BindingRegistry.clientProvider(component).get(), BindingRegistry.accountStoreProvider(component), BindingRegistry.accountListenersProvider(component));
                    // The client goes through injectAccountClient before it is returned, so no
                    // receiver gets it ahead of that step. Keep the injection above the return.
                    BindingRegistry.injectAccountClient(component, accountClient);
                    return accountClient;
                }
            case 1214:
                return StorageModule.create((StorageManager) BindingRegistry.storageManagerProvider(component).get());
            case 1215:
                return ApplicationModule.create((Context) BindingRegistry.contextProvider(component).get());
            case 1216:
                return PreferencesMigrator.create((RequestFactory) BindingRegistry.requestFactoryProvider(component).get(), (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get(), (TimeSource) BindingRegistry.timeSourceProvider(component).get());
            case 1217:
                return NotificationModule.create(BindingRegistry.notificationManagerProvider(component), BindingRegistry.clientProvider(component), BindingRegistry.backgroundExecutorProvider(component), BindingRegistry.avatarPreferencesProvider(component), (Context) BindingRegistry.contextProvider(component).get());
            case 1218:
                return NotificationChannelModule.create((Context) BindingRegistry.contextProvider(component).get());
            case 1219:
                // All three trackers are deferred, so building this module resolves none of them.
                return ActivityScopeModule.create(Factories.lazy(BindingRegistry.activityTrackerProvider(component)), Factories.lazy(BindingRegistry.screenTrackerProvider(component)), Factories.lazy(BindingRegistry.lifecycleObserverProvider(component)));
            case 1220:
                return StartupListenerModule.create(Factories.lazy(BindingRegistry.startupTasksProvider(component)), Factories.lazy(BindingRegistry.avatarPreferencesProvider(component)), Factories.lazy(BindingRegistry.startupMetricsProvider(component)), Factories.lazy(BindingRegistry.startupConfigProvider(component)));
            case 1221:
                // Of the 16 arguments, 13 are resolved now. Voice search state and the event bus
                // stay as providers, and the queue navigator is taken straight from its accessor
                // without .get(). The scheduled and UI executors are adjacent and both typed
                // Executor, so a swap compiles without warning.
                return PlayerControllerModule.create((PlaybackService) BindingRegistry.playbackServiceProvider(component).get(), (MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get(), BindingRegistry.queueNavigator(component), (PlayerResponseCache) BindingRegistry.playerResponseCacheProvider(component).get(), BindingRegistry.voiceSearchStateProvider(component), BindingRegistry.playbackEventBusProvider(component), (QueueRepository) BindingRegistry.queueRepositoryProvider(component).get(), (PlayerUiState) BindingRegistry.playerUiStateProvider(component).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(), (NetworkMonitor) BindingRegistry.networkMonitorProvider(component).get(), (Executor) BindingRegistry.scheduledExecutorProvider(component).get(), (Executor) BindingRegistry.uiExecutorProvider(component).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(component).get(), (VideoPlayer) BindingRegistry.videoPlayerProvider(component).get(), (SecureRandom) BindingRegistry.secureRandomProvider(component).get(), (QueueFeatureFlags) BindingRegistry.queueFeatureFlagsProvider(component).get());
            case 1222:
                return RequestContextModule.create((RequestContext) BindingRegistry.sharedRequestContextProvider(component).get());
            case 1223:
                return SearchModule.create(Factories.lazy(BindingRegistry.suggestionsControllerProvider(component)), Factories.lazy(BindingRegistry.searchHistoryProvider(component)), Factories.lazy(BindingRegistry.experimentConfigProvider(component)));
            case 1224:
                // No dependencies, so it can be built at any point without touching other
                // bindings.
                return NoOpModule.create();
            case 1225:
                return ServiceScopeModule.create(BindingRegistry.applicationInstance(component), Factories.lazy(BindingRegistry.avatarPreferencesProvider(component)), Factories.lazy(BindingRegistry.trackerProvider(component)), Factories.lazy(BindingRegistry.permissionsProvider(component)), Factories.lazy(BindingRegistry.jobSchedulerProvider(component)), Factories.lazy(BindingRegistry.foregroundStateProvider(component)), Factories.lazy(BindingRegistry.clientProvider(component)));
            case 1226:
                return new ImpressionReporter((Tracker2) BindingRegistry.secondaryTrackerProvider(component).get(), (Executor) BindingRegistry.scheduledExecutorProvider(component).get());
            case 1227:
                return WidgetModule.create((Context) BindingRegistry.contextProvider(component).get());
            case 1228:
                // The widget ids provider is adapted by Provider3.wrap instead of being passed
                // directly. The updater is deferred.
                return WidgetUpdateModule.create(Provider3.wrap(BindingRegistry.widgetIdsProvider(component)), Factories.lazy(BindingRegistry.widgetUpdaterProvider(component)));
            case 1229:
                // No dependencies, and a new instance each time this case runs.
                return new DefaultWidgetConfig();
            case 1230:
                return WidgetClickModule.create(Provider3.wrap(BindingRegistry.widgetIdsProvider(component)), Factories.lazy(BindingRegistry.widgetClickHandlerProvider(component)));
            case 1231:
                return ReceiverModule.create(Factories.lazy(BindingRegistry.mediaButtonHandlerProvider(component)), Factories.lazy(BindingRegistry.headsetHandlerProvider(component)), Factories.lazy(BindingRegistry.bootHandlerProvider(component)), Factories.lazy(BindingRegistry.localeHandlerProvider(component)), Factories.lazy(BindingRegistry.packageHandlerProvider(component)), Factories.lazy(BindingRegistry.alarmHandlerProvider(component)), Factories.lazy(BindingRegistry.connectivityHandlerProvider(component)));
            case 1232:
                // Of the 19 arguments, 17 are resolved now and 2 stay deferred: voice search state
                // and the playback event bus. Building this also builds every eager dependency
                // that does not exist yet. The UI and background executors sit next to each other
                // and are both typed Executor, so swapping them still compiles.
                return DownloadManagerModule.create((Context) BindingRegistry.contextProvider(component).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(), (Tracker) BindingRegistry.trackerProvider(component).get(), (DownloadStore) BindingRegistry.downloadStoreProvider(component).get(), (DownloadQueue) BindingRegistry.downloadQueueProvider(component).get(), (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get(), Factories.lazy(BindingRegistry.voiceSearchStateProvider(component)), Factories.lazy(BindingRegistry.playbackEventBusProvider(component)), (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get(), (DownloadNotifier) BindingRegistry.downloadNotifierProvider(component).get(), (Executor) BindingRegistry.uiExecutorProvider(component).get(), (Executor) BindingRegistry.backgroundExecutorProvider(component).get(), (StorageSpaceChecker) BindingRegistry.storageSpaceCheckerProvider(component).get(), (OfflineSettings) BindingRegistry.offlineSettingsStoreProvider(component).get(), (TrackMetadataStore) BindingRegistry.trackMetadataStoreProvider(component).get(), (DownloadScheduler) BindingRegistry.downloadSchedulerProvider(component).get(), (SyncTimesStore) BindingRegistry.syncTimesStoreProvider(component).get(), (LibraryRepository) BindingRegistry.libraryRepositoryProvider(component).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get());
            case 1233:
                // ValueList.single holds exactly one listener, resolved eagerly when this binding
                // is built.
                return DownloadSyncModule.create(BindingRegistry.downloadSchedulerProvider(component), BindingRegistry.downloadQueueProvider(component), BindingRegistry.downloadRetryPolicyProvider(component), BindingRegistry.settingsStoreProvider(component), ValueList.single((DownloadListener) BindingRegistry.downloadListenerProvider(component).get()));
            case 1234:
                return DownloadSchedulerModule.create((DownloadScheduler) BindingRegistry.downloadSchedulerProvider(component).get(), (Clock) BindingRegistry.clockProvider(component).get(), BindingRegistry.downloadConstraintsProvider(component));
            case 1235:
                return DownloadListenerModule.create((DownloadQueue) BindingRegistry.downloadQueueProvider(component).get(), BindingRegistry.downloadConstraintsProvider(component), (ExperimentConfig) BindingRegistry.primaryExperimentConfigProvider(component).get(), BindingRegistry.downloadEventsProvider(component));
            case 1236:
                return DownloadServiceModule.create(Factories.lazy(BindingRegistry.contextProvider(component)), Factories.lazy(BindingRegistry.playbackStateTrackerProvider(component)), Factories.lazy(BindingRegistry.downloadQueueProvider(component)), Factories.lazy(BindingRegistry.offlineSettingsStoreProvider(component)), Factories.lazy(BindingRegistry.mediaSessionListenerProvider(component)), Factories.lazy(BindingRegistry.downloadStoreProvider(component)), Factories.lazy(BindingRegistry.syncTimesStoreProvider(component)), Factories.lazy(BindingRegistry.trackerProvider(component)), Factories.lazy(BindingRegistry.experimentFlagsProvider(component)));
            case 1237:
                // All 29 arguments but one are deferred through Factories.lazy. Only the theme
                // resource id is resolved here, cast to Integer, so building this module triggers
                // almost no other bindings.
                return MainActivityModule.create(Factories.lazy(BindingRegistry.navigationControllerProvider(component)), Factories.lazy(BindingRegistry.toolbarControllerProvider(component)), Factories.lazy(BindingRegistry.bottomSheetControllerProvider(component)), Factories.lazy(BindingRegistry.snackbarControllerProvider(component)), Factories.lazy(BindingRegistry.imageLoaderProvider(component)), Factories.lazy(BindingRegistry.themeControllerProvider(component)), Factories.lazy(BindingRegistry.signInControllerProvider(component)), Factories.lazy(BindingRegistry.deepLinkHandlerProvider(component)), Factories.lazy(BindingRegistry.configProviderProvider(component)), Factories.lazy(BindingRegistry.dialogControllerProvider(component)), Factories.lazy(BindingRegistry.castControllerProvider(component)), Factories.lazy(BindingRegistry.miniPlayerControllerProvider(component)), Factories.lazy(BindingRegistry.sharedRequestContextProvider(component)), Factories.lazy(BindingRegistry.pageLoaderProvider(component)), Factories.lazy(BindingRegistry.pageCacheProvider(component)), Factories.lazy(BindingRegistry.voiceSearchStateProvider(component)), Factories.lazy(BindingRegistry.connectivityBannerProvider(component)), Factories.lazy(BindingRegistry.menuControllerProvider(component)), Factories.lazy(BindingRegistry.avatarPreferencesProvider(component)), Factories.lazy(BindingRegistry.downloadButtonControllerProvider(component)), Factories.lazy(BindingRegistry.musicSettingsProvider(component)), Factories.lazy(BindingRegistry.accessibilityHelperProvider(component)), Factories.lazy(BindingRegistry.updateCheckerProvider(component)), Factories.lazy(BindingRegistry.ratingPromptProvider(component)), Factories.lazy(BindingRegistry.shareControllerProvider(component)), Factories.lazy(BindingRegistry.feedbackControllerProvider(component)), Factories.lazy(BindingRegistry.lifecycleLoggerProvider(component)), (Integer) BindingRegistry.themeResourceIdProvider(component).get(), Factories.lazy(BindingRegistry.playbackFeatureFlagsProvider(component)));
            case 1238:
                // The sign-in controller and playback service are deferred. Config and playback
                // state are resolved now, so only those two are built along with the controller.
                return new AutoplayController((ConfigProvider) BindingRegistry.configProviderProvider(component).get(), BindingRegistry.autoplayPolicy(component), (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get(), Factories.lazy(BindingRegistry.signInControllerProvider(component)), Factories.lazy(BindingRegistry.playbackServiceProvider(component)));
            case 1239:
                {
                    QueueUpdater queueUpdater = QueueUpdaterModule.create((PlaybackEventBus) BindingRegistry.playbackEventBusProvider(component).get(), (PlaybackModeController) BindingRegistry.playbackModeControllerProvider(component).get(), (PlaybackService) BindingRegistry.playbackServiceProvider(component).get(), (EventStream) BindingRegistry.queueEventStreamProvider(component).get(), (InteractionLogger) BindingRegistry.interactionLoggerProvider(component).get(), (TimeSource) BindingRegistry.timeSourceProvider(component).get(), (PlaybackFeatureFlags) BindingRegistry.playbackFeatureFlagsProvider(component).get());
                    // Runs before the return, like the account client above, but this injector
                    // takes only the instance and no component argument.
                    BindingRegistry.injectQueueUpdater(queueUpdater);
                    return queueUpdater;
                }
            case 1240:
                return LoopModeModule.create((LoopModeController) BindingRegistry.loopModeControllerProvider(component).get());
            case 1241:
                // Built with new, so each run creates a separate controller. The intent factory
                // comes straight from its accessor without .get().
                return new SignInController((SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get(), (SettingsStore) BindingRegistry.settingsStoreProvider(component).get(), (Tracker) BindingRegistry.trackerProvider(component).get(), (VoiceSearchState) BindingRegistry.voiceSearchStateProvider(component).get(), (RequestContext) BindingRegistry.sharedRequestContextProvider(component).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(), (EventStream) BindingRegistry.accountEventStreamProvider(component).get(), BindingRegistry.signInIntentFactory(component), (Executor) BindingRegistry.uiExecutorProvider(component).get());
            case 1242:
                // Resolves the queue updater and sign-in controller through their providers, so
                // building this coordinator also builds both if they do not exist yet.
                return new PlaybackCoordinator((AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(), (PlaybackPrefetcher) BindingRegistry.playbackPrefetcherProvider(component).get(), (PlaybackService) BindingRegistry.playbackServiceProvider(component).get(), (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get(), (ConfigProvider) BindingRegistry.configProviderProvider(component).get(), (PlaybackModeController) BindingRegistry.playbackModeControllerProvider(component).get(), (RequestContext) BindingRegistry.sharedRequestContextProvider(component).get(), (QueueUpdater) BindingRegistry.queueUpdaterProvider(component).get(), (SignInController) BindingRegistry.signInControllerProvider(component).get(), (MusicRelated) BindingRegistry.musicRelatedProvider(component).get());
            case 1243:
                return PrefetchModule.create((PrefetchCache) BindingRegistry.prefetchCacheProvider(component).get(), (BandwidthMeter) BindingRegistry.bandwidthMeterProvider(component).get(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(component).get());
            case 1244:
                // Optional.of makes the listener argument always present. The listener itself
                // stays deferred.
                return PlaybackSessionFactory.create((VoiceSearchState) BindingRegistry.voiceSearchStateProvider(component).get(), BindingRegistry.sessionIdGeneratorProvider(component), (RequestContext) BindingRegistry.sharedRequestContextProvider(component).get(), Optional.of(Factories.lazy(BindingRegistry.sessionListenerProvider(component))), (PlaybackModeController) BindingRegistry.playbackModeControllerProvider(component).get(), (FeedbackLogger) BindingRegistry.feedbackLoggerProvider(component).get());
            case 1245:
                // Takes two ExperimentConfig arguments from different providers: primary first,
                // then the plain one. They share a type, so a swap compiles without warning. The
                // request context goes in as a provider here, while most cases resolve it.
                return PlaybackControllerFactory.create((PlaybackService) BindingRegistry.playbackServiceProvider(component).get(), BindingRegistry.sharedRequestContextProvider(component), (PlaybackModeController) BindingRegistry.playbackModeControllerProvider(component).get(), (TimeSource) BindingRegistry.timeSourceProvider(component).get(), (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get(), (RequestFactory) BindingRegistry.requestFactoryProvider(component).get(), (ConfigProvider) BindingRegistry.configProviderProvider(component).get(), (PlaybackErrorHandler) BindingRegistry.playbackErrorHandlerProvider(component).get(), (ApiClient) BindingRegistry.apiClientProvider(component).get(), (ExperimentConfig) BindingRegistry.primaryExperimentConfigProvider(component).get(), (Tracker) BindingRegistry.trackerProvider(component).get(), (SyncTimesStore) BindingRegistry.syncTimesStoreProvider(component).get(), (Context) BindingRegistry.contextProvider(component).get(), (Executor) BindingRegistry.backgroundExecutorProvider(component).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(component).get(), (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get());
            case 1246:
                // browseRootHints() is called without the component, unlike every other accessor
                // in this case.
                return MediaBrowserModule.create((Context) BindingRegistry.contextProvider(component).get(), (MediaLibrary) BindingRegistry.mediaLibraryProvider(component).get(), (EventStream) BindingRegistry.browseEventStreamProvider(component).get(), BindingRegistry.uiEventStream(component), (BrowseTreeBuilder) BindingRegistry.browseTreeBuilderProvider(component).get(), (LoggingData) BindingRegistry.loggingDataProvider(component).get(), (MediaItemConverter) BindingRegistry.mediaItemConverterProvider(component).get(), BindingRegistry.browseRootHints(), (SearchResultsConverter) BindingRegistry.searchResultsConverterProvider(component).get(), (BrowseCache) BindingRegistry.browseCacheProvider(component).get());
            case 1247:
                return QueueModule.create((QueueManager) BindingRegistry.queueManagerProvider(component).get());
            case 1248:
                return BrowseTreeModule.create((LibraryBrowser) BindingRegistry.libraryBrowserProvider(component).get());
            case 1249:
                return LibraryBrowserModule.create((AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(), (ContentFetcher) BindingRegistry.contentFetcherProvider(component).get(), (MusicSettings) BindingRegistry.musicSettingsProvider(component).get(), (PlaybackEventBus) BindingRegistry.playbackEventBusProvider(component).get(), (RequestContext) BindingRegistry.sharedRequestContextProvider(component).get(), (Executor) BindingRegistry.uiExecutorProvider(component).get(), (PlaybackErrorHandler) BindingRegistry.playbackErrorHandlerProvider(component).get(), (Tracker) BindingRegistry.trackerProvider(component).get(), (ResponseParser) BindingRegistry.responseParserProvider(component).get(), (ConfigProvider) BindingRegistry.configProviderProvider(component).get());
            case 1250:
                return MediaItemConverterModule.create((MediaItemConverter) BindingRegistry.mediaItemConverterProvider(component).get());
            case 1251:
                return BrowseCacheModule.create((CacheDatabase) BindingRegistry.cacheDatabaseProvider(component).get(), Factories.lazy(BindingRegistry.cacheEvictionPolicyProvider(component)), Factories.lazy(BindingRegistry.pageCacheProvider(component)), (Executor) BindingRegistry.uiExecutorProvider(component).get());
            case 1252:
                return new PlaybackRetryController((PlaybackEventBus) BindingRegistry.playbackEventBusProvider(component).get(), (RetryPolicy) BindingRegistry.retryPolicyProvider(component).get());
            case 1253:
                // Voice search state is the only dependency left as a provider. The rest resolve
                // now.
                return PlaybackResumeModule.create((SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get(), (SettingsStore) BindingRegistry.settingsStoreProvider(component).get(), BindingRegistry.voiceSearchStateProvider(component), (EventStream) BindingRegistry.accountEventStreamProvider(component).get(), (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(component).get());
            case 1254:
                return MediaSessionCallbackModule.create(BindingRegistry.mediaLibraryProvider(component), BindingRegistry.playbackServiceProvider(component), BindingRegistry.imageLoaderProvider(component), BindingRegistry.playerResponseCacheProvider(component), (MediaCallback) BindingRegistry.mediaCallbackProvider(component).get(), (Context) BindingRegistry.contextProvider(component).get(), (EventStream) BindingRegistry.mediaEventStreamProvider(component).get(), BindingRegistry.uiEventStream(component), BindingRegistry.downloadButtonControllerProvider(component), (FeedbackLogger) BindingRegistry.feedbackLoggerProvider(component).get(), (ConfigProvider) BindingRegistry.configProviderProvider(component).get(), (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get());
            case 1255:
                return CastModule.create((CastOptions) BindingRegistry.castOptionsProvider(component).get());
            case 1256:
                // The queue manager and syncer stay as providers, and the shared request context
                // is deferred. The event stream and flags resolve now.
                return QueueSyncModule.create(BindingRegistry.queueManagerProvider(component), BindingRegistry.queueSyncerProvider(component), (EventStream) BindingRegistry.queueSyncEventStreamProvider(component).get(), BindingRegistry.uiEventStream(component), Factories.lazy(BindingRegistry.sharedRequestContextProvider(component)), (QueueSyncFlags) BindingRegistry.queueSyncFlagsProvider(component).get());
            case 1257:
                return PlayerSurfaceModule.create((SurfaceManager) BindingRegistry.surfaceManagerProvider(component).get(), (SurfaceConfig) BindingRegistry.surfaceConfigProvider(component).get());
            case 1258:
                {
                    // These locals fix the order: the client and interceptor are looked up before
                    // the remaining arguments.
                    Client client = (Client) BindingRegistry.clientProvider(component).get();
                    PlayerInterceptor playerInterceptor = BindingRegistry.playerInterceptor(component);
                    PlayerTelemetry playerTelemetry = (PlayerTelemetry) BindingRegistry.playerTelemetryProvider(component).get();
                    // The DRM session manager is cast directly from its accessor, with no .get().
                    // Player listeners are deferred, and the player factory stays a provider.
                    return PlayerModule.create(client, playerInterceptor, Factories.lazy(BindingRegistry.playerListenersProvider(component)), BindingRegistry.playerCapabilities(component), (FormatSelector) BindingRegistry.formatSelectorProvider(component).get(), (BufferPolicy) BindingRegistry.bufferPolicyProvider(component).get(), BindingRegistry.playerFactoryProvider(component), (RequestFactory) BindingRegistry.requestFactoryProvider(component).get(), (Clock) BindingRegistry.clockProvider(component).get(), (PlayerConfig) BindingRegistry.playerConfigProvider(component).get(), (DrmSessionManager) BindingRegistry.drmSessionManager(component), (AudioDescriptor) BindingRegistry.audioDescriptorProvider(component).get());
                }
            case 1259:
                {
                    Executor executor = (Executor) BindingRegistry.uiExecutorProvider(component).get();
                    // The tracker goes in as a Deferred, not as a resolved Tracker.
                    Deferred tracker = Factories.lazy(BindingRegistry.trackerProvider(component));
                    Factories.lazy(BindingRegistry.trackerProvider(component));
                    AvatarPreferences avatarPreferences = (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get();
                    SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).get();
                    Provider syncAdapter = BindingRegistry.syncAdapterProvider(component);
                    Clock clock = (Clock) BindingRegistry.clockProvider(component).get();
                    Provider syncPolicy = BindingRegistry.syncPolicyProvider(component);
                    Factories.lazy(BindingRegistry.syncStatusProvider(component));
                    // The sync adapter and sync policy go in as providers. Everything else was
                    // resolved above.
                    return SyncModule.create(executor, tracker, avatarPreferences, preferences, syncAdapter, clock, syncPolicy);
                }
            case 1260:
                return SearchSuggestionsModule.create((RequestContext) BindingRegistry.sharedRequestContextProvider(component).get(), (ExperimentConfig) BindingRegistry.experimentConfigProvider(component).get(), (SuggestionsClient) BindingRegistry.suggestionsClientProvider(component).get());
            case 1261:
                // Sections and filters come straight from their accessors. Feed plugins are
                // resolved and cast to the raw List type, so element types are not checked here.
                return HomeFeedModule.create((MediaLibrary) BindingRegistry.mediaLibraryProvider(component).get(), (FeedLoader) BindingRegistry.feedLoaderProvider(component).get(), (FeedCache) BindingRegistry.feedCacheProvider(component).get(), (FeedRenderer) BindingRegistry.feedRendererProvider(component).get(), BindingRegistry.homeFeedSections(component), BindingRegistry.homeFeedFilters(component), (List) BindingRegistry.feedPluginsProvider(component).get(), Factories.lazy(BindingRegistry.feedRefresherProvider(component)));
            case 1262:
                return FeedLoaderModule.create((MediaLibrary) BindingRegistry.mediaLibraryProvider(component).get(), Factories.lazy(BindingRegistry.pageLoaderProvider(component)));
            case 1263:
                return FeedCacheModule.create((MediaLibrary) BindingRegistry.mediaLibraryProvider(component).get(), (MediaLibraryIndex) BindingRegistry.mediaLibraryIndexProvider(component).get());
            case 1264:
                return FeedRendererModule.create((MediaLibrary) BindingRegistry.mediaLibraryProvider(component).get(), Factories.lazy(BindingRegistry.pageLoaderProvider(component)));
            case 1265:
                return ExploreFeedModule.create((FeedLoader) BindingRegistry.feedLoaderProvider(component).get(), (FeedCache) BindingRegistry.feedCacheProvider(component).get(), (FeedRenderer) BindingRegistry.feedRendererProvider(component).get(), BindingRegistry.exploreFeedSections(component), BindingRegistry.exploreFeedFilters(component));
            case 1266:
                // Uses the local request context, not the shared one that other cases use.
                return RecommendationsModule.create((Context) BindingRegistry.contextProvider(component).get(), (MediaLibrary) BindingRegistry.mediaLibraryProvider(component).get(), (MediaLibraryIndex) BindingRegistry.mediaLibraryIndexProvider(component).get(), (RequestContext) BindingRegistry.localRequestContextProvider(component).get(), BindingRegistry.recommendationFilter(component), (RecommendationStore) BindingRegistry.recommendationStoreProvider(component).get(), (Clock) BindingRegistry.clockProvider(component).get(), BindingRegistry.recommendationSourcesProvider(component), (List) BindingRegistry.feedPluginsProvider(component).get(), (VideoPlayer) BindingRegistry.videoPlayerProvider(component).get());
            case 1267:
                // Built with new. The DAO and image loader stay as providers, and the client and
                // cache resolve now.
                return new RecommendationStore(BindingRegistry.recommendationDaoProvider(component), (Client) BindingRegistry.clientProvider(component).get(), (RecommendationCache) BindingRegistry.recommendationCacheProvider(component).get(), BindingRegistry.imageLoaderProvider(component));
            case 1268:
                return RecommendationContextModule.create((Context) BindingRegistry.contextProvider(component).get());
            case 1269:
                // Takes no dependencies, and a new cache is created each time this case runs.
                return new RecommendationCache();
            case 1270:
                // Reads the background logging data and the local request context, not the default
                // ones.
                return RecommendationLoggerModule.create((LoggingData) BindingRegistry.backgroundLoggingDataProvider(component).get(), (RequestContext) BindingRegistry.localRequestContextProvider(component).get(), (EventStream) BindingRegistry.recommendationEventStreamProvider(component).get());
            case 1271:
                // No dependencies, so it can be built at any point without touching other
                // bindings.
                return DefaultRecommendationModule.create();
            case 1272:
                return ShortcutModule.create(Factories.lazy(BindingRegistry.shortcutManagerProvider(component)));
            case 1273:
                return ShortcutPublisherModule.create(BindingRegistry.foregroundStateProvider(component), BindingRegistry.shortcutPublisherProvider(component), BindingRegistry.apiClientProvider(component));
            case 1274:
                return AccountReceiverModule.create(Factories.lazy(BindingRegistry.clientProvider(component)), Factories.lazy(BindingRegistry.accountChangeHandlerProvider(component)));
            case 1275:
                return LocaleModule.create(BindingRegistry.localeProvider(component));
            case 1276:
                {
                    BindingRegistry.applicationInstance(component);
                    // Only the request factory is passed as a provider. The other six arguments
                    // are deferred through Factories.lazy.
                    return AppUpdateModule.create(Factories.lazy(BindingRegistry.updateManagerProvider(component)), Factories.lazy(BindingRegistry.updatePromptProvider(component)), Factories.lazy(BindingRegistry.updateSchedulerProvider(component)), Factories.lazy(BindingRegistry.updateLoggerProvider(component)), BindingRegistry.requestFactoryProvider(component), Factories.lazy(BindingRegistry.installReferrerProvider(component)), Factories.lazy(BindingRegistry.appVersionProvider(component)));
                }
            case 1277:
                // Built with new. The notification store is deferred until the handler needs it.
                return new NotificationDismissHandler(Factories.lazy(BindingRegistry.notificationStoreProvider(component)));
            case 1278:
                {
                    LocalDatabase localDatabase = (LocalDatabase) BindingRegistry.localDatabaseProvider(component).get();
                    // This binding hands out the same object the local database provider yields,
                    // but only after DatabaseModule.checkDatabase has run on it. If that call
                    // throws, nothing is returned.
                    DatabaseModule.checkDatabase(localDatabase);
                    return localDatabase;
                }
            case 1279:
                // The name and version stay as providers, so they are read only when the opener
                // asks for them.
                return DatabaseOpenerModule.create(BindingRegistry.databaseNameProvider(component), BindingRegistry.databaseVersionProvider(component));
            case 1280:
                {
                    DatabaseConfig databaseConfig = (DatabaseConfig) BindingRegistry.databaseConfigProvider(component).get();
                    Provider databaseCallbacks = BindingRegistry.databaseCallbacksProvider(component);
                    Provider migrations = BindingRegistry.migrationsProvider(component);
                    Provider queryExecutor = BindingRegistry.queryExecutorProvider(component);
                    // Both executor positions are filled from queryExecutorProvider, so any change
                    // to that binding reaches both arguments.
                    Provider secondQueryExecutor = BindingRegistry.queryExecutorProvider(component);
                    Provider databaseObserver = BindingRegistry.databaseObserverProvider(component);
                    BindingRegistry.databaseFlags(component);
                    return DatabaseFactoryModule.create(databaseConfig, databaseCallbacks, migrations, queryExecutor, secondQueryExecutor, databaseObserver);
                }
            case 1281:
                {
                    ValueList.single(BindingRegistry.bookmarkPluginProvider(component));
                    return BookmarkStoreModule.create(BindingRegistry.bookmarkStoreProvider(component));
                }
            case 1282:
                {
                    ValueList.single(BindingRegistry.callExecutorPluginProvider(component));
                    return PerCallExecutorModule.create(BindingRegistry.callExecutorProvider(component));
                }
            case 1283:
                {
                    Executor databaseExecutor = (Executor) BindingRegistry.databaseExecutorProvider(component).get();
                    QueryExecutor queryExecutor = (QueryExecutor) BindingRegistry.queryExecutorProvider(component).get();
                    Clock databaseClock = (Clock) BindingRegistry.databaseClockProvider(component).get();
                    return DatabaseExecutorModule.create();
                }
            case 1284:
                // The list is empty, so this binding contributes no feature overrides.
                return FeatureOverridesModule.create(ValueList.empty());
            case 1285:
                {
                    ValueList.single(BindingRegistry.cacheCleanupPluginProvider(component));
                    return CacheCleanupModule.create(BindingRegistry.cacheCleanupProvider(component));
                }
            case 1286:
                return SqliteModule.create(BindingRegistry.sqliteHelperProvider(component));
            case 1287:
                {
                    ValueList.single(BindingRegistry.sqlitePluginProvider(component));
                    return SqliteProtosModule.create(BindingRegistry.sqliteConfigProvider(component));
                }
            case 1288:
                // No dependencies; the component is not read when this module is created.
                return PluginsModule.create();
            case 1289:
                {
                    ValueList.single(BindingRegistry.sqlitePluginProvider(component));
                    return SqliteEncryptionModule.create(BindingRegistry.sqliteConfigProvider(component));
                }
            case 1290:
                // The backend resolves now, and the cleaner is deferred. Codec, migrator, observer
                // and metrics stay as providers.
                return StorageFacadeModule.create((StorageBackend) BindingRegistry.storageBackendProvider(component).get(), BindingRegistry.storageCodecProvider(component), BindingRegistry.storageMigratorProvider(component), BindingRegistry.storageObserverProvider(component), BindingRegistry.storageMetricsProvider(component), Factories.lazy(BindingRegistry.storageCleanerProvider(component)));
            case 1291:
                // Context, clock, preferences and flags resolve now. Settings, account id, builder
                // and permissions stay as providers.
                return NotificationSchedulerModule.create((Context) BindingRegistry.contextProvider(component).get(), BindingRegistry.notificationBuilderProvider(component), (Clock) BindingRegistry.clockProvider(component).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).get(), BindingRegistry.settingsStoreProvider(component), BindingRegistry.accountIdProvider(component), BindingRegistry.notificationPermissionsProvider(component), (NotificationFlags) BindingRegistry.notificationFlagsProvider(component).get());
            case 1292:
                // No dependencies, so it can be built at any point without touching other
                // bindings.
                return DisabledFeatureModule.create();
            case 1293:
                {
                    EngagementPanel engagementPanel = (EngagementPanel) BindingRegistry.engagementPanelProvider(component).get();
                    EngagementStore engagementStore = (EngagementStore) BindingRegistry.engagementStoreProvider(component).get();
                    Flags flags = (Flags) BindingRegistry.flagsProvider(component).get();
                    Provider engagementRenderer = BindingRegistry.engagementRendererProvider(component);
                    Provider installReferrer = BindingRegistry.installReferrerProvider(component);
                    Provider engagementLogger = BindingRegistry.engagementLoggerProvider(component);
                    Optional.of(BindingRegistry.engagementOverridesProvider(component));
                    // The panel and store are resolved above. The renderer, install referrer and
                    // logger go in as providers.
                    return EngagementModule.create(engagementPanel, engagementStore, engagementRenderer, installReferrer, engagementLogger);
                }
            case 1294:
                return EngagementStoreModule.create((PromoManager) BindingRegistry.promoManagerProvider(component).get());
            case 1295:
                return PromoRendererModule.create((PromoManager) BindingRegistry.promoManagerProvider(component).get(), (PromoRenderer) BindingRegistry.promoRendererProvider(component).get());
            case 1296:
                return PromoRendererFactoryModule.create((PromoManager) BindingRegistry.promoManagerProvider(component).get());
            case 1297:
                {
                    PromoManager promoManager = (PromoManager) BindingRegistry.promoManagerProvider(component).get();
                    PromoTrigger promoTrigger = (PromoTrigger) BindingRegistry.promoTriggerProvider(component).get();
                    Flags flags = (Flags) BindingRegistry.flagsProvider(component).get();
                    // Eligibility and audio descriptor go in as providers, while the manager and
                    // flags were resolved above.
                    return PromoTriggerModule.create(promoManager, flags, BindingRegistry.promoEligibilityProvider(component), BindingRegistry.audioDescriptorProvider(component));
                }
            case 1298:
                return PromoTriggerFactoryModule.create((PromoManager) BindingRegistry.promoManagerProvider(component).get());
            case 1299:
                // The scheduler stays a provider. The manager, displayer and flags resolve now.
                return PromoDisplayModule.create((PromoManager) BindingRegistry.promoManagerProvider(component).get(), (PromoDisplayer) BindingRegistry.promoDisplayerProvider(component).get(), (Flags) BindingRegistry.flagsProvider(component).get(), BindingRegistry.promoSchedulerProvider(component));
            default: {
                // Reached for any id outside 1200..1299. For example, providerId 1300 throws an
                // AssertionError whose message is "1300".
                throw new AssertionError(providerId);
            }
        }
    }
}
