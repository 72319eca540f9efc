package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.PowerManager;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Supplies one binding, chosen by providerId, built from dependencies read through the shared
 * registry. Cases that use `new` return a fresh object on every call of the selecting method.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Every case reads its dependencies through static accessors on this registry, so all bindings
     * built here share one dependency graph.
     */
    public final BindingRegistry component;
    /**
     * Fixed at construction. Ids outside 100 to 199 are not handled by this method and reach its
     * default branch.
     */
    private final int providerId;

    // Creates the binding for provider ids 100 to 199.
    private final Object provideSecondRange() {
        int providerId = this.providerId;
        // Each cast on a provider's result is checked only at run time. A provider that yields an
        // object of another type throws ClassCastException in the case that casts it, not where
        // the object was made.
        switch (providerId) {
            case 100:
                // The primary executor is cast to Context2 here but to AudioDescriptor in case
                // 113, so the object it yields must implement both types.
                return ListeningExecutorModule.create((Context2) BindingRegistry.primaryExecutorProvider(this.component).get());

            case 101:
                return ImmutableList2.of(BindingRegistry.getStartupEntry(this.component));

            case 102:
                BindingRegistry registry = this.component;
                // The list holds the logging, tracing and metrics entries in that order.
                return ImmutableList2.of(BindingRegistry.getLoggingEntry(registry), BindingRegistry.getTracingEntry(registry), BindingRegistry.getMetricsEntry(registry));

            case 103:
                BindingRegistry registry1 = this.component;
                return DatabaseBindingFactory.create((DatabaseConfig) BindingRegistry.getDatabaseConfig(registry1), (DatabaseHolder) BindingRegistry.databaseHolderProvider(registry1).get());

            case 104:
                BindingRegistry registry2 = this.component;
                // storageServiceProvider is passed as a Provider and is not resolved here, while
                // every other dependency in this call is resolved first.
                return StorageServiceFactory.create(BindingRegistry.storageServiceProvider(registry2), (StorageRegistry) BindingRegistry.storageRegistryProvider(registry2).get(), (DatabaseHolder) BindingRegistry.secondaryDatabaseHolderProvider(registry2).get(), (Clock) BindingRegistry.clockProvider(registry2).get(), BindingRegistry.getStorageOptions(registry2), BindingRegistry.getCount(registry2), (Executor) BindingRegistry.lightweightExecutorProvider(registry2).get());

            case 105:
                BindingRegistry registry3 = this.component;
                return StorageExecutorFactory.create(BindingRegistry.getStorageExecutorOptions(registry3), (Executor) BindingRegistry.backgroundExecutorProvider(registry3).get());

            case 106:
                return ImmutableList2.copyOf(BindingRegistry.getAdBreakScheduler(this.component));

            case 107:
                BindingRegistry registry4 = this.component;
                return CommandStubFactory.create(BindingRegistry.getCommand(), BindingRegistry.getCommandOptions(registry4), (Stub) BindingRegistry.stubProvider(registry4).get());

            case 108:
                BindingRegistry registry5 = this.component;
                return ImmutableList2.of(BindingRegistry.getLocalStorageEntry(registry5), BindingRegistry.getRemoteStorageEntry(registry5));

            case 109:
                return DefaultConfigFactory.create();

            case 110:
                return PackageInfoFactory.create((Context) BindingRegistry.contextProvider(this.component).get(), BindingRegistry.packageManager(this.component));

            case 111:
                return StorageAccessFactory.create((StorageRegistry) BindingRegistry.storageRegistryProvider(this.component).get(), (StorageHandle) BindingRegistry.storageHandleProvider(this.component).get());

            case 112:
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                AudioDescriptor audioDescriptor = (AudioDescriptor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                Context2 context2 = (Context2) BindingRegistry.lightweightExecutorProvider(this.component).get();
                MonitorSettings monitorSettings = (MonitorSettings) BindingRegistry.monitorSettingsProvider(this.component).get();
                OptionalValue optionalStorageRegistry = OptionalValue.of((StorageRegistry) BindingRegistry.storageRegistryProvider(this.component).get());
                NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.networkMonitorProvider(this.component).get();
                BindingRegistry registry6 = this.component;
                // The storage registry is always wrapped as a present value, and EmptyValueFactory
                // supplies a fixed argument. The arguments are positional, so their order must
                // follow the factory's parameter order.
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
                // This runs after the values above are fetched but before the two executors and
                // the idle policy in the create call. Java evaluates arguments left to right, so
                // moving this call changes which lookups see its effects.
                BindingRegistry.initializeWakeLocks(this.component);
                // Two AudioDescriptor arguments follow the tag map: background executor first,
                // then primary. Swapping them still compiles, because the types match.
                return PowerAwareSchedulerFactory.create(context3, powerManager, schedulerExecutor, wakeLockTimeouts, wakeLockTags, (AudioDescriptor) BindingRegistry.backgroundExecutorProvider(this.component).get(), (AudioDescriptor) BindingRegistry.primaryExecutorProvider(this.component).get(), BindingRegistry.getIdlePolicy(this.component));

            case 114:
                Context idleSettingsContext = (Context) BindingRegistry.contextProvider(this.component).get();
                return IdleSettingsFactory.create();

            case 115:
                return ChargingSettingsFactory.create();

            case 116:
                return BatterySettingsFactory.create();

            case 117:
                return new WakeLockRegistry((ProviderHolder) BindingRegistry.providerHolderProvider(this.component).get());

            case 118:
                // The holder wraps this provider itself, so the object built for id 118 refers
                // back to the provider that built it.
                return new ProviderHolder(this);

            case 119:
                return WakeLockSettingsFactory.create();

            case 120:
                return NetworkMonitorFactory.create((Context) BindingRegistry.contextProvider(this.component).get(), (Context2) BindingRegistry.backgroundExecutorProvider(this.component).get(), (Clock) BindingRegistry.clockProvider(this.component).get());

            case 121:
                return HistoryConfigFactory.create(BindingRegistry.getHistoryOptions(this.component));

            case 122:
                // Two Context2 arguments are adjacent here, lightweight first and background
                // second. Reordering them compiles but swaps which executor each role gets.
                return HistoryRecorderFactory.create((Clock) BindingRegistry.clockProvider(this.component).get(), (StorageRegistry) BindingRegistry.storageRegistryProvider(this.component).get(), (StorageHandle) BindingRegistry.storageHandleProvider(this.component).get(), BindingRegistry.getStorageCleaner(this.component), (Context2) BindingRegistry.lightweightExecutorProvider(this.component).get(), (Context2) BindingRegistry.backgroundExecutorProvider(this.component).get(), BindingRegistry.getHistoryListeners(this.component), (TaskScheduler) BindingRegistry.taskSchedulerProvider(this.component).get());

            case 123:
                return HistorySettingsFactory.create();

            case 124:
                return NetworkStateFactory.create((Context) BindingRegistry.contextProvider(this.component).get());

            case 125:
                return ConnectivityStateFactory.create((Context) BindingRegistry.contextProvider(this.component).get(), BindingRegistry.connectivityManager(this.component));

            case 126:
                return ConnectivityCallbackFactory.create((Context) BindingRegistry.contextProvider(this.component).get(), BindingRegistry.connectivityManager(this.component));

            case 127:
                return UploadServiceFactory.create((UploadClient) BindingRegistry.uploadClientProvider(this.component).get(), BindingRegistry.getUploadOptions(this.component), (Clock) BindingRegistry.clockProvider(this.component).get(), (Executor) BindingRegistry.lightweightExecutorProvider(this.component).get());

            case 128:
                return LogUploaderFactory.create((LogTransport) BindingRegistry.logTransportProvider(this.component).get(), BindingRegistry.getLogSampleRate(), (Executor) BindingRegistry.lightweightExecutorProvider(this.component).get(), BindingRegistry.getLogFlags(this.component));

            case 129:
                OptionalValue.of((LogSettings) BindingRegistry.logSettingsProvider(this.component).get());
                return LogTransportFactory.create(BindingRegistry.getLogTransportOptions(this.component));

            case 130:
                return ContextSettingsFactory.create((Context) BindingRegistry.contextProvider(this.component).get());

            case 131:
                AppInfo appInfo = (AppInfo) BindingRegistry.appInfoProvider(this.component).get();
                AppEnvironment appEnvironment = (AppEnvironment) BindingRegistry.appEnvironmentProvider(this.component).get();
                return AppInfoTransportFactory.create(appInfo);

            case 132:
                AppEnvironment appEnvironment2 = (AppEnvironment) BindingRegistry.appEnvironmentProvider(this.component).get();
                return ContextTransportFactory.create((Context) BindingRegistry.contextProvider(this.component).get());

            case 133:
                return EnvironmentTransportFactory.create((AppEnvironment) BindingRegistry.appEnvironmentProvider(this.component).get());

            case 134:
                return SamplingSettingsFactory.create();

            case 135:
                return UploadSchedulerFactory.create((UploadClient) BindingRegistry.uploadClientProvider(this.component).get(), BindingRegistry.getUploadOptions(this.component), (Executor) BindingRegistry.lightweightExecutorProvider(this.component).get());

            case 136:
                BindingRegistry registry8 = this.component;
                return ImmutableList2.of(BindingRegistry.getUploadEntry(registry8), BindingRegistry.getSamplingEntry(registry8), BindingRegistry.getStorageEntry(registry8), BindingRegistry.getNetworkEntry(registry8));

            case 137:
                return ImmutableList2.of(BindingRegistry.getDownloadEntry(this.component));

            case 138:
                return PlaybackSettingsFactory.create(BindingRegistry.getPlaybackSettings(this.component));

            case 139:
                // The blocking executor is cast to Executor here. Elsewhere it is cast to
                // ScheduledExecutorService (case 143), Context2 (cases 165 and 167),
                // AudioDescriptor (case 182) and ExecutorService (case 197), so the object it
                // yields must satisfy every one of these types.
                return BackgroundTaskFactory.create((Context) BindingRegistry.contextProvider(this.component).get(), (Executor) BindingRegistry.blockingExecutorProvider(this.component).get(), BindingRegistry.getBackgroundTaskOptions(this.component));

            case 140:
                return DownloadSettingsFactory.create(BindingRegistry.getDownloadSettings(this.component));

            case 141:
                Clock clock2 = (Clock) BindingRegistry.clockProvider(this.component).get();
                Flags flags = (Flags) BindingRegistry.flagsProvider(this.component).get();
                Executor executor = (Executor) BindingRegistry.blockingExecutorProvider(this.component).get();
                return new Scanner(clock2, flags, executor);

            case 142:
                return OfflineSyncFactory.create((Clock) BindingRegistry.clockProvider(this.component).get(), (DownloadManager) BindingRegistry.downloadManagerProvider(this.component).get(), (SyncSettings) BindingRegistry.syncSettingsProvider(this.component).get());

            case 143:
                // The blocking executor must be a ScheduledExecutorService for this case; the UI
                // executor only needs to be an Executor.
                return DownloadManagerFactory.create((Clock) BindingRegistry.clockProvider(this.component).get(), (ScheduledExecutorService) BindingRegistry.blockingExecutorProvider(this.component).get(), (Executor) BindingRegistry.uiExecutorProvider(this.component).get());

            case 144:
                BindingRegistry registry9 = this.component;
                DownloadTasks downloadTasks = DownloadTasksFactory.create((DownloadManager) BindingRegistry.downloadManagerProvider(registry9).get(), (DownloadQueue) BindingRegistry.downloadQueueProvider(registry9).get(), (DownloadStore) BindingRegistry.downloadStoreProvider(registry9).get(), (Tracker) BindingRegistry.trackerProvider(registry9).get(), (Aggregator) BindingRegistry.aggregatorProvider(registry9).get(), (DownloadNotifier) BindingRegistry.downloadNotifierProvider(registry9).get(), (Clock) BindingRegistry.clockProvider(registry9).get(), (DownloadConfig) BindingRegistry.downloadConfigProvider(registry9).get());
                // The tasks object is passed to the registry before it is returned, so no caller
                // of this case receives it before that call has run.
                BindingRegistry.initializeDownloadTasks(registry9, downloadTasks);
                return downloadTasks;

            case 145:
                // downloadConfigProvider is handed over unresolved here, whereas case 144 resolves
                // the same provider with get().
                DownloadQueue downloadQueue = DownloadQueueFactory.create((Set) BindingRegistry.downloadListenersProvider(this.component).get(), (DownloadStore) BindingRegistry.downloadStoreProvider(this.component).get(), BindingRegistry.getDownloadQueueOptions(this.component), (Clock) BindingRegistry.clockProvider(this.component).get(), (RequestQueue) BindingRegistry.requestQueueProvider(this.component).get(), BindingRegistry.downloadConfigProvider(this.component));
                // The queue is passed to the registry before it is returned, as with the download
                // tasks in case 144.
                BindingRegistry.initializeDownloadQueue(this.component, downloadQueue);
                return downloadQueue;

            case 146:
                // The list holds the primary, secondary and offline download listeners in that
                // order.
                return ImmutableList2.of((DownloadListener) BindingRegistry.primaryDownloadListenerProvider(this.component).get(), (DownloadListener) BindingRegistry.secondaryDownloadListenerProvider(this.component).get(), (DownloadListener) BindingRegistry.offlineDownloadListenerProvider(this.component).get());

            case 147:
                // The offline config is passed without a cast, and syncSettingsProvider is passed
                // as a Provider rather than a resolved value.
                return OfflineControllerFactory.create((OfflinePreferences) BindingRegistry.offlinePreferencesProvider(this.component).get(), (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get(), BindingRegistry.offlineConfigProvider(this.component).get(), (OfflineFetcher) BindingRegistry.offlineFetcherProvider(this.component).get(), (Tracker) BindingRegistry.trackerProvider(this.component).get(), (Aggregator) BindingRegistry.aggregatorProvider(this.component).get(), (DownloadConfig) BindingRegistry.downloadConfigProvider(this.component).get(), (Queue) BindingRegistry.queueProvider(this.component).get(), (DownloadProgressTracker) BindingRegistry.downloadProgressTrackerProvider(this.component).get(), (DownloadPolicy) BindingRegistry.downloadPolicyProvider(this.component).get(), (Executor) BindingRegistry.uiExecutorProvider(this.component).get(), BindingRegistry.syncSettingsProvider(this.component));

            case 148:
                SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();

                return new OfflinePreferences(preferences);

            case 149:
                return OfflineStoreFactory.create((ContentStore) BindingRegistry.contentStoreProvider(this.component).get(), (ContentCache) BindingRegistry.contentCacheProvider(this.component).get(), (NetworkStatus) BindingRegistry.networkStatusProvider(this.component).get(), (Client) BindingRegistry.clientProvider(this.component).get(), (Executor) BindingRegistry.uiExecutorProvider(this.component).get(), (Clock) BindingRegistry.clockProvider(this.component).get(), (ConnectionManager) BindingRegistry.connectionManagerProvider(this.component).get());

            case 150:
                return EventLoggerFactory.create(BindingRegistry.getEventLoggerOptions(this.component));

            case 151:
                return AccountServiceFactory.create((AccountService) BindingRegistry.accountServiceProvider(this.component).get());

            case 152:
                return AccountStoreFactory.create(BindingRegistry.getAccountStoreOptions(this.component));

            case 153:
                AccountSettings accountSettings = (AccountSettings) BindingRegistry.accountSettingsProvider(this.component).get();
                Context context1 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry10 = this.component;
                return AccountManagerFactory.create(accountSettings, context1, BindingRegistry.getIdentityStore(registry10), (AccountRegistry) BindingRegistry.accountRegistryProvider(registry10).get(), (Flags) BindingRegistry.flagsProvider(this.component).get(), (AccountListener) BindingRegistry.accountListenerProvider(this.component).get(), BindingRegistry.getAccountManagerOptions(this.component));

            case 154:
                return AccountSettingsFactory.create((AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).get());

            case 155:
                BindingRegistry registry11 = this.component;
                return new AccountRegistry(BindingRegistry.getAccountManager(registry11), (AccountIdentityResolver) BindingRegistry.identityResolverProvider(registry11).get(), (Set) BindingRegistry.accountObserversProvider(this.component).get(), (Context) BindingRegistry.contextProvider(this.component).get());

            case 156:
                return AccountProviderFactory.create(BindingRegistry.getAccountProviderOptions(this.component));

            case 157:
                IdentityStore identityStore = BindingRegistry.getIdentityStore(this.component);

                return new AccountIdentityResolver(identityStore);

            case 158:
                return AppConfigFactory.create();

            case 159:
                Client client = (Client) BindingRegistry.clientProvider(this.component).get();
                BindingRegistry registry12 = this.component;
                // The blocking executor is passed as a Provider, so it is not resolved when this
                // case runs.
                return AccountListenerFactory.create(client, BindingRegistry.getAccountListenerOptions(registry12), BindingRegistry.blockingExecutorProvider(registry12));

            case 160:
                Client client2 = (Client) BindingRegistry.clientProvider(this.component).get();
                ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();

                return new RemoteServiceClient(client2, apiClient);

            case 161:
                BindingRegistry registry13 = this.component;
                ImmutableListBuilder builder = ImmutableList2.builderWithExpectedSize(2);
                // All handlers from the provider are added first, whatever their number.
                builder.addAll((Iterable) BindingRegistry.eventHandlersProvider(registry13).get());
                // The default handler always goes last, after the provided handlers.
                builder.add(BindingRegistry.getDefaultEventHandler(this.component));

                return builder.build();

            case 162:
                return EventDispatcherFactory.create(BindingRegistry.getEventDispatcherOptions(this.component));

            case 163:
                BindingRegistry registry14 = this.component;
                Provider remoteClients = BindingRegistry.remoteClientProvider(registry14);
                Provider downloadPolicies = BindingRegistry.downloadPolicyProvider(registry14);
                // The registry call runs before the coordinator is constructed. Both dependencies
                // are passed as Provider objects and are not resolved in this case.
                BindingRegistry.initializeClientCoordinator(registry14);
                return new ClientCoordinator(remoteClients, downloadPolicies);

            case 164:
                BindingRegistry registry15 = this.component;
                return ContentLoaderFactory.create(BindingRegistry.getContentLoaderSource(registry15), BindingRegistry.getContentLoaderOptions(registry15));

            case 165:
                Context context4 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry16 = this.component;
                // Cases 165 and 167 receive the same four inputs and differ only in the factory
                // they call.
                return ChannelClientFactory.create(context4, BindingRegistry.getChannelName(), (Context2) BindingRegistry.blockingExecutorProvider(registry16).get(), (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).get());

            case 166:
                BindingRegistry registry17 = this.component;
                return ChannelResolverFactory.create(BindingRegistry.getChannelResolverOptions(registry17), (ChannelSettings) BindingRegistry.channelSettingsProvider(registry17).get());

            case 167:
                Context context5 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry18 = this.component;
                return ChannelServiceFactory.create(context5, BindingRegistry.getChannelName(), (Context2) BindingRegistry.blockingExecutorProvider(registry18).get(), (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).get());

            case 168:
                return TaskRunnerFactory.create((Executor) BindingRegistry.blockingExecutorProvider(this.component).get(), DefaultTimeoutFactory.create(), BindingRegistry.getTaskRunnerOptions(this.component));

            case 169:
                return DownloadEventsFactory.create((DownloadEvents) BindingRegistry.downloadEventsProvider(this.component).get());

            case 170:
                return ThemeSettingsFactory.create();

            case 171:
                // The default handler is fetched directly, not through a provider, and sits second
                // in the list, between the primary and fallback handlers.
                return ImmutableList2.of((ContentHandler) BindingRegistry.primaryContentHandlerProvider(this.component).get(), BindingRegistry.getDefaultContentHandler(this.component), (ContentHandler) BindingRegistry.fallbackContentHandlerProvider(this.component).get(), (ContentHandler) BindingRegistry.offlineContentHandlerProvider(this.component).get());

            case 172:
                return SessionHandlerFactory.create((Session) BindingRegistry.sessionProvider(this.component).get());

            case 173:
                return ContentRouterFactory.create(BindingRegistry.getContentRouterSource(this.component), (RouteTable) BindingRegistry.routeTableProvider(this.component).get());

            case 174:
                return CacheManagerFactory.create((CacheStorage) BindingRegistry.cacheStorageProvider(this.component).get());

            case 175:
                return FileEventLogFactory.create((File) BindingRegistry.filesDirProvider(this.component).get(), (EventSerializer) BindingRegistry.eventSerializerProvider(this.component).get(), (Executor) BindingRegistry.backgroundExecutorProvider(this.component).get(), (Store) BindingRegistry.storeProvider(this.component).get());

            case 176:
                Context context6 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry19 = this.component;
                // The device info factory always receives an empty optional from this case.
                return DeviceInfoFactory.create(context6, Optional.empty(), BindingRegistry.getDeviceInfoOptions(registry19));

            case 177:
                return ClientInfoFactory.create((MusicClientInfoDecorator) BindingRegistry.clientInfoDecoratorProvider(this.component).get());

            case 178:
                Context context7 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry20 = this.component;
                // The startup callback provider is wrapped with Factories.lazy rather than
                // resolved with get(). The other arguments from the shared preferences onward are
                // resolved during argument evaluation.
                return AppStartupFactory.create(context7, BindingRegistry.getStartupTasks(registry20), BindingRegistry.getStartupOptions(registry20), Factories.lazy(BindingRegistry.startupCallbackProvider(registry20)), (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get(), (StartupListener) BindingRegistry.startupListenerProvider(this.component).get(), (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(this.component).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).get());

            case 179:
                return NavigationFactory.create((NavigationController) BindingRegistry.navigationControllerProvider(this.component).get());

            case 180:
                BindingRegistry registry21 = this.component;
                return NavigationControllerFactory.create(new RegistryCallback(registry21));

            case 181:
                // The queue dependencies wrapped with Factories.lazy are not resolved with get()
                // here. Avatar preferences, clock, queue settings, playback session and the
                // trailing arguments are resolved at once.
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
                // An empty list is always passed in this position. Twenty positional arguments
                // follow the factory's parameter order, and several of them are LazyValue, so
                // swapping two of those still compiles.
                return PlaybackQueueFactory.create(queueLoader, avatarPrefs, clock3, queueStore, queueHistory, queueSync, queueLogger, queueRemote, queueShuffle, queueAutoplay, queueMetadata, queueSettings, playbackSession, queueController, ImmutableList2.of(), (QueueNavigator) BindingRegistry.queueNavigatorProvider(registry22).get(), (OfflinePlaybackHelper) BindingRegistry.offlinePlaybackHelperProvider(this.component).get(), (PlaybackEventBus) BindingRegistry.playbackEventBusProvider(this.component).get(), (QueueEditor) BindingRegistry.queueEditorProvider(this.component).get(), (QueueRestorer) BindingRegistry.queueRestorerProvider(this.component).get());

            case 182:
                Context context8 = (Context) BindingRegistry.contextProvider(this.component).get();
                BindingRegistry registry23 = this.component;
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
                // The flag is read once, when this binding is built, and passed as a plain
                // boolean.
                boolean playbackEnabled = BindingRegistry.isPlaybackEnabled(registry25);
                LazyValue playbackFeature = Factories.lazy(BindingRegistry.playbackFeatureProvider(registry25));
                ListenableFuture startupFuture = (ListenableFuture) BindingRegistry.startupFutureProvider(this.component).get();
                PlaybackEventBus playbackEventBus = (PlaybackEventBus) BindingRegistry.playbackEventBusProvider(this.component).get();
                PlaybackRetryPolicy retryPolicy = (PlaybackRetryPolicy) BindingRegistry.retryPolicyProvider(this.component).get();
                AudioDescriptor blockingExecutor = (AudioDescriptor) BindingRegistry.blockingExecutorProvider(this.component).get();
                PlayerViewManager playerViewManager = (PlayerViewManager) BindingRegistry.playerViewManagerProvider(this.component).get();
                AudioOutputManager audioOutputManager = (AudioOutputManager) BindingRegistry.audioOutputManagerProvider(this.component).get();
                // The arguments are positional. The player options, queue history, player logger
                // and state observer are fetched last, during evaluation of the call itself.
                return PlayerFactory.create(context8, userAgent, menuRenderer, sharedPreferences, playerResponseLoader, playerResponseCache, playerConfig, playerStateStore, playerFetcher, avatarPrefs2, clock4, audioFocusManager, eventListener, mediaCapabilities, playbackMonitor, playbackStats, playbackSession2, playlistConfig, tracker, handler, trackRemoveButtonConfig, trackHiderConfig, queueControllerInstance, playbackEnabled, playbackFeature, startupFuture, playbackEventBus, retryPolicy, blockingExecutor, playerViewManager, audioOutputManager, BindingRegistry.getPlayerOptions(this.component), (QueueHistory) BindingRegistry.queueHistoryProvider(this.component).get(), (PlayerLogger) BindingRegistry.playerLoggerProvider(this.component).get(), (PlaybackStateObserver) BindingRegistry.playbackStateObserverProvider(this.component).get());

            case 183:
                return PlayerSettingsFactory.create();

            case 184:
                Context menuContext = (Context) BindingRegistry.contextProvider(this.component).get();
                ContextMenuClickListener clickListener = (ContextMenuClickListener) BindingRegistry.contextMenuClickListenerProvider(this.component).get();
                Client menuClient = (Client) BindingRegistry.clientProvider(this.component).get();

                return new ContextMenuRenderer(menuContext, clickListener, menuClient);

            case 185:
                return ContextMenuClickListenerFactory.create((Handler2) BindingRegistry.secondaryHandlerProvider(this.component).get(), (MenuItemRegistry) BindingRegistry.menuItemRegistryProvider(this.component).get());

            case 186:
                return AccountNameFactory.create(BindingRegistry.getSelectedAccountName(this.component));

            case 187:
                Client menuItemClient = (Client) BindingRegistry.clientProvider(this.component).get();
                ApiClient apiClient1 = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();
                QueueServiceClient queueServiceClient = (QueueServiceClient) BindingRegistry.queueServiceClientProvider(this.component).get();
                BindingRegistry registry26 = this.component;
                return MenuItemRegistryFactory.create(menuItemClient, apiClient1, queueServiceClient, BindingRegistry.getPlaylistServiceClient(registry26), (LibraryServiceClient) BindingRegistry.libraryServiceClientProvider(registry26).get(), BindingRegistry.getSearchServiceClient(this.component), (BrowseServiceClient) BindingRegistry.browseServiceClientProvider(this.component).get(), (Store) BindingRegistry.storeProvider(this.component).get(), (Backoff) BindingRegistry.backoffProvider(this.component).get(), BindingRegistry.getMenuItemOptions(this.component), BindingRegistry.getMenuItemHandlers(this.component), BindingRegistry.getMenuItemListeners(this.component), (ListenableValue) BindingRegistry.listenableValueProvider(this.component).get(), (Flags) BindingRegistry.flagsProvider(this.component).get(), BindingRegistry.getMenuItemConfig(this.component));

            case 188:
                Client queueClient = (Client) BindingRegistry.clientProvider(this.component).get();
                ApiClient apiClient2 = (ApiClient) BindingRegistry.apiClientProvider(this.component).get();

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
                // This runs after the request builder, signer, header provider, client name and
                // client version are obtained, but before the playback event bus and listenable
                // value are fetched in the create call's arguments.
                BindingRegistry.initializePlayerRequests(registry27);
                return PlayerRequestFactory.create(requestBuilder, requestSigner, requestHeaders, clientName, clientVersion, (PlaybackEventBus) BindingRegistry.playbackEventBusProvider(registry27).get(), (ListenableValue) BindingRegistry.listenableValueProvider(this.component).get());

            case 193:
                BindingRegistry registry28 = this.component;
                // A secondary signer provider is used here, distinct from the request signer that
                // case 192 reads.
                return new PlayerRequestSender((RequestSigner) BindingRegistry.secondaryRequestSignerProvider(registry28).get(), (PlayerRequestConfig) BindingRegistry.playerRequestConfigProvider(this.component).get());

            case 194:
                return PlayerRequestLoggerFactory.create((RequestLogger) BindingRegistry.requestLoggerProvider(this.component).get(), (PlaybackEventBus) BindingRegistry.playbackEventBusProvider(this.component).get());

            case 195:
                BindingRegistry registry29 = this.component;
                // The engine and the handler are kept as Provider objects, so building the network
                // stack does not build the engine. Case 199 resolves the same engine provider.
                Provider cronetEngine = BindingRegistry.cronetEngineProvider(registry29);
                Provider obtainGservicesHandler = BindingRegistry.gservicesHandlerProvider(registry29);
                AppContext appContext = (AppContext) BindingRegistry.appContextProvider(registry29).get();
                ListenableValue listenableValue = (ListenableValue) BindingRegistry.listenableValueProvider(this.component).get();

                return new NetworkStack(cronetEngine, obtainGservicesHandler, appContext, listenableValue);

            case 196:
                CronetConfig cronetConfig = (CronetConfig) BindingRegistry.cronetConfigProvider(this.component).get();
                Context context9 = (Context) BindingRegistry.contextProvider(this.component).get();
                AppContext appContext1 = (AppContext) BindingRegistry.appContextProvider(this.component).get();
                File file = (File) BindingRegistry.filesDirProvider(this.component).get();
                BindingRegistry registry30 = this.component;
                return CronetEngineFactory.create(cronetConfig, context9, appContext1, file, BindingRegistry.getCronetOptions(registry30), (Flags) BindingRegistry.flagsProvider(registry30).get(), BindingRegistry.getCronetListeners(this.component));

            case 197:
                BindingRegistry registry31 = this.component;
                // Both the blocking and network executors must be ExecutorService instances, or
                // this case throws ClassCastException.
                return new CronetConfig((AppContext) BindingRegistry.appContextProvider(registry31).get(), (Flags) BindingRegistry.flagsProvider(this.component).get(), (Context) BindingRegistry.contextProvider(this.component).get(), (ExecutorService) BindingRegistry.blockingExecutorProvider(this.component).get(), (ExecutorService) BindingRegistry.networkExecutorProvider(this.component).get());

            case 198:
                return HttpClientFactory.create((Executor) BindingRegistry.blockingExecutorProvider(this.component).get(), BindingRegistry.getHttpClientOptions(this.component), BindingRegistry.getHttpInterceptors(this.component));

            case 199:
                return CronetEngineBindingFactory.create((CronetEngine) BindingRegistry.cronetEngineProvider(this.component).get());

            default:
                // The error carries the unmatched id as its message, for example "200" for id 200.
                throw new AssertionError(providerId);
        }
    }

}
