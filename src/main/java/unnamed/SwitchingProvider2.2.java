package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider per binding. providerId picks which case of create() builds the value, and
 * component supplies every dependency and registry helper. The ids handled here run from 1100 to
 * 1199.
 */
public final class SwitchingProvider2 implements bnhv {
  public final BindingRegistry component;

  /**
   * Must be one of the ids handled in create(), 1100 to 1199. Any other value makes create() throw
   * AssertionError.
   */
  private final int providerId;

  // Builds the instance bound to this provider's id.
  private final Object create() {
    // Each a() call returns Object and is cast to the parameter type, so a binding whose value has
    // the wrong type fails only here at runtime with ClassCastException, never at compile time.
    // Java evaluates arguments left to right, so within a case the providers are called in the
    // order written.
    switch (providerId) {
      case 1100: return SyncEngineFactory.create((SessionStore) component.sessionStoreProvider.a(), (FeatureConfig) component.featureConfigProvider.a(), (LibraryIndex) component.libraryIndexProvider.a(), (SyncOptions) component.syncOptionsProvider.a(), (AccountState) component.accountStateProvider.a(), (ErrorReporter) component.errorReporterProvider.a(), (Integer) component.provideIntegerProvider.a(), (Executor) component.provideExecutorProvider.a(), (EventLogger) component.eventLoggerProvider.a());

      case 1101: return DownloadTriggerFactory.create((Clock) component.clockProvider.a(), (NetworkMonitor) component.networkMonitorProvider.a(), (UserSettings) component.userSettingsProvider.a(), (TaskScheduler) component.taskSchedulerProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (CacheConfig) component.cacheConfigProvider.a(), (RemoteFlags) component.remoteFlagsProvider.a());

      case 1102: return StorageCleanerFactory.create((Context) component.provideContextProvider.a(), (Executor) component.provideExecutorProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (StorageManager) component.storageManagerProvider.a(), (Clock) component.clockProvider.a());

      case 1103: return new AccountSwitcher((IdentitySource) component.identitySourceProvider.a(), (AuthClient) component.authClientProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (TokenStore) component.tokenStoreProvider.a(), (AccountDirectory) component.accountDirectoryProvider.a());

      case 1104: {
        // Every dependency is read into a local before the thread check below. This fixes the
        // order in which the nineteen providers are called.
        PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.a();
        TrackStore trackStore = (TrackStore) component.trackStoreProvider.a();
        AlbumStore albumStore = (AlbumStore) component.albumStoreProvider.a();
        ArtistStore artistStore = (ArtistStore) component.artistStoreProvider.a();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.a();
        AccountState accountState = (AccountState) component.accountStateProvider.a();
        OfflinePolicy offlinePolicy = (OfflinePolicy) component.offlinePolicyProvider.a();
        PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.a();
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.a();
        Integer integer = (Integer) component.provideIntegerProvider.a();
        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.a();
        StatsTracker statsTracker = (StatsTracker) component.statsTrackerProvider.a();
        // Derived by a static helper on the registry from the component, not read from a provider
        // field.
        ContextConfig contextConfig = BindingRegistry.contextConfig(component);
        Executor executor = (Executor) component.provideExecutorProvider.a();
        Executor backgroundExecutor = (Executor) component.schedulerProvider.a();
        QueueManager queueManager = (QueueManager) component.queueManagerProvider.a();
        WorkDispatcher workDispatcher = (WorkDispatcher) component.workDispatcherProvider.a();
        StorageManager storageManager = (StorageManager) component.storageManagerProvider.a();
        Context context = (Context) component.provideContextProvider.a();
        // Runs only after all dependencies above have been obtained and before the manager is
        // built. Moving a lookup below this line, or inlining it into the factory call, changes
        // that order.
        ThreadChecks.verify();
        return OfflineManagerFactory.create(playlistStore, trackStore, albumStore, artistStore, eventLogger, accountState, offlinePolicy, playbackState, offlineSettings, integer, libraryIndex, statsTracker, contextConfig, executor, backgroundExecutor, queueManager, workDispatcher, storageManager, context);
      }

      // The first four dependencies and the library index go in as provider objects rather than
      // values, so they are not resolved while this case runs. The rest are resolved immediately.
      case 1105: return LibrarySyncFactory.create(component.featureConfigProvider, component.userSettingsProvider, component.connectivityStateProvider, component.librarySyncStateProvider, bnhq.b(component.libraryIndexProvider), (LocalDatabase) component.localDatabaseProvider.a(), BindingRegistry.activityTracker(component), (ListenerRegistry) component.listenerRegistryProvider.a(), (Executor) component.provideExecutorProvider.a(), (Executor) component.schedulerProvider.a(), (EventLogger) component.eventLoggerProvider.a(), AudioRouteDefaults.create());

      case 1106: {
        Context context = (Context) component.provideContextProvider.a();
        PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.a();
        NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.a();
        Clock clock = (Clock) component.clockProvider.a();
        Executor executor = (Executor) component.schedulerProvider.a();
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.a();
        ImageCache imageCache = (ImageCache) component.imageCacheProvider.a();
        return TrackDownloaderFactory.create(context, playlistStore, notificationHelper, clock, executor, (UserSettings) component.userSettingsProvider.a(), (EventLogger) component.eventLoggerProvider.a(), (RemoteFlags) component.remoteFlagsProvider.a());
      }

      case 1107: return PlaylistTracksFactory.create((PlaylistStore) component.playlistStoreProvider.a());

      case 1108: return PlaylistArtistsFactory.create((PlaylistStore) component.playlistStoreProvider.a());

      case 1109: return OfflineRefresherFactory.create((ConnectivityState) component.connectivityStateProvider.a(), (AccountState) component.accountStateProvider.a(), (PermissionChecker) component.permissionCheckerProvider.a(), (LibraryIndex) component.libraryIndexProvider.a(), (QueueManager) component.queueManagerProvider.a(), (Executor) component.provideExecutorProvider.a());

      case 1110: return UploadServiceFactory.create((UploadQueue) component.uploadQueueProvider.a(), (NetworkMonitor) component.networkMonitorProvider.a(), (UserSettings) component.userSettingsProvider.a(), (ErrorReporter) component.errorReporterProvider.a(), bnhq.b(component.uploadAnalyticsProvider));

      case 1111: return NetworkWatcherFactory.create((NetworkMonitor) component.networkMonitorProvider.a(), (UserSettings) component.userSettingsProvider.a());

      case 1112: {
        Context context = (Context) component.provideContextProvider.a();
        return PlaybackControllerFactory.create((MediaSessionHelper) component.mediaSessionHelperProvider.a(), (PermissionChecker) component.permissionCheckerProvider.a(), (AppVisibility) component.appVisibilityProvider.a(), (AccountState) component.accountStateProvider.a(), (ThemeManager) component.themeManagerProvider.a(), (DeviceInfo) component.deviceInfoProvider.a(), (UserSettings) component.userSettingsProvider.a(), (ShortcutHelper) component.shortcutHelperProvider.a(), (FeatureConfig) component.featureConfigProvider.a(), (WidgetUpdater) component.widgetUpdaterProvider.a(), (RemoteFlags) component.remoteFlagsProvider.a());
      }

      case 1113: return TransferServiceFactory.create((TransferStore) component.transferStoreProvider.a(), (TransferMonitor) component.transferMonitorProvider.a(), (Executor) component.schedulerProvider.a(), BindingRegistry.backgroundScope(component), (Clock) component.clockProvider.a());

      // Queue, history, feature config and policy go in as providers. Only the clock, logger,
      // scheduler, battery monitor and error reporter are resolved here.
      case 1114: return TransferManagerFactory.create(component.transferQueueProvider, component.transferHistoryProvider, component.featureConfigProvider, component.transferPolicyProvider, (Clock) component.clockProvider.a(), (EventLogger) component.eventLoggerProvider.a(), (TaskScheduler) component.taskSchedulerProvider.a(), (BatteryMonitor) component.batteryMonitorProvider.a(), (ErrorReporter) component.errorReporterProvider.a());

      // Elsewhere in this switch the same schedulerProvider value is cast to Executor,
      // ExecutorService, ScheduledExecutorService and awkv. Changing that binding's type has to
      // satisfy every one of these casts at once.
      case 1115: return TransferSchedulerFactory.create((ScheduledExecutorService) component.schedulerProvider.a(), (TaskScheduler) component.taskSchedulerProvider.a(), (RetryPolicy) component.retryPolicyProvider.a(), (BackoffPolicy) component.backoffPolicyProvider.a(), component.retryTrackerProvider, BindingRegistry.backgroundScope(component));

      // Takes the same five dependencies, in the same order, as the account switcher.
      case 1116: return AccountStateFactory.create((IdentitySource) component.identitySourceProvider.a(), (AuthClient) component.authClientProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (TokenStore) component.tokenStoreProvider.a(), (AccountDirectory) component.accountDirectoryProvider.a());

      case 1117: return TransferSyncFactory.create((ErrorReporter) component.errorReporterProvider.a(), (TransferRegistry) component.transferRegistryProvider.a(), (TransferCoordinator) component.transferCoordinatorProvider.a(), (Executor) component.schedulerProvider.a());

      // The scheduler binding is read twice and cast to two different types, awkv and
      // ScheduledExecutorService, so its value must be an instance of both. A value lacking either
      // type throws ClassCastException on this line.
      case 1118: return TransferWorkerFactory.create((UserSettings) component.userSettingsProvider.a(), (FeatureConfig) component.featureConfigProvider.a(), (awkv) component.schedulerProvider.a(), (ScheduledExecutorService) component.schedulerProvider.a(), (EventLogger) component.eventLoggerProvider.a(), (QuotaManager) component.quotaManagerProvider.a(), (StorageMonitor) component.storageMonitorProvider.a(), BindingRegistry.backgroundScope(component));

      case 1119: {
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.a();
        Object powerStats = BindingRegistry.powerStats(component);
        BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.a();
        bnhv syncHistory = component.syncHistoryProvider;
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.a();
        // Both locals come from the same schedulerProvider. The one value serves as both the awkv
        // and the ScheduledExecutorService argument.
        awkv listeningExecutor = (awkv) component.schedulerProvider.a();
        ScheduledExecutorService service = (ScheduledExecutorService) component.schedulerProvider.a();
        RefreshController refreshController = (RefreshController) component.refreshControllerProvider.a();
        SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.a();
        return SyncRunnerFactory.create(taskScheduler, powerStats, batteryMonitor, syncHistory, storageMonitor, listeningExecutor, service, (ErrorReporter) component.errorReporterProvider.a());
      }

      case 1120: {
        RefreshController refreshController = RefreshControllerFactory.create((TaskScheduler) component.taskSchedulerProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (Executor) component.schedulerProvider.a(), (FeatureConfig) component.featureConfigProvider.a(), (EventLogger) component.eventLoggerProvider.a());
        // The controller is initialized before it leaves create(), so anything receiving it
        // through this binding gets it already initialized. Returning first would skip
        // initialization for that caller.
        BindingRegistry.initializeRefreshController(refreshController);
        return refreshController;
      }

      case 1121: {
        SyncCoordinator syncCoordinator = SyncCoordinatorFactory.create((TaskScheduler) component.taskSchedulerProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (Executor) component.schedulerProvider.a(), (EventLogger) component.eventLoggerProvider.a(), (StorageMonitor) component.storageMonitorProvider.a());
        // Initialization must come before the return, as with the refresh controller.
        BindingRegistry.initializeSyncCoordinator(syncCoordinator);
        return syncCoordinator;
      }

      // Same dual cast of the scheduler value as in the transfer-worker case.
      case 1122: return QuotaCheckerFactory.create((FeatureConfig) component.featureConfigProvider.a(), (awkv) component.schedulerProvider.a(), (ScheduledExecutorService) component.schedulerProvider.a(), (EventLogger) component.eventLoggerProvider.a());

      case 1123: {
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.a();
        ChangeTracker changeTracker = (ChangeTracker) component.changeTrackerProvider.a();
        return ChangeListenerFactory.create(component.featureConfigProvider, taskScheduler, (Executor) component.schedulerProvider.a(), (PushListener) component.pushListenerProvider.a());
      }

      case 1124: {
        ChangeTracker changeTracker = ChangeTrackerFactory.create(component.featureConfigProvider, (TaskScheduler) component.taskSchedulerProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (EventLogger) component.eventLoggerProvider.a(), (Executor) component.schedulerProvider.a(), (PowerMonitor) component.powerMonitorProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
        // Initialized before being returned, like the refresh controller and the sync coordinator.
        BindingRegistry.initializeChangeTracker(changeTracker);
        return changeTracker;
      }

      case 1125: {
        PeriodicRefresher periodicRefresher = PeriodicRefresherFactory.create((TaskScheduler) component.taskSchedulerProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (EventLogger) component.eventLoggerProvider.a(), (Executor) component.schedulerProvider.a(), (JobDispatcher) component.jobDispatcherProvider.a(), (AlarmScheduler) component.alarmSchedulerProvider.a(), BindingRegistry.isFlagEnabled(component), BindingRegistry.isConfigEnabled(component), (RefreshTimer) component.refreshTimerProvider.a());
        // Same rule: initialize, then return the same instance.
        BindingRegistry.initializePeriodicRefresher(periodicRefresher);
        return periodicRefresher;
      }

      // No dependencies; each evaluation constructs a new timer.
      case 1126: return new RefreshTimer();

      case 1127: return TimerSchedulerFactory.create((TimerService) component.timerServiceProvider.a(), (ScheduledExecutorService) component.schedulerProvider.a());

      // Same dual cast of the scheduler value, awkv and ScheduledExecutorService.
      case 1128: return SessionManagerFactory.create((awkv) component.schedulerProvider.a(), (ScheduledExecutorService) component.schedulerProvider.a(), BindingRegistry.createSinkFactoryMap(component), (SessionStore) component.sessionStoreProvider.a(), (SessionPolicy) component.sessionPolicyProvider.a(), (Clock) component.clockProvider.a(), (ErrorReporter) component.errorReporterProvider.a());

      // The task scheduler, backup scheduler, session store and session directory are handed over
      // as providers. Everything else is resolved before the factory is called.
      case 1129: return SessionRecorderFactory.create(component.taskSchedulerProvider, component.backupSchedulerProvider, (Clock) component.clockProvider.a(), component.sessionStoreProvider, (NetworkMonitor) component.networkMonitorProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (ExecutorService) component.schedulerProvider.a(), (EventLogger) component.eventLoggerProvider.a(), component.sessionDirectoryProvider, (ProcessMonitor) component.processMonitorProvider.a(), (ErrorReporter) component.errorReporterProvider.a());

      // Only provider objects are passed, so constructing the cleaner resolves none of its
      // dependencies.
      case 1130: return new SessionCleaner(component.deviceInfoProvider, component.sessionExecutorProvider, component.sessionPolicyProvider, component.taskSchedulerProvider, component.sessionCleanupProvider);

      case 1131: return BackgroundRunnerFactory.create((Executor) component.sequentialExecutorProvider.a());

      // Same five account dependencies as the account switcher, preceded by the context.
      case 1132: return new AccountNotifier((Context) component.provideContextProvider.a(), (IdentitySource) component.identitySourceProvider.a(), (AuthClient) component.authClientProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (TokenStore) component.tokenStoreProvider.a(), (AccountDirectory) component.accountDirectoryProvider.a());

      case 1133: return new DiskSpaceMonitor((DiskSpaceChecker) component.diskSpaceCheckerProvider.a());

      case 1134: return DiskSpaceCheckerFactory.create((Context) component.provideContextProvider.a());

      case 1135: return new DownloadController((DownloadQueue) component.downloadQueueProvider.a(), (AccountNotifier) component.accountNotifierProvider.a(), (Clock) component.clockProvider.a(), (SharedPreferences) component.sharedPreferencesProvider.a(), (PreferenceWriter) component.preferenceWriterProvider.a(), (DiskCacheSettings) component.diskCacheSettingsProvider.a(), (EventLogger) component.eventLoggerProvider.a(), BindingRegistry.backgroundScope(component), (ErrorReporter) component.errorReporterProvider.a());

      case 1136: return new UploadValidator(component.featureConfigProvider, component.transferPolicyProvider);

      case 1137: return new UploadCleaner(component.featureConfigProvider, component.uploadHistoryProvider);

      case 1138: {
        Context context = (Context) component.provideContextProvider.a();
        PlaybackState playbackState = (PlaybackState) component.playbackStateProvider.a();
        ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.a();
        // The user-settings binding is cast to SettingsStore here but to UserSettings in every
        // other case, so its value has to be an instance of both types.
        SettingsStore settingsStore = (SettingsStore) component.userSettingsProvider.a();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.a();
        Clock clock = (Clock) component.clockProvider.a();
        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.a();
        MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) component.mediaSessionHelperProvider.a();
        ThemeManager themeManager = (ThemeManager) component.themeManagerProvider.a();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
        AccountState accountState = (AccountState) component.accountStateProvider.a();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.a();
        QueueManager queueManager = (QueueManager) component.queueManagerProvider.a();
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.a();
        OfflineStatus offlineStatus = (OfflineStatus) component.offlineStatusProvider.a();
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.a();
        ImageCache imageCache = (ImageCache) component.imageCacheProvider.a();
        AudioFocusHelper audioFocusHelper = (AudioFocusHelper) component.audioFocusHelperProvider.a();
        // Apart from the executor, lifecycle and tracer, the client receives providers rather than
        // values.
        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.a();
        Executor executor = (Executor) component.provideExecutorProvider.a();
        RemoteFlags remoteFlags = (RemoteFlags) component.remoteFlagsProvider.a();
        return new PlaybackCoordinator(context, playbackState, connectivityState, settingsStore, deviceInfo, clock, permissionChecker, mediaSessionHelper, themeManager, preferences, accountState, experimentFlags, queueManager, offlineSettings, offlineStatus, audioFocusHelper, libraryIndex, executor, remoteFlags);
      }

      case 1139: return new OfflineIndexer(bnhq.b(component.featureConfigProvider), bnhq.b(component.libraryIndexProvider), (CleanupPolicy) component.cleanupPolicyProvider.a());

      // Nothing here calls a(). Every dependency is handed over as a provider or a wrapped
      // provider, so none is resolved when the factory is built.
      case 1140: return new OfflineTaskFactory(bnhw.b(component.taskSchedulerProvider), bnhw.b(component.experimentFlagsProvider), component.provideContextProvider, component.imageLoaderProvider, component.imageCacheProvider, component.sessionStoreProvider, component.remoteFlagsProvider, bnhw.b(component.userSettingsProvider), component.provideIntegerProvider, component.provideExecutorProvider, component.eventLoggerProvider, component.workDispatcherProvider);

      case 1141: return new UploadRetrier(component.featureConfigProvider, component.uploadStatsProvider);

      // Always passes an empty Optional, so the router never gets a value for that slot from this
      // binding.
      case 1142: return AudioRouterFactory.create(Optional.empty(), component.audioOutputProvider);

      case 1143: return ManifestLoaderFactory.create((ManifestReader) component.manifestReaderProvider.a(), BindingRegistry.manifestExecutor(component));

      // No dependencies are read from the component.
      case 1144: return AppDefaultsFactory.create();

      case 1145: return StorageWatcherFactory.create((StorageMonitor) component.storageMonitorProvider.a());

      case 1146: return StorageReporterFactory.create((StorageMonitor) component.storageMonitorProvider.a());

      case 1147: return UploadMonitorFactory.create(component.uploadMonitorConfigProvider, component.uploadStateProvider, component.errorReporterProvider);

      case 1148: return ConsentManagerFactory.create((SharedPreferences) component.sharedPreferencesProvider.a(), (PreferenceWriter) component.preferenceWriterProvider.a(), (ConsentStore) component.consentStoreProvider.a(), component.syncHistoryProvider, component.featureConfigProvider, (Clock) component.clockProvider.a());

      case 1149: {
        Executor executor = (Executor) component.schedulerProvider.a();
        AccountState accountState = (AccountState) component.accountStateProvider.a();
        aviy consentDialog = aviy.j((ConsentDialog) component.consentDialogProvider.a());
        aviy consentNotifier = aviy.j((ConsentNotifier) component.consentNotifierProvider.a());
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.a();
        // AudioRouteDefaults is created fresh here, as in the library-sync case, not taken from a
        // binding.
        aviy audioRouteDefaults = aviy.j(AudioRouteDefaults.create());
        Context context = (Context) component.provideContextProvider.a();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
        return ConsentFlowFactory.create(executor, accountState, component.featureConfigProvider, consentDialog, consentNotifier, taskScheduler, audioRouteDefaults, (QuotaManager) component.quotaManagerProvider.a());
      }

      case 1150: return LibraryLoaderFactory.create(component.libraryIndexProvider, (Executor) component.provideExecutorProvider.a());

      case 1151: return LibraryScannerFactory.create(component.libraryIndexProvider, (Executor) component.provideExecutorProvider.a());

      case 1152: return SessionLoaderFactory.create((SessionFactory) component.sessionFactoryProvider.a(), (SessionStore) component.sessionStoreProvider.a());

      case 1153: return StorageCheckerFactory.create((StorageMonitor) component.storageMonitorProvider.a());

      case 1154: return TransferLoggerFactory.create(component.transferLogProvider, (TransferConfig) component.transferConfigProvider.a());

      case 1155: return UploadHandlerFactory.create((UploadStore) component.uploadStoreProvider.a(), (UploadScheduler) component.uploadSchedulerProvider.a(), (Executor) component.schedulerProvider.a(), (TransferConfig) component.transferConfigProvider.a(), (UploadPolicy) component.uploadPolicyProvider.a(), (UploadNotifier) component.uploadNotifierProvider.a(), (LibraryTracker) component.libraryTrackerProvider.a());

      case 1156: return UploadWorkerFactory.create((UploadStore) component.uploadStoreProvider.a(), (UploadScheduler) component.uploadSchedulerProvider.a(), (Executor) component.schedulerProvider.a(), (TransferConfig) component.transferConfigProvider.a(), (UploadPolicy) component.uploadPolicyProvider.a(), (UploadNotifier) component.uploadNotifierProvider.a(), (FeatureConfig) component.featureConfigProvider.a());

      case 1157: return TransferParserFactory.create(component.transferLogProvider, (TransferConfig) component.transferConfigProvider.a());

      case 1158: return UploadLoggerFactory.create((UploadStore) component.uploadStoreProvider.a(), (TransferConfig) component.transferConfigProvider.a(), (UploadNotifier) component.uploadNotifierProvider.a());

      case 1159: return RpcChannelFactory.create((Context) component.provideContextProvider.a(), component.rpcEndpointProvider, component.tracerProvider, component.clockProvider);

      case 1160: return RpcStubFactory.create(component.rpcStubConfigProvider, BindingRegistry.rpcDefaults(component));

      // provideExecutorProvider is cast to awkv here and in the invoker case, but to Executor
      // elsewhere. Its value must satisfy both casts.
      case 1161: return RpcCallerFactory.create((RpcClient) component.rpcClientProvider.a(), (RpcConfig) component.rpcConfigProvider.a(), component.rpcCallOptionsProvider, (awkv) component.provideExecutorProvider.a());

      case 1162: return RpcListenerFactory.create(component.rpcListenerConfigProvider, BindingRegistry.rpcDefaults(component));

      case 1163: return RpcInvokerFactory.create((RpcClient) component.rpcClientProvider.a(), (RpcConfig) component.rpcConfigProvider.a(), component.rpcCallOptionsProvider, (awkv) component.provideExecutorProvider.a());

      case 1164: return StartupTaskFactory.create(bnhq.b(component.startupTasksProvider));

      // The application and activity registry come from registry helpers. Every monitor and logger
      // between them and the lifecycle is wrapped with bnhq.b, and only the lifecycle is resolved
      // here.
      case 1165: return ActivityInitializerFactory.create(BindingRegistry.application(component), BindingRegistry.activityRegistry(component), bnhq.b(component.eventLoggerProvider), bnhq.b(component.sharedPreferencesProvider), bnhq.b(component.startupConfigProvider), bnhq.b(component.crashMonitorProvider), bnhq.b(component.memoryMonitorProvider), bnhq.b(component.anrDetectorProvider), bnhq.b(component.strictModeProvider), bnhq.b(component.traceLoggerProvider), bnhq.b(component.metricsProvider), bnhq.b(component.networkLoggerProvider), bnhq.b(component.jankMonitorProvider), bnhq.b(component.batteryLoggerProvider), bnhq.b(component.storageLoggerProvider), bnhq.b(component.timerLoggerProvider), bnhq.b(component.frameLoggerProvider), bnhq.b(component.startupLoggerProvider), bnhq.b(component.packageLoggerProvider), bnhq.b(component.cpuMonitorProvider), bnhq.b(component.diskLoggerProvider), bnhq.b(component.threadMonitorProvider), bnhq.b(component.heapDumperProvider), bnhq.b(component.leakDetectorProvider), bnhq.b(component.traceSamplerProvider), (AppLifecycle) component.appLifecycleProvider.a());

      case 1166: {
        Handler handler = (Handler) component.mainHandlerProvider.a();
        Clock clock = (Clock) component.clockProvider.a();
        // A new ForegroundTracker is created by its factory on every evaluation of this case, not
        // read from the component.
        ForegroundTracker foregroundTracker = ForegroundTrackerFactory.create();
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.a();
        ActivityMonitor activityMonitor = (ActivityMonitor) component.activityMonitorProvider.a();
        return new LifecycleDispatcher(component.schedulerProvider, component.uiExecutorProvider, clock, foregroundTracker, appLifecycle, activityMonitor);
      }

      case 1167: {
        Context context = (Context) component.provideContextProvider.a();
        // The last argument is always an empty Optional.
        return InteractionTrackerFactory.create((InteractionLogger) component.interactionLoggerProvider.a(), (LifecycleDispatcher) component.lifecycleDispatcherProvider.a(), (VisibilityTracker) component.visibilityTrackerProvider.a(), Optional.empty());
      }

      case 1168: return new InteractionRegistry(BindingRegistry.createInteractionListeners(component), (AppLifecycle) component.appLifecycleProvider.a());

      case 1169: return new AccountRefresher((ExperimentFlags) component.experimentFlagsProvider.a(), (HttpClient) component.httpClientProvider.a(), (Clock) component.clockProvider.a(), (Executor) component.schedulerProvider.a(), BindingRegistry.createRequestFactory(component), (AccountCache) component.accountCacheProvider.a());

      case 1170: return ServiceInitializerFactory.create(bnhq.b(component.serviceConfigProvider), bnhq.b(component.serviceRegistryProvider), bnhq.b(component.serviceLauncherProvider));

      case 1171: return CrashHandlerFactory.create(BindingRegistry.crashHandlerOptions(component), (EventLogger) component.eventLoggerProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a());

      case 1172: return new LocaleMonitor((Context) component.provideContextProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), (LocaleResolver) component.localeResolverProvider.a(), (ScheduledExecutorService) component.schedulerProvider.a());

      case 1173: return new LocaleResolver((LocaleSource) component.localeSourceProvider.a());

      case 1174: return CrashUploaderFactory.create((ScheduledExecutorService) component.schedulerProvider.a(), (EventLogger) component.eventLoggerProvider.a(), BindingRegistry.crashUploadOptions(component), (CrashReporter) component.crashReporterProvider.a(), BindingRegistry.crashUploadConfig(component));

      // Collaborators that may be deferred are wrapped with bnhq.b. The auth client, flags,
      // profile store, preference writer, logger, lifecycle, both executors and context are
      // resolved at once.
      case 1175: return new AccountRegistry(bnhq.b(component.identitySourceProvider), (AuthClient) component.authClientProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), bnhq.b(component.cachedTokenStoreProvider), (ProfileStore) component.profileStoreProvider.a(), (PreferenceWriter) component.preferenceWriterProvider.a(), bnhq.b(component.accountListenersProvider), bnhq.b(bnhx.b()), bnhq.b(component.accountObserversProvider), (EventLogger) component.eventLoggerProvider.a(), bnhq.b(component.accountHooksProvider), bnhq.b(component.accountValidatorsProvider), bnhq.b(component.accountUpgradesProvider), (AppLifecycle) component.appLifecycleProvider.a(), (Executor) component.uiExecutorProvider.a(), (Executor) component.schedulerProvider.a(), bnhq.b(component.accountDirectoryProvider), bnhq.b(component.accountSyncProvider), (Context) component.provideContextProvider.a(), bnhq.b(component.storageManagerProvider));

