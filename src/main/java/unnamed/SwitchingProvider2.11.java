package unnamed;
import android.content.Context;

import java.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one id and builds only the binding for that id. All ids in this class
 * share the same switch and component.
 */
public final class SwitchingProvider2 implements Provider {
    /**
     * Every registry accessor in this class takes this component, so all dependencies for every id
     * come from this one instance.
     */
    public final BindingRegistry component;

    /**
     * Fixed at construction and read once per call to select the case. In this class only values
     * from 500 through 599 build anything.
     */
    private final int providerId;

    // Builds the binding selected by this provider's id from the component's providers.
    private final Object provideBinding() {
        // This method keeps no state of its own. Every call runs the chosen case again and fetches
        // each dependency again, and the cases that call a constructor directly build a new object
        // each time.
        int id = this.providerId;
        // Java evaluates arguments and statements left to right. Within a case, the get() calls
        // therefore run in the order written, and moving an argument or a local changes the order
        // in which dependencies are fetched from the registry.
        switch (id) {
            case 500:
                // Optional.of rejects null, so this case fails with NullPointerException if
                // OptionalDefaultModule.provide() returns null.
                return Optional.of(OptionalDefaultModule.provide());
            case 501:
                // Each cast is checked at runtime. If a provider yields an object of another type,
                // ClassCastException is thrown at this case before the module is called.
                return RequestHeaderModule.provide(((ApiClient) BindingRegistry.apiClientProvider(this.component).get()),
                        ((TaskScheduler) BindingRegistry.taskSchedulerProvider(this.component).get()));
            case 502:
                return RequestParamModule.provide((ApiClient) BindingRegistry.apiClientProvider(this.component).get(),
                        ((TaskScheduler) BindingRegistry.taskSchedulerProvider(this.component).get()));
            case 503:
                return ResponseCacheModule.provide(((ResponseCache) BindingRegistry.responseCacheProvider(this.component).get()),
                        BindingRegistry.cacheEntriesProvider(this.component));
            case 504:
                return LibraryModule.provide(((LibraryStore) BindingRegistry.libraryStoreProvider(this.component).get()),
                        ((LibraryIndex) BindingRegistry.libraryIndexProvider(this.component).get()),
                        ((AccountState) BindingRegistry.accountStateProvider(this.component).get()),
                        BindingRegistry.libraryExtrasProvider(this.component),
                        ((LibrarySyncer) BindingRegistry.librarySyncerProvider(this.component).get()));
            case 505:
                // Reads the same response cache provider as id 503, so both bindings are built
                // from whatever that provider returns.
                return ResponseCacheStatsModule.provide(((ResponseCache) BindingRegistry.responseCacheProvider(this.component).get()));
            case 506:
                return ImmutableList2.of(BindingRegistry.optionSetProvider(this.component));
            case 507:
                return RandomSourceModule.provide(BindingRegistry.secureRandomProvider(this.component));
            case 508:
                return new UploadManager(((Clock) BindingRegistry.clockProvider(this.component).get()),
                        BindingRegistry.uploadTaskProvider(this.component),
                        BindingRegistry.uploadListenerProvider(this.component),
                        ((NetworkMonitor) BindingRegistry.networkMonitorProvider(this.component).get()),
                        ((AppContext) BindingRegistry.appContextProvider(this.component).get()),
                        ((Flags) BindingRegistry.flagsProvider(this.component).get()),
                        ((ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get()),
                        ((UploadQueue) BindingRegistry.uploadQueueProvider(this.component).get()),
                        BindingRegistry.uploadExecutor(this.component),
                        BindingRegistry.uploadStatusProvider(this.component),
                        BindingRegistry.uploadSettings(this.component),
                        ((ProviderBackedFactory) BindingRegistry.providerBackedFactoryProvider(this.component).get()));
            case 509:
                // The client identifier is cast to String, so the provider must return a String or
                // this case throws ClassCastException.
                return new UploadPathResolver(((String) BindingRegistry.clientIdentifierProvider(this.component).get()));
            case 510:
                // Takes no dependencies; the value comes from UploadDefaultsModule alone.
                return UploadDefaultsModule.provide();
            case 511:
                // Passes this provider itself. In this branch its id is 511, so the factory holds
                // the switching provider for id 511 and the shared component, not a built value.
                return new ProviderBackedFactory(this);
            case 512:
                {
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    TimedEventSink timedEventSink = (TimedEventSink) BindingRegistry.timedEventSinkProvider(this.component).get();
                    Store store = (Store) BindingRegistry.storeProvider(this.component).get();
                    return TimedEventModule.provide(clock, timedEventSink);
                }
            case 513:
                return ContentRendererFactory.createRenderer(((Clock) BindingRegistry.clockProvider(this.component).get()),
                        EventBusModule.provide(),
                        ((RenderConfig) BindingRegistry.renderConfigProvider(this.component).get()));
            case 514:
                {
                    DownloadSettings downloadSettings = (DownloadSettings) BindingRegistry.downloadSettingsProvider(this.component).get();
                    return DownloadSettingsModule.provide(BindingRegistry.downloadSettingsOverridesProvider(this.component));
                }
            case 515:
                return AppInfoModule.provide();
            case 516:
                return PlayerModule.provide(BindingRegistry.playerCoreProvider(this.component),
                        ((ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get()),
                        ((PlaybackMonitor) BindingRegistry.playbackMonitorProvider(this.component).get()),
                        ((PlaybackWatcher) BindingRegistry.playbackWatcherProvider(this.component).get()),
                        ((ApiClient) BindingRegistry.apiClientProvider(this.component).get()),
                        ((Client) BindingRegistry.clientProvider(this.component).get()),
                        ((Clock) BindingRegistry.clockProvider(this.component).get()),
                        ((ScreenState) BindingRegistry.screenStateProvider(this.component).get()),
                        BindingRegistry.playerOptions(this.component),
                        BindingRegistry.qualitySelector(this.component),
                        ((MediaSessionState) BindingRegistry.mediaSessionStateProvider(this.component).get()),
                        BindingRegistry.playerRetryPolicy(this.component),
                        ((PlaybackErrorHandler) BindingRegistry.playbackErrorHandlerProvider(this.component).get()),
                        BindingRegistry.playerExtrasProvider(this.component),
                        ((ExperimentConfig) BindingRegistry.experimentConfigProvider(this.component).get()),
                        ((ExperimentOverrides) BindingRegistry.experimentOverridesProvider(this.component).get()),
                        ((Executor2) BindingRegistry.secondaryExecutorProvider(this.component).get()));
            case 517:
                {
                    // Every local below is fetched before StreamingSessionFactory.create runs, in
                    // this order. A failing get() or cast stops the build before the factory is
                    // reached.
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    Executor2 secondaryExecutor = (Executor2) BindingRegistry.secondaryExecutorProvider(this.component).get();
                    PlayerNotifier playerNotifier = (PlayerNotifier) BindingRegistry.playerNotifierProvider(this.component).get();
                    DeviceInfo deviceInfo = (DeviceInfo) BindingRegistry.deviceInfoProvider(this.component).get();
                    VideoDecoderFactory videoDecoderFactory = BindingRegistry.videoDecoderFactory(this.component);
                    Provider decoderListenerProvider = BindingRegistry.decoderListenerProvider(this.component);
                    Logger2 logger = (Logger2) BindingRegistry.loggerProvider(this.component).get();
                    String clientIdentifier = (String) BindingRegistry.clientIdentifierProvider(this.component).get();
                    AudioDescriptor audioDescriptor = (AudioDescriptor) BindingRegistry.lightweightExecutorProvider(this.component).get();
                    ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get();
                    TaskScheduler taskScheduler = (TaskScheduler) BindingRegistry.taskSchedulerProvider(this.component).get();
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    ScheduledExecutorService blockingExecutor = (ScheduledExecutorService) BindingRegistry.blockingExecutorProvider(this.component).get();
                    // The fallback provider is only handed to Factories.lazy. No get() is called
                    // on it in this method.
                    LazyValue playerFallback = Factories.lazy(BindingRegistry.playerFallbackProvider(this.component));
                    AudioDescriptor secondaryAudioDescriptor = (AudioDescriptor) BindingRegistry.audioDescriptorProvider(this.component).get();
                    CodecCapabilities codecCapabilities = (CodecCapabilities) BindingRegistry.codecCapabilitiesProvider(this.component).get();
                    // Accessors without a Provider suffix, such as playerConfig, return the value
                    // directly with no get() call. That is why no cast is needed here.
                    PlayerConfig playerConfig = BindingRegistry.playerConfig(this.component);
                    ForegroundState foregroundState = (ForegroundState) BindingRegistry.foregroundStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();
                    PlayerPool playerPool = (PlayerPool) BindingRegistry.playerPoolProvider(this.component).get();
                    PlayerPoolConfig playerPoolConfig = (PlayerPoolConfig) BindingRegistry.playerPoolConfigProvider(this.component).get();
                    LoadControl loadControl = (LoadControl) BindingRegistry.loadControlProvider(this.component).get();
                    MediaSourceFactory mediaSourceFactory = (MediaSourceFactory) BindingRegistry.mediaSourceFactoryProvider(this.component).get();
                    TrackSelectorConfig trackSelectorConfig = BindingRegistry.trackSelectorConfig(this.component);
                    BandwidthMeter bandwidthMeter = (BandwidthMeter) BindingRegistry.bandwidthMeterProvider(this.component).get();
                    NetworkStatus networkStatus = (NetworkStatus) BindingRegistry.networkStatusProvider(this.component).get();
                    VideoSurfaceManager videoSurfaceManager = (VideoSurfaceManager) BindingRegistry.videoSurfaceManagerProvider(this.component).get();
                    ScheduledExecutorService sharedExecutor = (ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                    Clock elapsedClock = (Clock) BindingRegistry.elapsedClockProvider(this.component).get();
                    MediaSessionState mediaSessionState = (MediaSessionState) BindingRegistry.mediaSessionStateProvider(this.component).get();
                    AudioRouteProvider audioRouteProvider = (AudioRouteProvider) BindingRegistry.audioRouteSourceProvider(this.component).get();
                    Optional.of(ConfigResolverFactory.create());
                    AudioFocusManager audioFocusManager = (AudioFocusManager) BindingRegistry.audioFocusManagerProvider(this.component).get();
                    PlaybackSpeedController playbackSpeedController = (PlaybackSpeedController) BindingRegistry.playbackSpeedControllerProvider(this.component).get();
                    SubtitleController subtitleController = (SubtitleController) BindingRegistry.subtitleControllerProvider(this.component).get();
                    SelectionState selectionState = (SelectionState) BindingRegistry.selectionStateProvider(this.component).get();
                    Provider selectionListenerProvider = BindingRegistry.selectionListenerProvider(this.component);
                    QualitySelector qualitySelector = BindingRegistry.qualitySelector(this.component);
                    FormatFilter formatFilter = BindingRegistry.formatFilter(this.component);
                    PlayerStateListener playerStateListener = (PlayerStateListener) BindingRegistry.playerStateListenerProvider(this.component).get();
                    PixelCounter pixelCounter = (PixelCounter) BindingRegistry.pixelCounterProvider(this.component).get();
                    PoTokenSessionStore poTokenSessionStore = (PoTokenSessionStore) BindingRegistry.poTokenSessionStoreProvider(this.component).get();
                    PlaybackErrorHandler playbackErrorHandler = (PlaybackErrorHandler) BindingRegistry.playbackErrorHandlerProvider(this.component).get();
                    Settings2 settings = BindingRegistry.settings(this.component);
                    CrashStateStore crashStateStore = (CrashStateStore) BindingRegistry.crashStateStoreProvider(this.component).get();
                    // Analytics goes in as a provider, so it is not fetched here. Tracker,
                    // dispatch queue and event bus are fetched while this argument list is
                    // evaluated, after all the locals above. The two Optional.empty() arguments
                    // fill their positions with no value.
                    return StreamingSessionFactory.create(context, secondaryExecutor, playerNotifier, deviceInfo,
                            videoDecoderFactory, decoderListenerProvider, logger, clientIdentifier, audioDescriptor,
                            backgroundExecutor, taskScheduler, scheduledExecutor, blockingExecutor, playerFallback,
                            secondaryAudioDescriptor, codecCapabilities, playerConfig, playerPool, playerPoolConfig,
                            loadControl, mediaSourceFactory, trackSelectorConfig, bandwidthMeter, networkStatus,
                            videoSurfaceManager, clock, elapsedClock, mediaSessionState, audioFocusManager,
                            playbackSpeedController, subtitleController, selectionState, selectionListenerProvider,
                            qualitySelector, formatFilter, pixelCounter, poTokenSessionStore, playbackErrorHandler,
                            settings, crashStateStore,
                            BindingRegistry.playerAnalyticsProvider(this.component),
                            Optional.empty(),
                            ((Tracker) BindingRegistry.trackerProvider(this.component).get()),
                            ((DispatchQueue) BindingRegistry.dispatchQueueProvider(this.component).get()),
                            ((PlayerEventBus) BindingRegistry.playerEventBusProvider(this.component).get()),
                            Optional.empty());
                }
            case 518:
                // Each call constructs a new PlayerNotifier from the context, notification factory
                // and notification settings fetched in that order.
                return new PlayerNotifier(((Context) BindingRegistry.contextProvider(this.component).get()),
                        ((NotificationFactory) BindingRegistry.notificationFactoryProvider(this.component).get()),
                        ((NotificationSettings) BindingRegistry.notificationSettingsProvider(this.component).get()));
            case 519:
                return PlaylistModule.provide(BindingRegistry.playlistSourceProvider(this.component));
            case 520:
                return AudioPipelineModule.provide(((AudioSettings) BindingRegistry.audioSettingsProvider(this.component).get()),
                        BindingRegistry.audioProcessorsProvider(this.component),
                        ((AudioOutputConfig) BindingRegistry.audioOutputConfigProvider(this.component).get()),
                        ((ExperimentConfig) BindingRegistry.experimentConfigProvider(this.component).get()),
                        ((AudioCapabilities) BindingRegistry.audioCapabilitiesProvider(this.component).get()),
                        ((ListenableValue) BindingRegistry.listenableValueProvider(this.component).get()));
            case 521:
                return SecureStorageModule.provide(BindingRegistry.secureStorageProvider(this.component),
                        ((Settings2) BindingRegistry.settingsProvider(this.component).get()),
                        ((Key) BindingRegistry.keyProvider(this.component).get()),
                        ((AudioOutputConfig) BindingRegistry.audioOutputConfigProvider(this.component).get()),
                        ((ApiClient) BindingRegistry.apiClientProvider(this.component).get()),
                        ((Executor2) BindingRegistry.secondaryExecutorProvider(this.component).get()));
            case 522:
                return BufferPoolFactory.create();
            case 523:
                return PlayerFactoryModule.provide(((PlayerFactory) BindingRegistry.playerFactoryProvider(this.component).get()),
                        ((ApiClient) BindingRegistry.apiClientProvider(this.component).get()));
            case 524:
                return SegmentSourceFactory.create(((CodecCapabilities) BindingRegistry.codecCapabilitiesProvider(this.component).get()),
                        ((ForegroundState) BindingRegistry.foregroundStateProvider(this.component).get()),
                        BindingRegistry.segmentConfigProvider(this.component),
                        ((Executor2) BindingRegistry.secondaryExecutorProvider(this.component).get()),
                        ((Settings2) BindingRegistry.segmentSettingsProvider(this.component).get()));
            case 525:
                return AudioPipelineLiteModule.provide(((AudioSettings) BindingRegistry.audioSettingsProvider(this.component).get()),
                        BindingRegistry.audioProcessorsProvider(this.component),
                        ((AudioOutputConfig) BindingRegistry.audioOutputConfigProvider(this.component).get()),
                        ((ExperimentConfig) BindingRegistry.experimentConfigProvider(this.component).get()),
                        ((ListenableValue) BindingRegistry.listenableValueProvider(this.component).get()));
            case 526:
                return AudioMixerModule.provide(((AudioMixer) BindingRegistry.audioMixerProvider(this.component).get()));
            case 527:
                // As with id 511, the listener receives this provider object, here bound to id
                // 527, instead of a built dependency.
                return new ProviderBackedListener(this);
            case 528:
                return StateHolderFactory.create();
            case 529:
                return OfflineModule.provide(((Tracker) BindingRegistry.trackerProvider(this.component).get()),
                        ((DownloadManager) BindingRegistry.downloadManagerProvider(this.component).get()),
                        ((AccountManager) BindingRegistry.accountManagerProvider(this.component).get()),
                        ((AccountStore) BindingRegistry.accountStoreProvider(this.component).get()),
                        ((SyncManager) BindingRegistry.syncManagerProvider(this.component).get()),
                        ((SyncScheduler) BindingRegistry.syncSchedulerProvider(this.component).get()),
                        ((Executor2) BindingRegistry.secondaryExecutorProvider(this.component).get()));
            case 530:
                return DownloadNotifierModule.provide(((DownloadSettings) BindingRegistry.downloadSettingsProvider(this.component).get()),
                        BindingRegistry.downloadNotifierProvider(this.component),
                        ((Context) BindingRegistry.contextProvider(this.component).get()));
            case 531:
                return DownloadWorkerModule.provide(((DownloadQueue) BindingRegistry.downloadQueueProvider(this.component).get()),
                        ((DownloadPolicy) BindingRegistry.downloadPolicyProvider(this.component).get()),
                        ((ExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get()),
                        ((ExecutorService) BindingRegistry.blockingExecutorProvider(this.component).get()),
                        ((Executor) BindingRegistry.mainExecutorProvider(this.component).get()));
            case 532:
                return ClientModule.provide(((Client) BindingRegistry.clientProvider(this.component).get()));
            case 533:
                return HealthReporterModule.provide(((ApiClient) BindingRegistry.apiClientProvider(this.component).get()),
                        new RetryStrategy(),
                        ((PlaybackHealthMonitor) BindingRegistry.playbackHealthMonitorProvider(this.component).get()));
            case 534:
                return AudioFocusModule.provide();
            case 535:
                return SettingsStoreFactory.create(((Context) BindingRegistry.contextProvider(this.component).get()));
            case 536:
                {
                    ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();
                    PixelCounter pixelCounter = (PixelCounter) BindingRegistry.basePixelCounterProvider(this.component).get();
                    // The counter goes through applyPixelCount with the API client before it is
                    // returned. Every caller of this binding gets the object after that call has
                    // run, and returning first would skip the step.
                    PixelCountApplier.applyPixelCount(apiClient, pixelCounter);
                    return pixelCounter;
                }
            case 537:
                return PixelCounterModule.provide(BindingRegistry.uploadSettings(this.component));
            case 538:
                return new PlaybackErrorHandler(((Clock) BindingRegistry.clockProvider(this.component).get()),
                        ((Clock) BindingRegistry.elapsedClockProvider(this.component).get()),
                        ((Context) BindingRegistry.contextProvider(this.component).get()),
                        ((DownloadManager) BindingRegistry.downloadManagerProvider(this.component).get()),
                        ((ApiClient) BindingRegistry.apiClientProvider(this.component).get()),
                        BindingRegistry.errorClassifier(this.component),
                        ((Aggregator) BindingRegistry.aggregatorProvider(this.component).get()),
                        ((CodecCapabilities) BindingRegistry.codecCapabilitiesProvider(this.component).get()),
                        ((Executor2) BindingRegistry.secondaryExecutorProvider(this.component).get()));
            case 539:
                // The download listeners go in as a provider and also, fetched, as a raw Set; both
                // come from the registry on each call.
                return DownloadListenerModule.provide(BindingRegistry.downloadListenersProvider(this.component),
                        ((Set) BindingRegistry.downloadListenerSetProvider(this.component).get()),
                        ((Store) BindingRegistry.storeProvider(this.component).get()));
            // Construction fetches nine dependencies in argument order. The listener set is cast
            // to a raw Set, so its element type is not checked at this point.
            case 540:
                return new DownloadCoordinator(((DownloadDatabase) BindingRegistry.downloadDatabaseProvider(this.component).get()),
                        ((Executor) BindingRegistry.backgroundExecutorProvider(this.component).get()),
                        ((DownloadIndex) BindingRegistry.downloadIndexProvider(this.component).get()),
                        ((Clock) BindingRegistry.clockProvider(this.component).get()),
                        ((SyncManager) BindingRegistry.syncManagerProvider(this.component).get()),
                        ((Tracker) BindingRegistry.trackerProvider(this.component).get()),
                        ((Set) BindingRegistry.downloadListenerSetProvider(this.component).get()),
                        ((Store) BindingRegistry.storeProvider(this.component).get()),
                        ((ListenableValue) BindingRegistry.listenableValueProvider(this.component).get()));
            case 541:
                return DelayedEventModule.provide(((DelayedEventStore) BindingRegistry.delayedEventStoreProvider(this.component).get()),
                        ((Store) BindingRegistry.storeProvider(this.component).get()));
            case 542:
                return DownloadDirectoryModule.provide(((Context) BindingRegistry.contextProvider(this.component).get()),
                        ((String) BindingRegistry.downloadDirectoryNameProvider(this.component).get()),
                        ((Store) BindingRegistry.storeProvider(this.component).get()));
            case 543:
                return DownloadDefaultsModule.provide();
            case 544:
                // DownloadStorage is built from the application context only, fetched on every
                // call.
                return new DownloadStorage(((AppContext) BindingRegistry.appContextProvider(this.component).get()));
            case 545:
                return ImmutableList2.copyOf(BindingRegistry.downloadOptionsProvider(this.component));
            case 546:
                return StorageModule.provide(((Context) BindingRegistry.contextProvider(this.component).get()),
                        ((StorageConfig) BindingRegistry.storageConfigProvider(this.component).get()));
            case 547:
                return ImageLoaderModule.provide(((ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get()));
            case 548:
                return ImageCacheModule.provide(((ImageCache) BindingRegistry.imageCacheProvider(this.component).get()));
            case 549:
                return ThumbnailModule.provide(((ThumbnailFetcher) BindingRegistry.thumbnailFetcherProvider(this.component).get()),
                        ((Context) BindingRegistry.contextProvider(this.component).get()),
                        BindingRegistry.thumbnailConfig(this.component),
                        ((ImagePipeline) BindingRegistry.imagePipelineProvider(this.component).get()),
                        ((Flags) BindingRegistry.flagsProvider(this.component).get()),
                        ((LoggingConfig) BindingRegistry.loggingConfigProvider(this.component).get()),
                        BindingRegistry.thumbnailListenerProvider(this.component),
                        ((Clock) BindingRegistry.clockProvider(this.component).get()));
            case 550:
                return StorageBackupModule.provide(((Context) BindingRegistry.contextProvider(this.component).get()),
                        ((StorageConfig) BindingRegistry.storageConfigProvider(this.component).get()));
            case 551:
                {
                    // Reading the static field initializes the class before its dependencies are fetched.
                    long progressInterval = DownloadProgressTracker.progressInterval;
                    return new DownloadProgressTracker(((ProgressStore) BindingRegistry.progressStoreProvider(this.component).get()));
                }
            case 552:
                return new CrashReporter(((Context) BindingRegistry.contextProvider(this.component).get()),
                        ((ExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get()),
                        ((Clock) BindingRegistry.clockProvider(this.component).get()));
            case 553:
                return PlayerCoreModule.provide(((PlayerCore) BindingRegistry.playerCoreProvider(this.component).get()));
            case 554:
                return PlayerCoreListenerModule.provide(((PlayerCore) BindingRegistry.playerCoreProvider(this.component).get()));
            case 555:
                return PlayerPoolModule.provide(((PlayerFactory) BindingRegistry.playerFactoryProvider(this.component).get()),
                        Factories.lazy(BindingRegistry.playerPoolConfigProvider(this.component)),
                        ((Executor2) BindingRegistry.secondaryExecutorProvider(this.component).get()));
            case 556:
                return NetworkDefaultsModule.provide();
            case 557:
                return ConnectivityModule.provide(((Context) BindingRegistry.contextProvider(this.component).get()));
            case 558:
                // Clock and both executors are passed as providers, so none of them is fetched
                // here. PlaybackWatcher receives the providers and calls get() itself when it
                // needs a value.
                return new PlaybackWatcher(BindingRegistry.clockProvider(this.component),
                        BindingRegistry.secondaryExecutorProvider(this.component),
                        BindingRegistry.backgroundExecutorProvider(this.component));
            case 559:
                // screenStateSource is a direct accessor, so its value is passed without a get()
                // call.
                return new ScreenState(BindingRegistry.screenStateSource(this.component));
            case 560:
                return new AccountSwitcher(BindingRegistry.accountSwitchListenerProvider(this.component),
                        ((Tracker) BindingRegistry.trackerProvider(this.component).get()));
            case 561:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return AccountModule.provide(BindingRegistry.accountExtrasProvider(this.component),
                            ((Store) BindingRegistry.storeProvider(this.component).get()));
                }
            case 562:
                return AuthModule.provide(((AuthTokenStore) BindingRegistry.authTokenStoreProvider(this.component).get()),
                        ((AuthConfig) BindingRegistry.authConfigProvider(this.component).get()),
                        BindingRegistry.authCallbacksProvider(this.component),
                        ((AuthListener) BindingRegistry.authListenerProvider(this.component).get()),
                        ((Store) BindingRegistry.storeProvider(this.component).get()));
            case 563:
                {
                    ShareController shareController = (ShareController) BindingRegistry.shareControllerProvider(this.component).get();
                    // The controller is initialized before it is handed out, so this binding never
                    // returns one that has skipped ShareControllerInitializer.
                    ShareControllerInitializer.initialize(shareController);
                    return shareController;
                }
            case 564:
                return ImmutableList2.of(BindingRegistry.shareTargetsProvider(this.component));
            case 565:
                return BandwidthModule.provide(((BandwidthMeter) BindingRegistry.bandwidthMeterProvider(this.component).get()),
                        ((Executor2) BindingRegistry.secondaryExecutorProvider(this.component).get()));
            case 566:
                return BackgroundExecutorModule.provide(((Executor) BindingRegistry.lightweightExecutorProvider(this.component).get()));
            case 567:
                return DrmModule.provide(((Context) BindingRegistry.contextProvider(this.component).get()),
                        ((Executor) BindingRegistry.backgroundExecutorProvider(this.component).get()),
                        ((ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get()),
                        ((ScheduledExecutorService) BindingRegistry.lightweightExecutorProvider(this.component).get()),
                        ((Clock) BindingRegistry.clockProvider(this.component).get()),
                        ((DeviceInfo) BindingRegistry.deviceInfoProvider(this.component).get()),
                        ((String) BindingRegistry.clientIdentifierProvider(this.component).get()),
                        BindingRegistry.drmConfig(this.component),
                        ((ForegroundState) BindingRegistry.foregroundStateProvider(this.component).get()),
                        BindingRegistry.playerConfig(this.component),
                        ((MediaDrmFactory) BindingRegistry.mediaDrmFactoryProvider(this.component).get()),
                        BindingRegistry.drmSessionFactory(this.component),
                        BindingRegistry.drmCallbackProvider(this.component),
                        ((PixelCounter) BindingRegistry.pixelCounterProvider(this.component).get()),
                        BindingRegistry.drmExtrasProvider(this.component),
                        ((ApiClient) BindingRegistry.apiClientProvider(this.component).get()),
                        ((BandwidthEstimator) BindingRegistry.bandwidthEstimatorProvider(this.component).get()),
                        ((Executor2) BindingRegistry.secondaryExecutorProvider(this.component).get()),
                        ((Flags) BindingRegistry.flagsProvider(this.component).get()),
                        ((ApplicationState) BindingRegistry.applicationStateProvider(this.component).get()));
            case 568:
                return PlaybackModeModule.provide(((PlaybackModeController) BindingRegistry.playbackModeControllerProvider(this.component).get()),
                        ((Optional) BindingRegistry.optionalModeProvider(this.component).get()));
            case 569:
                // Each call constructs a new PlaybackModeController. Other cases receive theirs
                // through playbackModeControllerProvider instead.
                return new PlaybackModeController();
            case 570:
                // Optional.of throws NullPointerException on a null value. A null from the queue
                // controller provider fails here rather than becoming an empty Optional.
                return Optional.of(((QueueController) BindingRegistry.queueControllerProvider(this.component).get()));
            case 571:
                return QueueModule.provide(((MusicPreferences) BindingRegistry.musicPreferencesProvider(this.component).get()),
                        ((QueueSettings) BindingRegistry.queueSettingsProvider(this.component).get()),
                        ((MusicPreferences) BindingRegistry.secondaryMusicPreferencesProvider(this.component).get()),
                        BindingRegistry.queueSettings(this.component));
            case 572:
                // The handle wraps the whole registry rather than one dependency taken from it.
                return ComponentHandleModule.provide(new ComponentHandle(this.component));
            case 573:
                return MusicPreferencesModule.provide(((MusicPreferences) BindingRegistry.musicPreferencesProvider(this.component).get()));
            case 574:
                return ShuffleModule.provide(((ShuffleState) BindingRegistry.shuffleStateProvider(this.component).get()));
            case 575:
                return new OfflineTracker();
            case 576:
                return OfflineListenerModule.provide(((Context) BindingRegistry.contextProvider(this.component).get()),
                        ((EventListener) BindingRegistry.eventListenerProvider(this.component).get()));
            case 577:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    AutoplayConfig autoplayConfig = (AutoplayConfig) BindingRegistry.autoplayConfigProvider(this.component).get();
                    AutoplayState autoplayState = (AutoplayState) BindingRegistry.autoplayStateProvider(this.component).get();
                    Executor autoplayExecutor = BindingRegistry.autoplayExecutor(this.component);
                    AutoplayPolicy autoplayPolicy = (AutoplayPolicy) BindingRegistry.autoplayPolicyProvider(this.component).get();
                    AutoplayController autoplayController = (AutoplayController) BindingRegistry.autoplayControllerProvider(this.component).get();
                    SessionMonitor sessionMonitor = (SessionMonitor) BindingRegistry.sessionMonitorProvider(this.component).get();
                    LazyValue playbackSession = Factories.lazy(BindingRegistry.playbackSessionProvider(this.component));
                    // Two distinct lazy wrappers are made over the same playback session provider,
                    // and each fills its own argument position.
                    LazyValue secondPlaybackSession = Factories.lazy(BindingRegistry.playbackSessionProvider(this.component));
                    return AutoplayModule.provide(context, autoplayConfig, autoplayState, autoplayExecutor,
                            autoplayController, sessionMonitor, playbackSession, secondPlaybackSession,
                            BindingRegistry.autoplayListenersProvider(this.component),
                            ((PlayerEventLogger) BindingRegistry.playerEventLoggerProvider(this.component).get()),
                            ((AutoplayListener) BindingRegistry.autoplayListenerProvider(this.component).get()));
                }
            case 578:
                {
                    // Only the watch-next state, autoplay controller and session monitor are
                    // fetched in this case. The playback session, source, store and loader go in
                    // only through Factories.lazy.
                    LazyValue playbackSession = Factories.lazy(BindingRegistry.playbackSessionProvider(this.component));
                    LazyValue watchNextSource = Factories.lazy(BindingRegistry.watchNextSourceProvider(this.component));
                    LazyValue watchNextStore = Factories.lazy(BindingRegistry.watchNextStoreProvider(this.component));
                    WatchNextState watchNextState = (WatchNextState) BindingRegistry.watchNextStateProvider(this.component).get();
                    return WatchNextModule.provide(playbackSession, watchNextSource, watchNextStore,
                            ((AutoplayController) BindingRegistry.autoplayControllerProvider(this.component).get()),
                            ((SessionMonitor) BindingRegistry.sessionMonitorProvider(this.component).get()),
                            Factories.lazy(BindingRegistry.watchNextLoaderProvider(this.component)));
                }
            case 579:
                {
                    WatchNextStore watchNextStore = (WatchNextStore) BindingRegistry.watchNextStoreProvider(this.component).get();
                    WatchNextState watchNextState = (WatchNextState) BindingRegistry.watchNextStateProvider(this.component).get();
                    return WatchNextStoreModule.provide(watchNextStore,
                            ((AutoplayState) BindingRegistry.autoplayStateProvider(this.component).get()));
                }
            case 580:
                return QueueSyncModule.provide(((QueueStore) BindingRegistry.queueStoreProvider(this.component).get()),
                        ((QueueSyncer) BindingRegistry.queueSyncerProvider(this.component).get()),
                        ((AutoplayState) BindingRegistry.autoplayStateProvider(this.component).get()));
            case 581:
                {
                    Provider queueStoreBackendProvider = BindingRegistry.queueStoreBackendProvider(this.component);
                    MusicPreferences queuePreferences = (MusicPreferences) BindingRegistry.queuePreferencesProvider(this.component).get();
                    RemoteQueueState remoteQueueState = (RemoteQueueState) BindingRegistry.remoteQueueStateProvider(this.component).get();
                    return QueueStoreModule.provide(queueStoreBackendProvider, queuePreferences,
                            ((PlayerEventLogger) BindingRegistry.playerEventLoggerProvider(this.component).get()));
                }
            case 582:
                return RemoteQueueModule.provide();
            case 583:
                return new QueueSyncer(BindingRegistry.queueStoreBackendProvider(this.component),
                        ((MusicPreferences) BindingRegistry.queuePreferencesProvider(this.component).get()),
                        ((QueueSyncConfig) BindingRegistry.queueSyncConfigProvider(this.component).get()),
                        ((PlayerEventLogger) BindingRegistry.playerEventLoggerProvider(this.component).get()));
            case 584:
                return LibraryBrowserModule.provide(((LibraryBrowser) BindingRegistry.libraryBrowserProvider(this.component).get()),
                        ((UserPreferences) BindingRegistry.userPreferencesProvider(this.component).get()));
            case 585:
                return NavigationModule.provide(BindingRegistry.navigationTargetsProvider(this.component),
                        BindingRegistry.navigationStateProvider(this.component),
                        ((NavigationHelper) BindingRegistry.navigationHelperProvider(this.component).get()),
                        ((MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(this.component).get()),
                        ((ProtoConverter) BindingRegistry.protoConverterProvider(this.component).get()),
                        ((MusicSettings) BindingRegistry.musicSettingsProvider(this.component).get()));
            case 586:
                return MusicPreferencesPrimaryModule.provide(((MusicPreferences) BindingRegistry.secondaryMusicPreferencesProvider(this.component).get()));
            case 587:
                return MusicPreferencesSecondaryModule.provide(((MusicPreferences) BindingRegistry.secondaryMusicPreferencesProvider(this.component).get()));
            case 588:
                // The config source goes in through Factories.lazy, so NavigationHelper is built
                // without fetching it here.
                return new NavigationHelper(Factories.lazy(BindingRegistry.configSourceProvider(this.component)));
            case 589:
                return MusicPlaybackModule.provide(((MusicPlaybackController) BindingRegistry.musicPlaybackControllerProvider(this.component).get()),
                        ((NavigationHelper) BindingRegistry.navigationHelperProvider(this.component).get()),
                        ((UserPreferences) BindingRegistry.userPreferencesProvider(this.component).get()),
                        Factories.lazy(BindingRegistry.playbackSessionProvider(this.component)),
                        Factories.lazy(BindingRegistry.playbackHooksProvider(this.component)),
                        Factories.lazy(BindingRegistry.playbackObserversProvider(this.component)),
                        ((ConfigProvider) BindingRegistry.configSourceProvider(this.component).get()),
                        ((AudioSessionManager) BindingRegistry.audioSessionManagerProvider(this.component).get()),
                        ((PlaybackModeController) BindingRegistry.playbackModeControllerProvider(this.component).get()),
                        ((MediaBrowserHelper) BindingRegistry.mediaBrowserHelperProvider(this.component).get()),
                        ((InteractionLogger) BindingRegistry.libraryStoreProvider(this.component).get()),
                        BindingRegistry.queueSettings(this.component),
                        ((PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(this.component).get()),
                        BindingRegistry.navigationTargetsProvider(this.component),
                        ((PlayerStateHolder2) BindingRegistry.playerStateHolderProvider(this.component).get()),
                        BindingRegistry.musicExtrasProvider(this.component),
                        ((ObserverSet) BindingRegistry.observerSetProvider(this.component).get()),
                        ((ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get()),
                        ((MusicSettings) BindingRegistry.musicSettingsProvider(this.component).get()),
                        ((PlayabilityChecker) BindingRegistry.playabilityCheckerProvider(this.component).get()));
            case 590:
                {
                    // Reading the static field initializes the class before its dependencies are fetched.
                    Object lock = MusicPlaybackController.lock;
                    return new MusicPlaybackController(((PlaybackRequestFactory) BindingRegistry.playbackRequestFactoryProvider(this.component).get()),
                            ((SearchHistory) BindingRegistry.searchHistoryProvider(this.component).get()),
                            ((PlaybackModeController) BindingRegistry.playbackModeControllerProvider(this.component).get()),
                            ((PlaybackResumer) BindingRegistry.playbackResumerProvider(this.component).get()),
                            ((AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).get()),
                            ((NavigationHelper) BindingRegistry.navigationHelperProvider(this.component).get()),
                            ((DataStore) BindingRegistry.dataStoreProvider(this.component).get()),
                            ((TaskScheduler) BindingRegistry.secondaryTaskSchedulerProvider(this.component).get()),
                            Factories.lazy(BindingRegistry.playbackFallbackProvider(this.component)),
                            Factories.lazy(BindingRegistry.playbackRetryProvider(this.component)),
                            ((RecentItemsStore) BindingRegistry.recentItemsStoreProvider(this.component).get()),
                            ((RecentItemsLoader) BindingRegistry.recentItemsLoaderProvider(this.component).get()),
                            ((SecureRandom) BindingRegistry.secureRandomProvider(this.component).get()),
                            ((ConfigProvider) BindingRegistry.configSourceProvider(this.component).get()),
                            Factories.lazy(BindingRegistry.playbackSessionProvider(this.component)),
                            Factories.lazy(BindingRegistry.playbackEventsProvider(this.component)),
                            ((AutoDownloader) BindingRegistry.autoDownloaderProvider(this.component).get()),
                            ((LoggingConfig) BindingRegistry.loggingConfigProvider(this.component).get()),
                            ((RuntimeConfig) BindingRegistry.runtimeConfigProvider(this.component).get()));
                }
            case 591:
                // The player core goes in as a provider and player extras as a provider. The other
                // arguments are fetched in order first, ending with the secondary executor.
                return PlaybackRequestModule.provide(((AccountSyncController) BindingRegistry.accountSyncControllerProvider(this.component).get()),
                        ((RecentItemsStore) BindingRegistry.recentItemsStoreProvider(this.component).get()));
            case 592:
                return new AccountSyncController(((AccountManager) BindingRegistry.accountManagerProvider(this.component).get()),
                        SyncHistory.empty(),
                        BindingRegistry.syncManagerProvider(this.component),
                        ((AccountSyncConfig) BindingRegistry.accountSyncConfigProvider(this.component).get()),
                        BindingRegistry.accountSyncListener(this.component));
            case 593:
                {
                    AccountStore accountStore = (AccountStore) BindingRegistry.primaryAccountStoreProvider(this.component).get();
                    AccountManager accountManager = (AccountManager) BindingRegistry.accountManagerProvider(this.component).get();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.component).get();
                    Client client = (Client) BindingRegistry.clientProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();
                    // Both executors are cast to ExecutorService here. Elsewhere in this method
                    // the same providers are cast to ScheduledExecutorService, a subtype of
                    // ExecutorService, so one object can satisfy both casts.
                    Set accountSyncHandlers = BindingRegistry.accountSyncHandlers(this.component);
                    AccountPrefs accountPrefs = (AccountPrefs) BindingRegistry.accountPrefsProvider(this.component).get();
                    // A new RetryStrategy is constructed on every call instead of being taken from
                    // the registry, so each reporter built here gets its own instance.
                    return AccountSyncModule.provide(accountStore, accountManager, tracker, client, apiClient,
                            accountSyncHandlers,
                            ((FeatureFlags) BindingRegistry.featureFlagsProvider(this.component).get()),
                            ((UiThreadHandler) BindingRegistry.uiThreadHandlerProvider(this.component).get()),
                            ((Store) BindingRegistry.storeProvider(this.component).get()));
                }
            case 594:
                return PlaybackQueueModule.provide(BindingRegistry.queueLoaderProvider(this.component),
                        BindingRegistry.queueRendererProvider(this.component),
                        Factories.lazy(BindingRegistry.queueListenerProvider(this.component)),
                        BindingRegistry.queueTrackerProvider(this.component),
                        ((Executor) BindingRegistry.mainExecutorProvider(this.component).get()),
                        BindingRegistry.playbackSessionProvider(this.component),
                        Factories.lazy(BindingRegistry.queueEventsProvider(this.component)),
                        BindingRegistry.queueCommandsProvider(this.component),
                        Factories.lazy(BindingRegistry.playerEventLoggerProvider(this.component)),
                        Factories.lazy(BindingRegistry.queueExtrasProvider(this.component)));
            case 595:
                // The background executor and several collaborators are fetched now. Session
                // monitor, playlist sources, playback session, observers and commands go in as
                // providers and are not fetched here.
                return PlaylistEditorModule.provide(((Executor) BindingRegistry.backgroundExecutorProvider(this.component).get()),
                        ((PlaylistEditor) BindingRegistry.playlistEditorProvider(this.component).get()),
                        BindingRegistry.sessionMonitorProvider(this.component),
                        BindingRegistry.playlistSourcesProvider(this.component),
                        BindingRegistry.playbackSessionProvider(this.component),
                        ((PlaylistCache) BindingRegistry.playlistCacheProvider(this.component).get()),
                        ((PlayerEventLogger) BindingRegistry.playerEventLoggerProvider(this.component).get()),
                        ((Clock) BindingRegistry.clockProvider(this.component).get()),
                        BindingRegistry.playlistObserversProvider(this.component),
                        ((TaskScheduler) BindingRegistry.taskSchedulerProvider(this.component).get()),
                        BindingRegistry.playlistCommandsProvider(this.component),
                        ((AudioDescriptor) BindingRegistry.backgroundExecutorProvider(this.component).get()));
            case 596:
                return CastModule.provide(((Context) BindingRegistry.contextProvider(this.component).get()),
                        ((Context2) BindingRegistry.backgroundExecutorProvider(this.component).get()),
                        ((CastSessionManager) BindingRegistry.castSessionManagerProvider(this.component).get()),
                        BindingRegistry.playbackSessionProvider(this.component),
                        ((CastDeviceScanner) BindingRegistry.castDeviceScannerProvider(this.component).get()),
                        ((CastConfig) BindingRegistry.castConfigProvider(this.component).get()),
                        ((CastListener) BindingRegistry.castListenerProvider(this.component).get()));
            case 597:
                return CastConfigModule.provide(((DatabaseHolder) BindingRegistry.databaseHolderProvider(this.component).get()),
                        ((PlayerEventLogger) BindingRegistry.playerEventLoggerProvider(this.component).get()));
            case 598:
                // Takes no dependencies; every call returns a new OfflineTracker.
                return CastScannerModule.provide(((Context) BindingRegistry.contextProvider(this.component).get()),
                        BindingRegistry.defaultCastOptions(),
                        ((Context2) BindingRegistry.backgroundExecutorProvider(this.component).get()),
                        ((RequestFactory) BindingRegistry.requestFactoryProvider(this.component).get()));
            case 599:
                return SessionMonitorModule.provide(BindingRegistry.sessionMonitorSourceProvider(this.component));
            default:
                // Ids outside 500 through 599 end up here. The AssertionError carries the id as
                // its message, so a provider built with a stray id fails as soon as its binding is
                // requested and never returns null.
                throw new AssertionError(id);
        }
    }
}
