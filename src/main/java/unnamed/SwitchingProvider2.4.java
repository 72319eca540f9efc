package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider type serves many bindings. providerId picks which object createById builds, and
 * that id is fixed once set. Each case draws its dependencies from component.
 */
public final class SwitchingProvider2 implements bnhv {
    public final AppComponent component;
    private final int providerId;

    /**
     * Builds the object for providerId. The ids handled here run from 1300 to 1399. Each call
     * constructs or fetches anew. Nothing is cached in this method.
     */
    private final Object createById() {
        int id = providerId;
        switch (id) {
            case 1300: {
                return new TerminationReporter(((SystemHealthSettings) component.systemHealthSettingsProvider.a()), component.eventLoggerProvider, ((Flags) component.flagsProvider.a()));
            }
            case 1301: {
                component.systemHealthSettingsProvider.a();
                return new TerminationLogger(component.userSettingsProvider, component.bridgeProvider);
            }
            case 1302: {
                return new NativeCrashDetectorUtil();
            }
            case 1303: {
                component.systemHealthSettingsProvider.a();
                return new TerminationObserver(component.terminationHistoryProvider);
            }
            case 1304: {
                component.systemHealthSettingsProvider.a();
                return new TerminationCallbacks();
            }
            case 1305: {
                return new MemoryMonitor();
            }
            case 1306: {
                Client client = ((Client) component.clientProvider.a());
                component.processStateHolderProvider.a();
                return new ProcessStateReporter(client, ((SystemHealthFactory) component.systemHealthFactoryProvider.a()));
            }
            case 1307: {
                return new ProcessStateHolder();
            }
            case 1308: {
                return new SystemHealthFactory(this);
            }
            case 1309: {
                return new MemoryTrimHandler();
            }
            case 1310: {
                return new MemoryLeakWatcher();
            }
            case 1311: {
                component.flagsProvider.a();
                component.systemHealthSettingsProvider.a();
                return new MemoryConfig();
            }
            case 1312: {
                return new ExitInfoUploader(((Context) component.contextProvider.a()), ((TerminationStore) component.terminationStoreProvider.a()), ((ExitInfoReader) component.exitInfoReaderProvider.a()), ((ExitInfoProcessor) component.exitInfoProcessorProvider.a()), ((Bridge) component.bridgeProvider.a()), component.terminationListenersProvider);
            }
            case 1313: {
                return new ExitInfoReader(((Context) component.contextProvider.a()), ((PackageInfoSource) component.packageInfoSourceProvider.a()));
            }
            case 1314: {
                return new ExitInfoProcessor(((Context) component.contextProvider.a()), ((Clock) component.clockProvider.a()), ((ExitInfoCache) component.exitInfoCacheProvider.a()), ((EventLogger) component.eventLoggerProvider.a()), ((ExitInfoReader) component.exitInfoReaderProvider.a()), ((TerminationStore) component.terminationStoreProvider.a()), ((Flags) component.flagsProvider.a()));
            }
            case 1315: {
                return new ExitInfoCache(((Context) component.contextProvider.a()));
            }
            case 1316: {
                return new TerminationScheduler(((Context) component.contextProvider.a()), ((TerminationStore) component.terminationStoreProvider.a()), component.bridgeProvider, ((EventLogger) component.eventLoggerProvider.a()), component.terminationUploaderProvider, component.terminationListenersProvider, component.terminationSamplerProvider, ((bolb) component.rxSchedulerProvider.a()), component.terminationFilterProvider);
            }
            case 1317: {
                return new MemoryReporter(component.getApplication(), ((AvatarPreferences) component.avatarPreferencesProvider.a()), ((Clock) component.clockProvider.a()), ((ScheduledExecutorService) component.schedulerProvider.a()), ((awkw) component.schedulerProvider.a()), ((Flags) component.flagsProvider.a()), component.terminationListenersProvider, component.memoryListenersProvider, component.memoryThresholdsProvider, component.foregroundTrackerProvider, component.appLifecycleProvider, component.crashReporterProvider);
            }
            case 1318: {
                return new MemorySampler(((Context) component.contextProvider.a()), component.memoryThresholdsProvider, component.memoryStatsProvider, component.clientProvider);
            }
            case 1319: {
                return new MemoryStatsCollector(component.terminationListenersProvider);
            }
            case 1320: {
                return Objects.requireNonNull(((bnc) component.lifecycleProvider.a()).getLifecycle());
            }
            case 1321: {
                return new NetworkCallbackRegistry();
            }
            case 1322: {
                component.contextProvider.a();
                component.bridgeProvider.a();
                component.rxSchedulerProvider.a();
                return new TerminationCleaner();
            }
            case 1323: {
                return new NowPlayingWidgetController(((WidgetUpdater) component.widgetUpdaterProvider.a()));
            }
            case 1324: {
                Application application = component.getApplication();
                return new WidgetUpdater(application, new ComponentName(application, NowPlayingWidgetProvider.class));
            }
            case 1325: {
                return new WidgetImageLoader(bnhq.b(component.contextProvider), bnhq.b(component.schedulerProvider));
            }
            case 1326: {
                return new WidgetThemeProvider(bnhq.b(component.contextProvider));
            }
            case 1327: {
                return new WidgetStateObserver(bnhq.b(component.clientProvider), bnhq.b(component.playbackMonitorProvider), bnhq.b(component.storeProvider));
            }
            case 1328: {
                return FeatureConfigModule.provide(((Flags) component.flagsProvider.a()), component.primaryConfigProvider, component.fallbackConfigProvider);
            }
            case 1329: {
                return new ClientRequestDispatcher(component.searchModuleProvider, ((Executor) component.schedulerProvider.a()), ((ClientRequestQueue) component.clientRequestQueueProvider.a()));
            }
            case 1330: {
                return new ClientRequestQueue(component.requestHandlersProvider);
            }
            case 1331: {
                return StorageModule.provideStore(((Context) component.contextProvider.a()), ((awkv) component.schedulerProvider.a()), ((awkv) component.secondaryExecutorProvider.a()), ((Flags) component.flagsProvider.a()), AppComponent.getDefaultSource(), ((RequestFactory) component.requestFactoryProvider.a()), Optional.empty());
            }
            case 1332: {
                return new NetworkStatusTracker(((Flags) component.flagsProvider.a()), ((NetworkMonitor) component.networkMonitorProvider.a()), component.userSettingsProvider);
            }
            case 1333: {
                return new PlayerStateCoordinator(component.playerStateProvider, component.playerResourcesProvider, component.playerEventsProvider, component.schedulerProvider);
            }
            case 1334: {
                return new StartupTracker(((Bridge) component.bridgeProvider.a()), component.eventLoggerProvider, component.startupMetricsProvider, ((Executor) component.schedulerProvider.a()));
            }
            case 1335: {
                return new MusicShortcuts();
            }
            case 1336: {
                Flags flags = ((Flags) component.flagsProvider.a());
                ScheduledExecutorService service = ((ScheduledExecutorService) component.scheduledExecutorProvider.a());
                return new ThrottledScheduler(flags.getLong(272630016), service);
            }
            case 1337: {
                return new MusicShortcutActions();
            }
            case 1338: {
                return new AccountSwitcher(component.createAccountState(), ((AccountStore) component.accountStoreProvider.a()));
            }
            case 1339: {
                return new OfflineSyncController(((Context) component.contextProvider.a()), ((AvatarPreferences) component.avatarPreferencesProvider.a()), ((OfflineSettings) component.offlineSettingsProvider.a()), component.offlineListenersProvider, ((ConnectivityEvents) component.connectivityEventsProvider.a()), ((OfflineConfig) component.offlineConfigProvider.a()));
            }
            case 1340: {
                return new AccountStateFactory(((Context) component.contextProvider.a()));
            }
            case 1341: {
                return new PlaybackHandlerRegistry(aviy.j(component.mediaSessionHandlerProvider), aviy.j(component.playbackHandlerProvider), component.queueHandlerProvider, component.audioHandlerProvider, component.flagsProvider, ((ContentFactory) component.contentFactoryProvider.a()), ((ReportFactory) component.reportFactoryProvider.a()));
            }
            case 1342: {
                return new MusicEventDispatcher(component.dispatcherProvider, ((ExperimentFlags) component.experimentFlagsProvider.a()));
            }
            case 1343: {
                return (AudioCapabilities) avht.a.d(new DefaultAudioCapabilities(((Context) component.contextProvider.a())));
            }
            case 1344: {
                RequestQueueFactory factory = ((RequestQueueFactory) component.requestQueueFactoryProvider.a());
                DiskCache diskCache = ((DiskCache) component.diskCacheProvider.a());
                HttpStack httpStack = HttpStacks.createDefault();
                ExecutorService service = ((ExecutorService) component.schedulerProvider.a());
                ExecutorService scheduledService = ((ExecutorService) component.scheduledExecutorProvider.a());
                RequestQueue requestQueue = factory.create(diskCache, RequestQueueConfig.create(httpStack, null), null, "glide-http-request-queue", Optional.of(scheduledService), Optional.of(service), awjf.INSTANCE);
                Objects.requireNonNull(requestQueue);
                return requestQueue;
            }
            case 1345: {
                Context context = ((Context) component.contextProvider.a());
                Executor executor = ((Executor) component.diskExecutorProvider.a());
                Store store = ((Store) component.storeProvider.a());
                Flags flags = ((Flags) component.flagsProvider.a());
                File cacheDir = context.getCacheDir();
                final File diskCacheDir = new File(cacheDir, "glide_disk_cache");
                // Without a usable directory the disk cache is turned off.
                if (!diskCacheDir.isDirectory() && !diskCacheDir.mkdirs()) {
                    return new DisabledDiskCache();
                }
                DiskCache diskCache;
                if (flags.isEnabled(268507813)) {
                    diskCache = new JournaledDiskCache(diskCacheDir, executor, store);
                } else {
                    // 262144000 is 250 × 1024 × 1024, so the bound is 250 MiB if it is counted in
                    // bytes.
                    diskCache = new SizeBoundedDiskCache(diskCacheDir, 262144000, executor, store);
                }
                // Only the two real caches are initialized before they are returned. The disabled
                // cache above is returned without this call.
                diskCache.initialize();
                return diskCache;
            }
            case 1346: {
                return new PlaybackResumer(component.syncClientProvider, ((Aggregator) component.aggregatorProvider.a()), component.storeProvider);
            }
            case 1347: {
                return new ContentFactory(this);
            }
            case 1348: {
                return new DownloadFactory(this);
            }
            case 1349: {
                return new PlaylistFactory(this);
            }
            case 1350: {
                return new ReportFactory(this);
            }
            case 1351: {
                return new SessionFactory(this);
            }
            case 1352: {
                return new WidgetFactory(this);
            }
            case 1353: {
                return new AvatarImageCache(((Context) component.contextProvider.a()), ((Tracker) component.syncClientProvider.a()), ((Clock) component.clockProvider.a()), ((Executor) component.schedulerProvider.a()), ((RequestDispatcher) component.requestDispatcherProvider.a()));
            }
            case 1354: {
                return Objects.requireNonNull(EmptyState.INSTANCE);
            }
            case 1355: {
                return new MdxNotificationController(((Context) component.contextProvider.a()), ((MdxSessionManager) component.mdxSessionManagerProvider.a()), ((MdxRouteMonitor) component.mdxRouteMonitorProvider.a()), ((Clock) component.clockProvider.a()), ((MdxNotificationHelper) component.mdxNotificationHelperProvider.a()), ((MdxPlaybackStateTracker) component.mdxPlaybackStateTrackerProvider.a()), component.getIntent(), component.mdxNotificationActionsProvider, component.createMdxNotificationChannel(), ((Executor) component.executorProvider.a()), ((MdxNotificationLogger) component.mdxNotificationLoggerProvider.a()));
            }
            case 1356: {
                return new MdxNotificationBuilder(((NotificationManagerWrapper) component.notificationManagerProvider.a()), ((Context) component.contextProvider.a()), component.getLimit(), component.createMdxNotificationStyle(), Optional.of(((ImageFetcher) component.imageFetcherProvider.a())));
            }
            case 1357: {
                return ((SharedPreferences) component.preferencesProvider.a()).getBoolean("MdxLocalNotificationsSimulatePlaybackError", false);
            }
            case 1358: {
                return new ClientSession(((Client) component.clientProvider.a()), ((ApiClient) component.apiClientProvider.a()));
            }
            case 1359: {
                return new MediaBrowserConnector(component.mediaBrowserProvider);
            }
            case 1360: {
                return new ComponentHolder(component);
            }
            case 1361: {
                return new LibraryPreferences(((SharedPreferences) component.preferencesProvider.a()), ((AccountIdentity) component.accountIdentityProvider.a()), ((PlaylistStore) component.playlistStoreProvider.a()), ((EventLogger) component.eventLoggerProvider.a()));
            }
            case 1362: {
                return new LibrarySyncController(((PreloadManager) component.preloadManagerProvider.a()), ((Executor) component.schedulerProvider.a()), ((NetworkStatus) component.networkStatusProvider.a()), ((LibraryStore) component.libraryStoreProvider.a()), component.createLibraryConfig());
            }
            case 1363: {
                return new PreloadWorker(((Executor) component.schedulerProvider.a()), ((HttpClient) component.httpClientProvider.a()), ((RateLimiter) component.rateLimiterProvider.a()), ((Clock) component.clockProvider.a()), ((BoundedQueue) component.boundedQueueProvider.a()), ((ListenableValue) component.listenableValueProvider.a()));
            }
            case 1364: {
                return new RateLimiter(RateLimiter.DEFAULT);
            }
            case 1365: {
                return new BoundedQueue(20);
            }
            case 1366: {
                return new PlaylistEditService(((PlaylistEditor) component.playlistEditorProvider.a()));
            }
            case 1367: {
                AdsSettings adsSettings = ((AdsSettings) component.adsSettingsProvider.a());
                component.adsTrackerProvider.a();
                return AdsModule.provideAdsState(adsSettings);
            }
            case 1368: {
                component.clockProvider.a();
                component.adsRequestQueueProvider.a();
                component.requestDispatcherProvider.a();
                component.apiClientProvider.a();
                return new AdsTracker();
            }
            case 1369: {
                return new AdsRequestQueue(component.adsListenersProvider);
            }
            case 1370: {
                PreloadBackendAvailability preloadBackendAvailability = new PreloadBackendAvailability(((ListenableFuture) component.backendAvailabilityProvider.a()), ((OfflineConfig) component.offlineConfigProvider.a()));
                component.observeOfflineState(preloadBackendAvailability);
                return preloadBackendAvailability;
            }
            case 1371: {
                return awkj.m(new DeviceStorageCheck(((Context) component.contextProvider.a())), ((Executor) component.executorProvider.a()));
            }
            case 1372: {
                return new OfflineQueue();
            }
            case 1373: {
                ServiceProvider serviceProvider = component.createServiceProvider();
                Executor bestExecutor = ((Executor) component.schedulerProvider.a());
                Executor legacyExecutor = ((Executor) component.legacyExecutorProvider.a());
                if (serviceProvider.isAvailable()) {
                    return new SplitExecutorSet(legacyExecutor, serviceProvider.getLong(45416033L) == 1L ? bestExecutor : legacyExecutor, bestExecutor);
                } else {
                    return DefaultExecutorSet.INSTANCE;
                }
            }
            case 1374: {
                return new TimeoutTracker(((Clock) component.clockProvider.a()));
            }
            case 1375: {
                return new LibraryEntityObserver(component.entityUpdatesProvider, ((Tracker) component.syncClientProvider.a()), ((EntityStore) component.entityStoreProvider.a()), ((SyncFlags) component.syncFlagsProvider.a()));
            }
            case 1376: {
                return new LibraryLoader(((MusicLibraryDatabase) component.musicLibraryDatabaseProvider.a()), ((Executor) component.scheduledExecutorProvider.a()));
            }
            case 1377: {
                return new Intent(((Context) component.contextProvider.a()), BackgroundPlayerService.class);
            }
            case 1378: {
                return new PlaybackTimer(((ScheduledExecutorService) component.schedulerProvider.a()));
            }
            case 1379: {
                PlayerEventSubscriber subscriber = new PlayerEventSubscriber(bnhq.b(component.playerEventSourceProvider), ((PlayerConfig) component.playerConfigProvider.a()), ((Clock) component.clockProvider.a()), component.getPlayerStateStream(), ((Client) component.clientProvider.a()));
                boln subscriptions = new boln();
                // Player events are only subscribed to when the feature is enabled.
                if (!OfflineConfig.isFeatureEnabled(subscriber.config)) {
                    return subscriber;
                }
                subscriptions.c(PlayerStreams.replayedEvents(subscriber.playerEventSource, source -> ((PlayerEventSource) source).sequencerStageEvents()).ac(new SequencerStageHandler(subscriber)));
                subscriptions.c(PlayerStreams.events(subscriber.playerEventSource, source -> ((PlayerEventSource) source).playbackErrorEvents()).ac(new PlaybackErrorHandler(subscriber)));
                subscriptions.c(PlayerStreams.events(subscriber.playerEventSource, source -> ((PlayerEventSource) source).playbackStateEvents()).ac(event -> subscriber.onPlaybackStateEvent((PlaybackStateEvent) event)));
                subscriptions.c(PlayerStreams.events(subscriber.playerEventSource, source -> ((PlayerEventSource) source).videoStageEvents()).ac(event -> subscriber.onVideoStageEvent((VideoStageEvent) event)));
                subscriptions.c(PlayerStreams.events(subscriber.playerEventSource, source -> ((PlayerEventSource) source).adProgressEvents()).ac(new AdProgressHandler(subscriber)));
                return subscriber;
            }
            case 1380: {
                return new OfflineStateMonitor(((AvatarPreferences) component.avatarPreferencesProvider.a()), component.getAccountStream(), component.createOfflineStore(), ((OfflineComponents) component.offlineComponentsProvider.a()).playerStateRepository, component.getConnectivityStream(), component.getStorageStream(), ((OfflineConfig) component.offlineConfigProvider.a()), ((Flags) component.flagsProvider.a()));
            }
            case 1381: {
                PingSender pingSender = ((PingSender) component.pingSenderProvider.a());
                AvatarPreferences avatarPreferences = ((AvatarPreferences) component.avatarPreferencesProvider.a());
                Tracker tracker = ((Tracker) component.syncClientProvider.a());
                NetworkStatus networkStatus = ((NetworkStatus) component.networkStatusProvider.a());
                component.offlineLoggerProvider.a();
                AdsReporter adsReporter = ((AdsReporter) component.adsReporterProvider.a());
                component.thumbnailCacheProvider.a();
                return new PingDispatcher(pingSender, avatarPreferences, tracker, networkStatus, adsReporter);
            }
            case 1382: {
                return new OfflineLogger();
            }
            case 1383: {
                return new ThumbnailCache();
            }
            case 1384: {
                return new PlayabilitySettingsStore(((ProtoStoreClient) component.protoStoreClientProvider.a()));
            }
            case 1385: {
                Context context = ((Context) component.contextProvider.a());
                awkv executor = ((awkv) component.schedulerProvider.a());
                RequestFactory requestFactory = ((RequestFactory) component.requestFactoryProvider.a());
                UriBuilder uriBuilder = AndroidUris.builder(context);
                uriBuilder.setModule("player");
                uriBuilder.setRelativePath("playability_settings.pb");
                Uri uri = uriBuilder.build();
                Migration migration = Migrations.fromPreferences(component.preferencesProvider, executor, new PlayabilityPrefsKeys(), new PlayabilityPrefsReader(), new PlayabilityPrefsWriter(), new PlayabilityPrefsCleaner());
                ProtoStoreSpecBuilder spec = ProtoStoreSpec.builder();
                spec.setSchema(PlayabilitySettings.DEFAULT_INSTANCE);
                spec.setUri(uri);
                spec.setMigration(migration);
                ProtoStoreHandle store = ProtoStoreAdapters.adapt(requestFactory.create(spec.build()));
                // Reads fall back to PlayabilitySettings.DEFAULT_INSTANCE, the same message used
                // as the store schema.
                return new CachedProtoStore(store, PlayabilitySettings.DEFAULT_INSTANCE);
            }
            case 1386: {
                return OfflineModule.provideOfflineHandler(((InteractionLogger) component.interactionLoggerProvider.a()), ((OfflineConfig) component.offlineConfigProvider.a()));
            }
            case 1387: {
                return new PlayerOverlayController(component.playerOverlayProvider);
            }
            case 1388: {
                return OfflineModule.provideOfflineState(((InteractionLogger) component.interactionLoggerProvider.a()), ((OfflineConfig) component.offlineConfigProvider.a()));
            }
            case 1389: {
                ScheduledExecutorService service = ((ScheduledExecutorService) component.schedulerProvider.a());
                component.retryPolicyProvider.a();
                component.uploadClientProvider.a();
                Backoff backoff = ((Backoff) component.backoffProvider.a());
                component.interactionLoggerProvider.a();
                component.retryListenerProvider.a();
                return new RetryScheduler(service, backoff);
            }
            case 1390: {
                return new RetryPolicy();
            }
            case 1391: {
                return new RetryListener();
            }
            case 1392: {
                return new ShareHandler(Optional.empty());
            }
            case 1393: {
                return new PlayerOverlayState();
            }
            case 1394: {
                component.listenerListProvider.a();
                return new AdsEventBus(component.adsEventListenersProvider, component.adsEventLoggerProvider);
            }
            case 1395: {
                return ListenerModule.provideListeners(component.listenerSetProvider);
            }
            case 1396: {
                return new AdsPlaybackCoordinator(component.adsStateProvider, component.adsPlaybackProvider, component.adsTimerProvider);
            }
            case 1397: {
                return new AdsOverlayController(((AdsCueTracker) component.adsCueTrackerProvider.a()), ((AdsSurveyController) component.adsSurveyControllerProvider.a()));
            }
            case 1398: {
                return new AdsCueTracker();
            }
            case 1399: {
                component.contextProvider.a();
                component.apiClientProvider.a();
                return new AdsSurveyController();
            }
            // An id outside the handled range means this provider was wired with an id it cannot
            // build. The id is carried in the AssertionError.
            default: throw new AssertionError(id);
        }
    }
}