      case 1176: return avqh.s(BindingRegistry.primaryAccountHook(component));

      // Uses the cached token store rather than the plain token store used by the switcher and the
      // account-state factory.
      case 1177: return new AccountValidator((IdentitySource) component.identitySourceProvider.a(), (TokenStore) component.cachedTokenStoreProvider.a(), (Set) component.accountValidatorsProvider.a());

      case 1178: return avqh.s(BindingRegistry.primaryAccountValidator(component));

      // The first argument is always an empty Optional. The default policy comes from a static
      // registry helper, not a provider field.
      case 1179: return AccountPolicyFactory.create(Optional.empty(), (ExperimentFlags) component.experimentFlagsProvider.a(), BindingRegistry.defaultAccountPolicy());

      case 1180: return new AccountMenuController((AccountRegistry) component.accountRegistryProvider.a(), BindingRegistry.mainDispatcher(component), (WorkDispatcher) component.workDispatcherProvider.a(), component.accountMenuItemsProvider);

      case 1181: return CrashConfigFactory.create((Context) component.provideContextProvider.a(), (CrashReporter) component.crashReporterProvider.a());

      // The application comes from the context module through bnhj.b. The scheduler and process
      // collaborators are wrapped with bnhq.b.
      case 1182: return ProcessInitializerFactory.create(bnhj.b(component.applicationContextModule), bnhq.b(component.schedulerProvider), bnhq.b(component.processConfigProvider), bnhq.b(component.processListenersProvider), bnhq.b(component.processHooksProvider), bnhq.b(component.processTracerProvider));

