package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

/**
 * Supplies one binding per providerId, 900 to 999. Each call to a() resolves dependencies from
 * component and builds the result in createById.
 */
public final class SwitchingProvider2 implements bnhv {

    public final AppComponent component;
    private final int providerId;

    // Builds the binding selected by providerId. Providers whose result is discarded are
    // still resolved, so their instances are created in the same order as before.
    private final Object createById() {
        // This is the fallback mode for the retention and download builders below. It is used when
        // the matching "extended" flag is off; when the flag is on, 3 is used instead.
        int defaultMode = 2;
        switch (providerId) {
            case 900:
                return new JobScheduler(component.jobRegistry(), (Executor) component.jobExecutorProvider.a(), bnhq.b(component.schedulerDelegateProvider), (JobStateStore) component.jobStateStoreProvider.a(), (JobQueue) component.jobQueueProvider.a(), component.jobLogger(), component.schedulerPolicyProvider, component.schedulerMetricsProvider, component.schedulerConfigProvider, (JobPersistence) component.jobPersistence(), (JobNotifier) component.jobNotifier());
            case 901:
                return JobHooksModule.provideHooks(aviy.j(component.jobHookOverrideProvider));
            case 902:
                return JobFlagsModule.provide((Context) component.contextProvider.a());
            case 903:
                return JobStorageModule.provide((Context) component.contextProvider.a());
            case 904:
                return JobLimitsModule.provide((Context) component.contextProvider.a());
            case 905:
                return new StorageLocator(component.storageRoots(), (Context) component.contextProvider.a());
            case 906: {
                ClientConfigSource configSource = (ClientConfigSource) component.configSourceProvider.a();
                bpmt overrideHandlerProvider = component.syncOverrideHandlerProvider;
                ClientConfig config = configSource.getConfig();
                // A config with no jobSettings is read as JobSettings.DEFAULT_INSTANCE. The same
                // null fallback is repeated in every case that reads jobSettings or
                // downloadSettings.
                JobSettings settings = config.jobSettings == null ? JobSettings.DEFAULT_INSTANCE : config.jobSettings;
                // The primary override takes precedence, so the secondary override is consulted
                // only when the primary is off. In both branches the override handler is resolved
                // only when handlerEnabled is set. Otherwise fromOverride receives null and
                // overrideHandlerProvider is never asked for an instance.
                if (settings.primaryOverrideEnabled) {
                    return SyncConfigs.fromOverride(settings.primaryOverride, settings.handlerEnabled ? (SyncOverrideHandler) overrideHandlerProvider.a() : null);
                }
                if (settings.secondaryOverrideEnabled) {
                    return SyncConfigs.fromOverride(settings.secondaryOverride, settings.handlerEnabled ? (SyncOverrideHandler) overrideHandlerProvider.a() : null);
                }
                // With neither override enabled, the result is an explicitly disabled SyncConfig
                // built from the default builder.
                SyncConfigBuilder builder = SyncConfig.builder();
                builder.setEnabled(false);
                return builder.build();
            }
            case 907:
                return new SyncOptions();
            case 908:
                return new SyncManager(component.jobRegistry(), (Context) component.contextProvider.a(), (JobQueue) component.jobQueueProvider.a(), (awkw) component.jobSchedulingExecutorProvider.a(), bnhq.b(component.syncHandlerProvider), bnhq.b(component.syncListenerProvider), component.syncPolicyProvider, (Executor) component.jobExecutorProvider.a(), (StorageLocator) component.storageLocatorProvider.a());
            case 909:
                return SyncHooksModule.provideHooks(aviy.j(component.syncHookOverrideProvider));
            case 910:
                return new SyncHandlerFactory(component.syncHandlerProvider);
            case 911:
                return SyncStorageModule.provide((Context) component.contextProvider.a());
            case 912: {
                JobRegistry registry = component.jobRegistry();
                Context context = (Context) component.contextProvider.a();
                awkw schedulingExecutor = (awkw) component.jobSchedulingExecutorProvider.a();
                bnfs uploadHandler = bnhq.b(component.uploadHandlerProvider);
                component.jobClockProvider.a();
                return new UploadManager(registry, context, schedulingExecutor, uploadHandler, component.uploadPolicyProvider, component.uploadListenerProvider);
            }
            case 913:
                return UploadHooksModule.provideHooks(avht.a);
            case 914:
                return UploadStorageModule.provide((Context) component.contextProvider.a());
            case 915:
                component.jobClockProvider.a();
                bnhq.b(component.uploadHandlerProvider);
                return new UploadHandler((Context) component.contextProvider.a());
            case 916:
                return new PrefetchManager(component.jobRegistry(), (Context) component.contextProvider.a(), (JobQueue) component.jobQueueProvider.a(), (Executor) component.jobExecutorProvider.a(), bnhq.b(component.prefetchHandlerProvider), component.prefetchLogger(), component.prefetchPolicyProvider);
            case 917:
                return PrefetchHooksModule.provideHooks(aviy.j(component.prefetchHookOverrideProvider));
            case 918: {
                ClientConfigSource configSource = (ClientConfigSource) component.configSourceProvider.a();
                PrefetchConfigBuilder builder = PrefetchConfig.builder();
                JobSettings settings = configSource.getConfig().jobSettings;
                // For example, extendedRetention true gives retentionMode 3, and false or absent
                // settings give 2. The field is written through the PrefetchConfigBuilderImpl
                // cast, so a builder of any other type fails here with ClassCastException.
                int retentionMode = (settings == null ? JobSettings.DEFAULT_INSTANCE : settings).extendedRetention ? 3 : defaultMode;
                ((PrefetchConfigBuilderImpl) builder).retentionMode = retentionMode;
                return builder.build();
            }
            case 919: {
                Context context = (Context) component.contextProvider.a();
                FlagValue blockKillSwitch = PrefetchFlags.INSTANCE.get().blockKillSwitch(context);
                // getClass() on null throws NullPointerException, so a missing flag fails here
                // instead of being injected as null. Cases 116, 135, 242, 309 and 378 use the same
                // check.
                blockKillSwitch.getClass();
                return blockKillSwitch;
            }
            case 920: {
                ClientConfigSource configSource = (ClientConfigSource) component.configSourceProvider.a();
                CleanupConfigBuilder builder = CleanupConfig.builder();
                JobSettings settings = configSource.getConfig().jobSettings;
                return builder.setPolicy((settings == null ? JobSettings.DEFAULT_INSTANCE : settings).cleanupPolicy).build();
            }
            case 921: {
                JobRegistry registry = component.jobRegistry();
                awkw schedulingExecutor = (awkw) component.jobSchedulingExecutorProvider.a();
                bnhq.b(component.cleanupListenerProvider);
                return new CleanupManager(registry, schedulingExecutor, bnhq.b(component.cleanupHandlerProvider), component.cleanupPolicyProvider, component.jobLogger());
            }
            case 922:
                return CleanupHooksModule.provideHooks(avht.a);
            case 923:
                return CleanupFiltersModule.provideFilters(avht.a);
            case 924: {
                Context context2 = (Context) component.contextProvider.a();
                FlagValue blockKillSwitch2 = CleanupFlags.INSTANCE.get().blockKillSwitch(context2);
                blockKillSwitch2.getClass();
                return blockKillSwitch2;
            }
            case 925: {
                Context context3 = (Context) component.contextProvider.a();
                return CleanupFlags.INSTANCE.get().blockRegistrationPath(context3);
            }
            case 926: {
                JobRegistry registry = component.jobRegistry();
                component.jobExecutorProvider.a();
                bnfs refreshHandler = bnhq.b(component.refreshHandlerProvider);
                bnhq.b(component.refreshListenerProvider);
                return new RefreshManager(registry, refreshHandler, component.refreshPolicyProvider, component.jobLogger());
            }
            case 927:
                return RefreshHooksModule.provideHooks(aviy.j(component.refreshHookOverrideProvider));
            case 928: {
                Context context4 = (Context) component.contextProvider.a();
                FlagValue blockKillSwitch3 = RefreshFlags.INSTANCE.get().blockKillSwitch(context4);
                blockKillSwitch3.getClass();
                return blockKillSwitch3;
            }
            case 929:
                component.refreshManagerProvider.a();
                return new RefreshScheduler(avht.a);
            case 930: {
                JobRegistry registry = component.jobRegistry();
                component.jobClockProvider.a();
                component.contextProvider.a();
                DownloadQueue queue = (DownloadQueue) component.downloadQueueProvider.a();
                awkw schedulingExecutor = (awkw) component.jobSchedulingExecutorProvider.a();
                bnfs downloadHandler = bnhq.b(component.downloadHandlerProvider);
                DownloadStorage storage = (DownloadStorage) component.downloadStorageProvider.a();
                DownloadLogger logger = (DownloadLogger) component.downloadLoggerProvider.a();
                Executor executor = (Executor) component.jobExecutorProvider.a();
                component.storageRoots();
                return new DownloadCoordinator(registry, queue, schedulingExecutor, downloadHandler, storage, logger, component.downloadPolicyProvider, executor);
            }
            case 931: {
                JobQueue jobQueue = (JobQueue) component.jobQueueProvider.a();
                awkw schedulingExecutor = (awkw) component.jobSchedulingExecutorProvider.a();
                Executor executor = (Executor) component.jobExecutorProvider.a();
                bnfs downloadHandler = bnhq.b(component.downloadHandlerProvider);
                bnhq.b(component.downloadListenerProvider);
                component.randomProvider.a();
                return new DownloadQueue(jobQueue, schedulingExecutor, executor, downloadHandler);
            }
            case 932:
                return DownloadHooksModule.provideHooks(aviy.j(component.downloadHookOverrideProvider));
            case 933: {
                ClientConfigSource configSource = (ClientConfigSource) component.configSourceProvider.a();
                DownloadSettings downloadSettings = configSource.getConfig().downloadSettings;
                // The mode is set only when downloads are enabled. When they are disabled, the
                // builder's own default is kept, not defaultMode. With downloads enabled,
                // extendedDownloads true gives mode 3 and false gives 2.
                if ((downloadSettings == null ? DownloadSettings.DEFAULT_INSTANCE : downloadSettings).enabled) {
                    DownloadConfigBuilder builder = DownloadConfig.builder();
                    // getConfig() is called a second time here rather than reusing the config read
                    // for downloadSettings, so the two fields come from separate calls.
                    JobSettings settings = configSource.getConfig().jobSettings;
                    return builder.setMode((settings == null ? JobSettings.DEFAULT_INSTANCE : settings).extendedDownloads ? 3 : defaultMode).build();
                }
                return DownloadConfig.builder().build();
            }
            case 934: {
                Context context5 = (Context) component.contextProvider.a();
                return DownloadFlags.INSTANCE.get().largeThumbnailPath(context5);
            }
            case 935:
                return new DownloadStorage(component.downloadHandlerProvider, (Context) component.contextProvider.a(), component.downloadCacheProvider, component.downloadFilesProvider, (StorageLocator) component.storageLocatorProvider.a(), component.storageRoots());
            case 936: {
                Context context6 = (Context) component.contextProvider.a();
                return DownloadFlags.INSTANCE.get().smallThumbnailPath(context6);
            }
            case 937:
                return DownloadStorageModule.provide((Context) component.contextProvider.a());
            case 938:
                return new PlaylistManager(component.jobRegistry(), (awkw) component.jobSchedulingExecutorProvider.a(), (Executor) component.jobExecutorProvider.a(), bnhq.b(component.playlistHandlerProvider), component.playlistPolicyProvider);
            case 939: {
                avht empty = avht.a;
                return new PlaylistHooks(empty, empty);
            }
            case 940:
                return PlaylistStorageModule.provide((Context) component.contextProvider.a());
            case 941: {
                Context context7 = (Context) component.contextProvider.a();
                return PlaylistFlags.INSTANCE.get().playlistCachePath(context7);
            }
            case 942: {
                Context context8 = (Context) component.contextProvider.a();
                return PlaylistFlags.INSTANCE.get().defaultPlaylistPath(context8);
            }
            case 943: {
                Context context9 = (Context) component.contextProvider.a();
                return PlaylistFlags.INSTANCE.get().playlistIndexPath(context9);
            }
            case 944: {
                Context context = (Context) component.contextProvider.a();
                aviy lifecycleObserver = aviy.j(component.lifecycleObserver());
                return new LifecycleTracker(component.appLifecycle(), context, component.lifecycleListenersProvider, lifecycleObserver);
            }
            case 945:
                return avqh.s(component.startupTasks());
            case 946:
                return new StartupPreferences((Context) component.contextProvider.a());
            case 947:
                return new StartupTimer(StartupTicker.INSTANCE);
            case 948: {
                AppLifecycle lifecycle = component.appLifecycle();
                Optional optional = Optional.empty();
                Optional.empty();
                return new StartupCoordinator(lifecycle, optional, component.startupTaskProvider, component.startupListenerProvider, component.startupExecutorProvider);
            }
            case 949:
                return new StartupRunner((Context) component.contextProvider.a(), component.getAccountProviderListeners(), StartupModes.DEFAULT, (awkv) component.scheduledExecutorProvider.a(), bnhq.b(component.startupMetricsProvider), component.startupLoggerProvider, component.startupStateProvider);
            case 950:
                return new AccountCacheInitializer(component.accountCache());
            case 951: {
                Context context10 = (Context) component.contextProvider.a();
                return new StartupMarker(context10);
            }
            case 952:
                return new TaskRunner(component.taskRunnerDelegateProvider);
            case 953:
                return new PackageReplacedStartup((Context) component.contextProvider.a(), component.appLifecycle(), (ExecutorService) component.lightweightExecutorProvider.a(), (ScheduledExecutorService) component.scheduledExecutorProvider.a(), component.getCount(), component.getAccountProviderListeners(), StartupModes.DEFAULT, bnhq.b(component.packageReplacedTasksProvider));
            case 954: {
                Context context = (Context) component.contextProvider.a();
                DatabaseFactory databaseFactory = (DatabaseFactory) component.databaseFactoryProvider.a();
                // context and databaseFactory are checked for null before any use, so a missing
                // binding fails here rather than inside getProcessSuffix or open.
                context.getClass();
                databaseFactory.getClass();
                // The database name is a fixed prefix followed by the process suffix, so each
                // process opens its own database. A suffix of "b" would give
                // "StartupAfterPackageReplacedImplDatabase_b".
                String processSuffix = ProcessNames.getProcessSuffix(context);
                processSuffix.getClass();
                return databaseFactory.open("StartupAfterPackageReplacedImplDatabase_".concat(processSuffix), PackageReplacedStartup.DATABASE_SCHEMA);
            }
            case 955:
                return new StartupExecutor((Executor) component.blockingExecutorProvider.a());
            case 956:
                return ExecutorModule.provide((awkw) component.lightweightExecutorProvider.a(), (awkw) component.blockingExecutorProvider.a());
            case 957:
                return avqh.t((LogSink) component.primaryLogSinkProvider.a(), (LogSink) component.secondaryLogSinkProvider.a());
            case 958:
                return new ReportManager((Context) component.contextProvider.a(), (ReportUploader) component.reportUploaderProvider.a(), (NetworkClient) component.networkClientProvider.a(), bnhq.b(component.reportTransportProvider), component.getVersionName());
            case 959: {
                Context context11 = (Context) component.contextProvider.a();
                return DefaultsModule.provide();
            }
            case 960:
                return new ReportUploader((ReportStore) component.reportStoreProvider.a(), bnhq.b(component.reportQueueProvider), (ReportFormatter) component.reportFormatterProvider.a());
            case 961: {
                Context context12 = (Context) component.contextProvider.a();
                // ReportStore receives a bpmt whose a() delegates to the wrapper returned by
                // bnhq.b, so the transport is fetched through that wrapper each time ReportStore
                // calls it.
                bpmt transport = bnhq.b(component.reportTransportProvider)::a;
                Boolean.valueOf(false).getClass();
                return new ReportStore(context12, transport);
            }
            case 962:
                return new ChannelInfo(aviy.j((ChannelConfig) component.channelConfigProvider.a()), aviy.j("youtube-direct"));
            case 963:
                return new ReportFormatter();
            case 964:
                return NetworkModule.provideClient(component.networkClientFactoryProvider);
            case 965: {
                // Copies the default logging configuration with the third option switched on.
                LoggingConfig defaults = LoggingDefaults.DEFAULT_CONFIG;
                LogFormatter formatter = defaults.formatter;
                Level level = defaults.level;
                Set tags = defaults.tags;
                LogFilter filter = defaults.filter;
                return new LoggingConfig(formatter, level, true, tags, filter);
            }
            case 966:
                return avqh.s(component.loggingBackend());
            case 967:
                return ((enb) component.configurationBuilderProvider.a()).a();
            case 968: {
                aviy processInfo = aviy.j((ProcessInfo) component.processInfoProvider.a());
                awkw executor = (awkw) component.scheduledExecutorProvider.a();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.a();
                eps workerFactory = (eps) component.workerFactoryProvider.a();
                // The same scheduled executor is passed to both b and c. Worker errors go to
                // WorkerErrorHandler, which wraps the injected ErrorReporter.
                enb builder = new enb();
                builder.b(executor);
                builder.d = new WorkerErrorHandler(errorReporter);
                builder.c(executor);
                builder.d(workerFactory);
                // Both casts to avjg rely on the values being that type; any other aviy or
                // processName() result fails with ClassCastException.
                builder.e = (String) ((avjg) ((ProcessInfo) ((avjg) processInfo).a).processName()).a;
                return builder;
            }
            case 969:
                return DelegatingWorkerFactories.create(component.createSyncWorkers());
            case 970:
                return new NotificationDispatcher(component.notificationRouterProvider, component.notificationHandlersProvider, component.clockProvider);
            case 971:
                return new PeriodicTaskScheduler(component.getPeriodicTaskTags());
            case 972:
                return new EventUploader(component.eventStoreProvider, (awkv) component.backgroundExecutorProvider.a());
            case 973:
                return new PushRegistrationService(component.pushRegistrar(), (PushTokenStore) component.pushTokenStore());
            case 974: {
                // Any PushHandler that is not a PushHandlerImpl fails here with
                // ClassCastException. A null passes both casts and is stopped by the getClass()
                // check.
                PushHandlerImpl pushHandler = (PushHandlerImpl) (PushHandler) component.pushHandlerProvider.a();
                pushHandler.getClass();
                return pushHandler;
            }
            case 975: {
                ScheduledExecutorService service = (ScheduledExecutorService) component.blockingExecutorProvider.a();
                Executor executor = (Executor) component.uiExecutorProvider.a();
                PushMessageParser parser = (PushMessageParser) component.pushMessageParserProvider.a();
                // initPush() runs after the parser has been resolved and before apiClientProvider
                // is asked for an instance, so the processor is built only once that call has
                // returned.
                component.initPush();
                bnhv notificationSettings = component.notificationSettingsProvider;
                ApiClient apiClient = (ApiClient) component.apiClientProvider.a();
                component.identityStoreProvider.a();
                component.clockProvider.a();
                // The UI executor is wrapped by awlc.d before being handed over.
                // notificationSettings is passed as a provider, so the processor resolves it
                // itself rather than getting an instance now.
                return new PushMessageProcessor(parser, service, awlc.d(executor), notificationSettings, apiClient);
            }
            case 976:
                return DeviceInfoModule.provide(component.deviceInfo(), (DeviceClassifier) component.deviceClassifierProvider.a());
            case 977:
                return new PushPreferences((SharedPreferences) component.sharedPreferencesProvider.a(), (Handler2) component.notificationHandlerProvider.a(), (Executor) component.uiExecutorProvider.a());
            case 978: {
                Context context13 = (Context) component.contextProvider.a();
                bpmt requestFactoryProvider = component.requestFactoryProvider;
                bnhv provider = component.sharedPreferencesProvider;
                awkv executor = (awkv) component.backgroundExecutorProvider.a();
                String defaultSource = AppComponent.getDefaultSource();
                RequestFactory requestFactory = (RequestFactory) requestFactoryProvider.a();
                // The store file is notification.pb under the "notification" module for this
                // context. Changing the module or the file name points the store at a different
                // file.
                UriBuilder uriBuilder = UriBuilders.forContext(context13);
                uriBuilder.setModule("notification");
                uriBuilder.setFileName("notification.pb");
                Uri uri = uriBuilder.build();
                // The legacy migrations are chained in a fixed order: proto, timestamp,
                // registration, then notification state. They read from the injected shared
                // preferences on the background executor.
                Migration migration = Chain.of(provider, executor, new LegacyProtoMigration(), new LegacyTimestampMigration(), new LegacyRegistrationMigration(), new LegacyNotificationStateMigration());
                SharedPreferencesMigrationBuilder migrationBuilder = SharedPreferencesMigration.builder(context13, executor);
                // These are the shared preference keys copied into the store. Once migrated they
                // are deleted from the source, so a later run will not find them there.
                migrationBuilder.setKeys("DeviceContextCache.KEY_PROTO", "DeviceContextCache.KEY_TIMESTAMP", "gcm_registration_id", "com.google.android.libraries.youtube.notification.pref.last_notification_registration_time", "pending_notification_registration", "com.google.android.libraries.youtube.notification.pref.last_os_notifications_enabled", "com.google.android.libraries.youtube.notification.pref.LAST_OS_NOTIFICATIONS_CHANGED_TIME_MS", "com.google.android.libraries.youtube.notification.pref.last_notifications_settings_enabled", "device_context_app_last_opened");
                migrationBuilder.deleteSourceAfterMigration();
                // Keys are read from the preferences named by getDefaultSource(), and
                // SharedPreferencesMapper converts them into NotificationState.
                migrationBuilder.sourceName = defaultSource;
                migrationBuilder.setMapper(new SharedPreferencesMapper());
                SharedPreferencesMigration preferencesMigration = migrationBuilder.build();
                RequestBuilder2 configBuilder = Requests.newBuilder();
                configBuilder.setSchema(NotificationState.DEFAULT_INSTANCE);
                configBuilder.setUri(uri);
                // The chained legacy migration is added before the key-copy migration, and the two
                // are registered in that order.
                configBuilder.addMigration(migration);
                configBuilder.addMigration(preferencesMigration);
                // The request is built from the NotificationState schema, the file uri and both
                // migrations. ProtoStores wraps whatever store requestFactory.create returns.
                ProtoStore store = ProtoStores.wrap(requestFactory.create(configBuilder.build()));
                NotificationState defaultState = NotificationState.DEFAULT_INSTANCE;
                return new Session2(store, defaultState);
            }
            case 979:
                return new PlaybackReporter((PlaybackTracker) component.playbackTrackerProvider.a(), (PlaybackEventBus) component.playbackEventBusProvider.a(), (Tracker) component.syncClientProvider.a(), (NetworkMonitor) component.networkMonitorProvider.a(), (Store) component.storeProvider.a());
            case 980:
                return new PushTokenRefresher(component.pushTokenFetcherProvider, component.contextProvider, component.clockProvider, component.apiClientProvider);
            case 981:
                return new NotificationSettingsReader(component.notificationSettingsProvider);
            case 982:
                return new PushMessageFilter();
            case 983:
                return new PushNotificationPresenter(component.notificationRouterProvider, component.accountManagerProvider, component.identityStoreProvider, component.clientInfoProvider, component.backgroundExecutorProvider, component.apiClientProvider, component.notificationBuilderProvider, component.notificationSettingsProvider);
            case 984:
                return new NotificationChannelManager(component.clockProvider, component.channelRegistryProvider, component.channelDefaultsProvider);
            case 985:
                return new PushRegistrationScheduler((Client) component.clientProvider.a(), component.registrationTaskProvider, component.registrationPolicyProvider);
            case 986:
                component.contextProvider.a();
                component.clientProvider.a();
                component.backgroundExecutorProvider.a();
                return new PushInstanceIdFetcher();
            case 987:
                component.contextProvider.a();
                return new PushTokenCleaner();
            case 988: {
                // The result is the default FirebaseMessaging instance from getInstance(). It is
                // not built from anything in component.
                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                messaging.getClass();
                return messaging;
            }
            case 989:
                return new PushPayloadParser();
            case 990:
                return new NotificationIntentFactory();
            case 991:
                return NotificationManagerModule.provide((Context) component.contextProvider.a());
            case 992:
                return new IntentDispatcher((Context) component.contextProvider.a(), Optional.of(TrueSupplier.getTrue()), component.requestDispatcherProvider, component.intentHandlersProvider, (Flags) component.flagsProvider.a(), (ScheduledExecutorService) component.backgroundExecutorProvider.a(), bnhq.b(component.activityRegistryProvider), bnhq.b(component.intentLoggerProvider));
            case 993:
                // Optional.of throws NullPointerException on null, so both intent-filter providers
                // must return a map. Cases 388, 396 and 397 rely on the same rule for their
                // values.
                return new IntentRouter((ApiClient) component.apiClientProvider.a(), Optional.of((Map) component.internalIntentFiltersProvider.a()), Optional.of((Map) component.musicIntentFiltersProvider.a()));
            case 994:
                return IntentFilterRegistry.buildRegistry();
            case 995:
                return MusicComponents.buildIntentFilters();
            case 996:
                return Optional.of(InternalActivityComponents.getInternalActivityComponents());
            case 997:
                return Optional.of(MusicActivityComponents.getMusicActivityComponents());
            case 998:
                return new PushAcknowledger((RequestDispatcher) component.requestDispatcherProvider.a(), (ResponseCache) component.responseCacheProvider.a(), (ApiClient) component.apiClientProvider.a(), (Client) component.clientProvider.a());
            case 999:
                return EndpointModule.provide(component.endpointRegistry(), component.getEndpointResolvers());
            default:
                // An id outside 900 to 999 means the component and this class disagree about the
                // id table. It fails at once and reports the offending id rather than returning
                // null.
                throw new AssertionError(providerId);
        }
    }
}