      case 1183: {
        Context context = (Context) component.provideContextProvider.a();
        Executor networkExecutor = (Executor) component.networkExecutorProvider.a();
        Executor executor = (Executor) component.schedulerProvider.a();
        return NetworkClientFactory.create(executor, component.networkConfigProvider, component.networkInterceptorsProvider, component.networkCacheProvider, component.networkStackProvider, component.uiExecutorProvider, component.networkMetricsProvider, (AppLifecycle) component.appLifecycleProvider.a(), (Tracer) component.tracerProvider.a());
      }

      case 1184: return NetworkStackFactory.create((NetworkStack) component.networkStackProvider.a());

      case 1185: {
        PackageMonitor packageMonitor = (PackageMonitor) component.packageMonitorProvider.a();
        // The monitor comes from its own binding, and setup is applied to that object. The same
        // reference is then returned. Setup runs each time this case is evaluated.
        PackageMonitorSetup.apply(packageMonitor);
        return packageMonitor;
      }

      case 1186: return new PackageMonitor((Context) component.provideContextProvider.a(), component.packageFilterProvider, (PackageInspector) component.packageInspectorProvider.a());

      case 1187: {
        Context context = (Context) component.provideContextProvider.a();
        aviy.j(true);
        return new InstallReceiver();
      }

      case 1188: return RpcDefaultsFactory.create();

      case 1189: return PermissionSetFactory.create(avqh.r());

      case 1190: return new AccountLinker(component.accountLinkConfigProvider, (Context) component.provideContextProvider.a(), component.tokenStoreProvider, component.accountLinkStoreProvider, component.accountCacheProvider);

      case 1191: return UpdateServiceFactory.create((Executor) component.schedulerProvider.a(), component.updateConfigProvider, component.updateStoreProvider, component.sharedPreferencesProvider, component.updateTracerProvider);

      case 1192: return UpdateManagerFactory.create((InstallTracker) component.installTrackerProvider.a(), (UpdateChecker) component.updateCheckerProvider.a(), (UpdatePolicy) component.updatePolicyProvider.a(), BindingRegistry.application(component));

      case 1193: {
        AppStartup appStartup = (AppStartup) component.appStartupProvider.a();
        return UpdateNotifierFactory.create();
      }

      case 1194: {
        // Unlike most cases, the application is taken from the context module, not from
        // provideContextProvider.
        Application application = bnhj.b(component.applicationContextModule);
        bnfs eventLogger = bnhq.b(component.eventLoggerProvider);
        bnhq.b(component.appLoggerProvider);
        bnfs appVisibility = bnhq.b(component.appVisibilityProvider);
        bnfs appConfig = bnhq.b(component.appConfigProvider);
        bnfs appMetrics = bnhq.b(component.appMetricsProvider);
        bnfs appTracer = bnhq.b(component.appTracerProvider);
        bnfs appMemory = bnhq.b(component.appMemoryProvider);
        bnfs appStorage = bnhq.b(component.appStorageProvider);
        bnfs startupConfig = bnhq.b(component.startupConfigProvider);
        bnfs scheduler = bnhq.b(component.schedulerProvider);
        bnfs appNetwork = bnhq.b(component.appNetworkProvider);
        bnhq.b(component.appStartupTasksProvider);
        return ApplicationInitializerFactory.create(application, eventLogger, appVisibility, appConfig, appMetrics, appTracer, appMemory, appStorage, startupConfig, scheduler, appNetwork, bnhq.b(component.downloadMigrationProvider), bnhq.b(component.appLifecycleHooksProvider));
      }

      // sequentialExecutorProvider is read as awkv here and as Executor in the background-runner
      // case, so both casts must hold for its value.
      case 1195: return RpcTransportFactory.create(component.rpcTransportConfigProvider, (Executor) component.networkExecutorProvider.a(), (awkv) component.sequentialExecutorProvider.a(), (CrashReporter) component.crashReporterProvider.a());

      // Eleven migration steps in all: six passed as leading arguments and five in the trailing
      // array. The providers are called in the order written, from settings through search.
      case 1196: return avqh.x((MigrationStep) component.settingsMigrationProvider.a(), (MigrationStep) component.cacheMigrationProvider.a(), (MigrationStep) component.databaseMigrationProvider.a(), (MigrationStep) component.accountMigrationProvider.a(), (MigrationStep) component.libraryMigrationProvider.a(), (MigrationStep) component.downloadMigrationProvider.a(), new MigrationStep[] {(MigrationStep) component.preferenceMigrationProvider.a(), (MigrationStep) component.playlistMigrationProvider.a(), (MigrationStep) component.offlineMigrationProvider.a(), (MigrationStep) component.uploadMigrationProvider.a(), (MigrationStep) component.searchMigrationProvider.a()});

      // No dependencies; each evaluation constructs a new instance.
      case 1197: return new NetworkCallbacks();

      case 1198: return ProfileLoaderFactory.create(component.profileSourceProvider);

      case 1199: return ThemeLoaderFactory.create(component.themeSourceProvider);

      // Any id not listed above, that is anything outside 1100 to 1199, throws. The id is carried
      // in the error, so the binding wired to this provider can be identified.
      default: throw new AssertionError(providerId);
    }
  }
}
