package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Builds one binding per providerId from the shared BindingRegistry. Both fields are final, so a
 * given instance always builds the same kind of value. Ids 200 through 299 are handled here; any
 * other id ends in the default branch.
 */
public final class SwitchingProvider2 implements bnhv {

  public final BindingRegistry component;

  private final int providerId;

  /**
   * Each call builds a new value and stores nothing in this class. An argument written as
   * provider.a() is resolved now, while a bare provider, or one wrapped by bnhq.b, is handed over
   * unresolved. Switching between the two forms changes when that dependency is first built. The
   * casts are checked only at run time, so a provider whose value has another type throws
   * ClassCastException only when its case runs.
   */
  private final Object createValue() {
    switch (providerId) {

      case 200: // TaskRunnerFactory
      return
          TaskRunnerFactory.create(
              BindingRegistry.taskQueue(component),
              (Executor) BindingRegistry.backgroundExecutorProvider(component).a());
      case 201: // IdentifierHolder
      return
          new IdentifierHolder(
              (String) BindingRegistry.identifierProvider(component).a());
      case 202: // ContextServiceFactory
      return
          ContextServiceFactory.create(
              (Context) BindingRegistry.contextProvider(component).a());
      // Optional.of throws NullPointerException on null, so SessionOptionsFactory.create() must
      // return a non-null value or this binding fails. The Session comes from sessionProvider, not
      // from case 204 directly.
      case 203: // SessionFactory
      return
          SessionFactory.create(
              (Client) BindingRegistry.clientProvider(component).a(),
              (ApiClient)
                  BindingRegistry.apiClientProvider(component).a(),
              BindingRegistry.sessionStore(component),
              (Session) BindingRegistry.sessionProvider(component).a(),
              Optional.of(SessionOptionsFactory.create()));
      // Case 222 builds ClientBinding from the same two arguments, client then api client, in the
      // same order.
      case 204:
      return
          new Session(
              (Client) BindingRegistry.clientProvider(component).a(),
              (ApiClient)
                  BindingRegistry.apiClientProvider(component).a());
      case 205: // AccountStore
      return
          new AccountStore(
              BindingRegistry.accountDataProvider(component),
              BindingRegistry.appIdentifier(component),
              (Context) BindingRegistry.contextProvider(component).a(),
              (Configuration) BindingRegistry.configurationProvider(component).a(),
              (ConfigurationScope) BindingRegistry.configurationScopeProvider(component).a());
      case 206: // PreferenceReaderFactory
      return
          PreferenceReaderFactory.create(
              (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).a());
      case 207: // StorageReaderFactory
      return
          StorageReaderFactory.create(
              (StorageHelper) BindingRegistry.storageHelperProvider(component).a(),
              (Configuration) BindingRegistry.configurationProvider(component).a());
      case 208: // DataStoreSyncFactory
      return
          DataStoreSyncFactory.create(
              (DataStore) BindingRegistry.primaryDataStoreProvider(component).a(),
              BindingRegistry.appIdentifier(component),
              (Configuration) BindingRegistry.configurationProvider(component).a(),
              (ConfigurationScope) BindingRegistry.configurationScopeProvider(component).a());
      case 209: // StorageWriterFactory
      return
          StorageWriterFactory.create(
              (StorageHelper) BindingRegistry.storageHelperProvider(component).a(),
              (Configuration) BindingRegistry.configurationProvider(component).a());
      case 210: // AccountDataSync
      return
          new AccountDataSync(
              (DataStore) BindingRegistry.accountDataStoreProvider(component).a(),
              (AccountStore) BindingRegistry.accountStoreProvider(component).a(),
              (Configuration) BindingRegistry.configurationProvider(component).a());
      case 211: // StorageCleanerFactory
      return
          StorageCleanerFactory.create(
              (StorageHelper) BindingRegistry.storageHelperProvider(component).a(),
              (Configuration) BindingRegistry.configurationProvider(component).a());
      case 212: // AccountDataCache
      return
          new AccountDataCache(
              (DataStore) BindingRegistry.cacheDataStoreProvider(component).a(),
              (AccountStore) BindingRegistry.accountStoreProvider(component).a());
      case 213: // StorageCheckerFactory
      return
          StorageCheckerFactory.create(
              (StorageHelper) BindingRegistry.storageHelperProvider(component).a());
      // listeningExecutorProvider is cast to awkw here and to Executor in 253, so its value must
      // be both types.
      case 214: // ExecutorTaskFactory
      return
          ExecutorTaskFactory.create(
              BindingRegistry.executorTaskSource(component),
              (Flags) BindingRegistry.flagsProvider(component).a(),
              (awkw) BindingRegistry.listeningExecutorProvider(component).a());
      case 215: // PolicyReaderFactory
      return
          PolicyReaderFactory.create(
              (PolicyStore) BindingRegistry.policyStoreProvider(component).a());
      case 216: // PolicyLoaderFactory
      return
          PolicyLoaderFactory.create(
              BindingRegistry.policySource(component),
              BindingRegistry.appIdentifier(component));
      case 217: // PermissionStateFactory
      return
          PermissionStateFactory.create(
              (PermissionChecker) BindingRegistry.permissionCheckerProvider(component).a(),
              (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
              (Configuration) BindingRegistry.configurationProvider(component).a(),
              (MetricsRecorder) BindingRegistry.metricsRecorderProvider(component).a());
      // backgroundExecutorProvider is cast to awkv here and in 234 and 242, to Executor in most
      // other cases, and to ScheduledExecutorService in 260 and 268. Its value must be all three
      // at once, or the first case with a mismatching cast throws ClassCastException.
      case 218: // NotificationChannelFactory
      return
          NotificationChannelFactory.create(
              (Context) BindingRegistry.contextProvider(component).a(),
              BindingRegistry.defaultChannelSettings(),
              (awkv) BindingRegistry.backgroundExecutorProvider(component).a(),
              (RequestFactory)
                  BindingRegistry.requestFactoryProvider(component).a());
      // Only the shared preferences are resolved. dataSourceProvider is handed over as a provider,
      // and the network interface flag is read from the component at build time.
      case 219: // FeatureToggleStore
      return
          new FeatureToggleStore(
              BindingRegistry.dataSourceProvider(component),
              BindingRegistry.isFirstNetworkInterfaceEnabled(component),
              (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).a());
      case 220: // ToggleReaderFactory
      return
          ToggleReaderFactory.create(
              (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).a());
      case 221: // IdentityManager
      return
          new IdentityManager(
              (ClientBinding) BindingRegistry.clientBindingProvider(component).a(),
              (RandomIdGenerator) BindingRegistry.randomIdGeneratorProvider(component).a());
      case 222:
      return
          new ClientBinding(
              (Client) BindingRegistry.clientProvider(component).a(),
              (ApiClient)
                  BindingRegistry.apiClientProvider(component).a());
      case 223: // RandomIdGenerator
      return
          new RandomIdGenerator(
              (SecureRandom) BindingRegistry.secureRandomProvider(component).a());
      case 224: // IdGeneratorFactory
      return
          IdGeneratorFactory.create();
      case 225: // BlockingTaskFactory
      return
          BlockingTaskFactory.create(
              BindingRegistry.blockingTaskSource(component),
              aviy.h());
      case 226: // DataLoader
      return
          new DataLoader(
              (Context) BindingRegistry.contextProvider(component).a(),
              (DataSource) BindingRegistry.dataSourceProvider(component).a(),
              (Backoff) BindingRegistry.backoffProvider(component).a());
      // The data source is wrapped by bnhq.b while everything else is resolved.
      // ScheduledExecutorFactory.create() runs on every build of this binding, not once per
      // component.
      case 227: // AvatarManager
      return
          new AvatarManager(
              (Context) BindingRegistry.contextProvider(component).a(),
              (ImageLoader) BindingRegistry.imageLoaderProvider(component).a(),
              (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).a(),
              ScheduledExecutorFactory.create(),
              (InteractionLogger) BindingRegistry.interactionLoggerProvider(component).a(),
              bnhq.b(BindingRegistry.dataSourceProvider(component)),
              (Configuration) BindingRegistry.configurationProvider(component).a());
      case 228: // DataStoreMergerFactory
      return
          DataStoreMergerFactory.create(
              BindingRegistry.accountDataProvider(component),
              BindingRegistry.accountSettingsProvider(component),
              (DataStore) BindingRegistry.localDataStoreProvider(component).a(),
              (DataStore) BindingRegistry.remoteDataStoreProvider(component).a(),
              BindingRegistry.mergePolicy(component),
              (Configuration) BindingRegistry.configurationProvider(component).a(),
              (ConfigurationScope) BindingRegistry.configurationScopeProvider(component).a());
      case 229: // TrackingPolicyFactory
      return
          TrackingPolicyFactory.create(
              (Tracker) BindingRegistry.trackerProvider(component).a(),
              (TrackingSettings) BindingRegistry.trackingSettingsProvider(component).a(),
              (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).a(),
              (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
              (Configuration) BindingRegistry.configurationProvider(component).a());
      case 230: // StorageMigratorFactory
      // The background executor is cast to Executor. See the note on case 218 for the other types
      // it must satisfy.
      return
          StorageMigratorFactory.create(
              (StorageHelper) BindingRegistry.storageHelperProvider(component).a(),
              (Configuration) BindingRegistry.configurationProvider(component).a());
      case 231: // StorageIndexFactory
      return
          StorageIndexFactory.create(
              (StorageHelper) BindingRegistry.storageHelperProvider(component).a(),
              (Configuration) BindingRegistry.configurationProvider(component).a());
      // Resolved and unresolved arguments are mixed: deviceStateProvider and updateFlagsProvider
      // go in as providers, and the rest are resolved now, in argument order.
      case 232: // SetupStateFactory
      return
          SetupStateFactory.create(
              (Configuration) BindingRegistry.configurationProvider(component).a(),
              (Context) BindingRegistry.contextProvider(component).a(),
              BindingRegistry.appIdentifier(component),
              (ListenableFuture) BindingRegistry.setupFutureProvider(component).a(),
              (PolicyStore) BindingRegistry.policyStoreProvider(component).a(),
              BindingRegistry.deviceStateProvider(component),
              (String) BindingRegistry.identifierProvider(component).a(),
              BindingRegistry.updateFlagsProvider(component),
              (Flags) BindingRegistry.flagsProvider(component).a());
      // Both dependencies come from their own bindings, ClientBinding from case 222 and
      // RandomIdGenerator from case 223 via their providers, not by calling those cases directly.
      case 233: // InstallationIdFactory
      return
          InstallationIdFactory.create(
              (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).a(),
              (SecureRandom) BindingRegistry.secureRandomProvider(component).a(),
              (Client) BindingRegistry.clientProvider(component).a(),
              BindingRegistry.installationIdSource(component));
      case 234: // NotificationBuilderFactory
      return
          NotificationBuilderFactory.create(
              (Context) BindingRegistry.contextProvider(component).a(),
              BindingRegistry.defaultChannelSettings(),
              (awkv) BindingRegistry.backgroundExecutorProvider(component).a(),
              (RequestFactory)
                  BindingRegistry.requestFactoryProvider(component).a());
      case 235: // ContextResources
      return
          new ContextResources(
              (Context) BindingRegistry.contextProvider(component).a());
      // All three providers are resolved, in this order, before the scheduler is constructed.
      case 236: { // DownloadScheduler
        DownloadQueue downloadQueue = (DownloadQueue) BindingRegistry.downloadQueueProvider(component).a();
        Flags flags = (Flags) BindingRegistry.flagsProvider(component).a();
        DownloadStats downloadStats = (DownloadStats) BindingRegistry.downloadStatsProvider(component).a();
        return
            new DownloadScheduler(
                downloadQueue,
                flags);
      }
      // clientProvider and trackerProvider go in unresolved, while every other argument, including
      // the two executors, is resolved before the factory runs.
      case 237: // SyncServiceFactory
      return
          SyncServiceFactory.create(
              (Context) BindingRegistry.contextProvider(component).a(),
              BindingRegistry.clientProvider(component),
              (SyncStateStore) BindingRegistry.syncStateStoreProvider(component).a(),
              (SyncEventBus) BindingRegistry.syncEventBusProvider(component).a(),
              BindingRegistry.syncConfig(component),
              (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
              BindingRegistry.trackerProvider(component),
              (Flags) BindingRegistry.flagsProvider(component).a(),
              (Executor) BindingRegistry.mainExecutorProvider(component).a(),
              (Executor) BindingRegistry.backgroundExecutorProvider(component).a());
      // Optional.empty() is passed in the second position, so this factory never receives a value
      // there from this binding.
      case 238: // ContextAppInfoFactory
      return
          ContextAppInfoFactory.create(
              (Context) BindingRegistry.contextProvider(component).a());
      // clientProvider is passed unresolved here, unlike most cases, which pass the resolved
      // Client.
      case 239: // SyncClientFactory
      return
          SyncClientFactory.create(
              BindingRegistry.clientProvider(component),
              (Flags) BindingRegistry.flagsProvider(component).a());
      case 240: // SyncStatsFactory
      return
          SyncStatsFactory.create();
      // These locals are resolved top to bottom before the factory call, and the remaining
      // arguments are evaluated left to right after them. Moving a line changes the order in which
      // these providers are first resolved.
      case 241: { // InteractionLoggerFactory
        bnhv preferencesProvider = BindingRegistry.sharedPreferencesProvider(component);
        // Fifteen arguments: Optional.empty() is the fourteenth, and several providers, such as
        // simStateProvider and deviceStateProvider, are passed unresolved.
        bnhv interactionSinkProvider = BindingRegistry.interactionSinkProvider(component);
        TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(component).a();
        Executor executor = (Executor) BindingRegistry.loggingExecutorProvider(component).a();
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        IdentityManager identityManager = (IdentityManager) BindingRegistry.identityManagerProvider(component).a();
        return
            InteractionLoggerFactory.create(
                preferencesProvider,
                interactionSinkProvider,
                timeSource,
                executor,
                identityManager,
                BindingRegistry.logQueueProvider(component),
                BindingRegistry.logBufferProvider(component),
                BindingRegistry.logUploadPolicyProvider(component),
                BindingRegistry.clientBindingProvider(component));
      }
      case 242: // NotificationManagerFactory
      return
          NotificationManagerFactory.create(
              (Context) BindingRegistry.contextProvider(component).a(),
              BindingRegistry.defaultChannelSettings(),
              (awkv) BindingRegistry.backgroundExecutorProvider(component).a(),
              (RequestFactory)
                  BindingRegistry.requestFactoryProvider(component).a());
      case 243: // LogUploaderFactory
      return
          LogUploaderFactory.create(
              (LogStore) BindingRegistry.logStoreProvider(component).a());
      // All four arguments are passed as providers and none is resolved here. Building this
      // binding does not itself build the time source, logging executor, log buffer or upload
      // policy.
      case 244: // LogDispatcherFactory
      return
          LogDispatcherFactory.create(
              BindingRegistry.timeSourceProvider(component),
              BindingRegistry.loggingExecutorProvider(component),
              BindingRegistry.logBufferProvider(component),
              BindingRegistry.logUploadPolicyProvider(component));
      case 245: // TrackerBridgeFactory
      return
          TrackerBridgeFactory.create(
              (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
              (Tracker) BindingRegistry.trackerProvider(component).a(),
              BindingRegistry.trackerBridgeSource(component),
              BindingRegistry.trackerBridgeConfig(component));
      case 246: // LogBatcherFactory
      return
          LogBatcherFactory.create(
              BindingRegistry.logBatchSizeProvider(component),
              BindingRegistry.logEndpointProvider(component),
              (Executor) BindingRegistry.loggingExecutorProvider(component).a(),
              (ApiClient)
                  BindingRegistry.apiClientProvider(component).a());
      case 247: // LogFormatterFactory
      return
          LogFormatterFactory.create(
              BindingRegistry.logFormatProvider(component),
              BindingRegistry.logFieldsProvider(component));
      case 248: // LogSenderFactory
      return
          LogSenderFactory.create(
              (ApiClient)
                  BindingRegistry.apiClientProvider(component).a(),
              (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
              (Executor) BindingRegistry.loggingExecutorProvider(component).a(),
              (Flags) BindingRegistry.flagsProvider(component).a());
      case 249: // LogRouterFactory
      return
          LogRouterFactory.create(
              BindingRegistry.logRoutesProvider(component),
              BindingRegistry.logFormatProvider(component),
              BindingRegistry.logEndpointProvider(component));
      case 250: // UpdateCheckRunner
      return
          new UpdateCheckRunner(
              (UpdateChecker) BindingRegistry.updateCheckerProvider(component).a(),
              (Executor) BindingRegistry.backgroundExecutorProvider(component).a());
      case 251: // UpdateChecker
      return
          new UpdateChecker(
              (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(component).a(),
              (UpdateInstaller) BindingRegistry.updateInstallerProvider(component).a(),
              (UpdateStore) BindingRegistry.updateStoreProvider(component).a(),
              (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
              (Executor) BindingRegistry.updateExecutorProvider(component).a(),
              BindingRegistry.createUpdateListeners(component),
              (IdentityManager) BindingRegistry.identityManagerProvider(component).a());
      case 252: // UpdateInstaller
      return
          new UpdateInstaller(
              (UpdateRequestBuilder) BindingRegistry.updateRequestBuilderProvider(component).a(),
              (UpdateStore) BindingRegistry.updateStoreProvider(component).a(),
              BindingRegistry.createUpdatePolicy(component),
              (NetworkState) BindingRegistry.networkStateProvider(component).a(),
              (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
              BindingRegistry.updateVerifier(component),
              (UpdateMetrics) BindingRegistry.updateMetricsProvider(component).a());
      case 253: // TaskExecutorsFactory
      return
          TaskExecutorsFactory.create(
              BindingRegistry.taskExecutorSource(component),
              (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
              (Executor) BindingRegistry.listeningExecutorProvider(component).a(),
              (Executor) BindingRegistry.lightweightExecutorProvider(component).a(),
              (Flags) BindingRegistry.flagsProvider(component).a());
      case 254: {
        // Nine additions follow: eight single steps through h and one Iterable through j. That
        // count equals the 9 passed to avqh.j, so adding or removing a step means revisiting that
        // argument as well as the call order.
        avqf builder = avqh.j(9);
        // The steps are added in exactly this sequence. Reordering these calls changes the order
        // of the steps in the value returned by builder.g().
        builder.h((CoreStartupStep) BindingRegistry.coreStartupStepProvider(component).a());
        builder.h((StartupStep) BindingRegistry.syncStartupStepProvider(component).a());
        builder.h(BindingRegistry.createLoggingStartupStep(component));
        builder.h((StartupStep) BindingRegistry.updateStartupStepProvider(component).a());
        // Whatever this Iterable yields is added after the update step and before the cache step.
        // Moving this call moves all of those steps together.
        builder.j((Iterable) BindingRegistry.additionalStartupStepsProvider(component).a());
        builder.h((StartupStep) BindingRegistry.cacheStartupStepProvider(component).a());
        builder.h((StartupStep) BindingRegistry.contentStartupStepProvider(component).a());
        builder.h((StartupStep) BindingRegistry.featureStartupStepProvider(component).a());
        builder.h((StartupStep) BindingRegistry.notificationStartupStepProvider(component).a());
        return builder.g();
      }
      case 255:
      return
          StartupConfigFactory.create();
      case 256:
      return
          new DefaultHandler();
      case 257:
      return
          new DefaultListener();
      case 258: // SyncScopeFactory
      return
          SyncScopeFactory.create(
              BindingRegistry.syncScopeSource(component),
              BindingRegistry.syncScopeConfig(component),
              (Client) BindingRegistry.clientProvider(component).a());
      case 259: // SyncRulesFactory
      return
          SyncRulesFactory.create(
              BindingRegistry.syncRulesSource(component),
              BindingRegistry.syncRulesConfig(component),
              (Flags) BindingRegistry.flagsProvider(component).a());
      // The background executor must be a ScheduledExecutorService for this cast, as in 268.
      case 260: // SyncSchedulerFactory
      return
          SyncSchedulerFactory.create(
              (Client) BindingRegistry.clientProvider(component).a(),
              BindingRegistry.createScheduleSpec(component),
              (JobRegistry) BindingRegistry.jobRegistryProvider(component).a(),
              BindingRegistry.createPeriodicSchedule(component),
              (Context) BindingRegistry.contextProvider(component).a(),
              (ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(component).a(),
              (WorkScope) BindingRegistry.workScopeProvider(component).a(),
              (SyncJobConfig) BindingRegistry.syncJobConfigProvider(component).a());
      case 261: // JobDispatcherFactory
      return
          JobDispatcherFactory.create(
              (JobStore) BindingRegistry.jobStoreProvider(component).a(),
              (JobPolicy) BindingRegistry.jobPolicyProvider(component).a(),
              (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
              (Flags) BindingRegistry.flagsProvider(component).a(),
              BindingRegistry.jobHandlersProvider(component),
              (JobTracker) BindingRegistry.jobTrackerProvider(component).a(),
              BindingRegistry.backgroundExecutorProvider(component),
              BindingRegistry.jobDispatchConfig(component),
              (Context) BindingRegistry.contextProvider(component).a());
      case 262: // PackageInfoFactory
      return
          PackageInfoFactory.create(
              (PackageInfo) BindingRegistry.packageInfoProvider(component).a(),
              Optional.empty());
      case 263: // PackageStatusFactory
      return
          PackageStatusFactory.create(
              (Context) BindingRegistry.contextProvider(component).a());
      case 264: // JobClockFactory
      return
          JobClockFactory.create(
              (TimeSource) BindingRegistry.timeSourceProvider(component).a());
      case 265: // DatabaseHelperFactory
      return
          DatabaseHelperFactory.create(
              (DatabaseOpener) BindingRegistry.databaseOpenerProvider(component).a());
      case 266: // JobRegistryFactory
      return
          JobRegistryFactory.create(
              (JobRegistry) BindingRegistry.jobRegistryProvider(component).a());
      case 267: // SyncJobConfigFactory
      return
          SyncJobConfigFactory.create();
      case 268: // PeriodicSyncFactory
      return
          PeriodicSyncFactory.create(
              (Client) BindingRegistry.clientProvider(component).a(),
              BindingRegistry.createScheduleSpec(component),
              (JobIdAllocator) BindingRegistry.jobIdAllocatorProvider(component).a(),
              aviy.j(BindingRegistry.periodicSyncInterval(component)),
              (Context) BindingRegistry.contextProvider(component).a(),
              (ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(component).a(),
              (WorkScope) BindingRegistry.workScopeProvider(component).a(),
              (SyncJobConfig) BindingRegistry.syncJobConfigProvider(component).a());
      case 269: // SyncTriggerFactory
      return
          SyncTriggerFactory.create(
              BindingRegistry.syncTriggerSource(component),
              BindingRegistry.syncTriggerConfig(component),
              (Flags) BindingRegistry.flagsProvider(component).a());
      // The work coordinator and data source are resolved here. Case 273 instead wraps the same
      // two providers with bnhq.b, so the two bindings differ in when those dependencies are first
      // built.
      case 270: { // SyncWorkerFactory
        WorkCoordinator workCoordinator = (WorkCoordinator) BindingRegistry.workCoordinatorProvider(component).a();
        DataSource dataSource = (DataSource) BindingRegistry.dataSourceProvider(component).a();
        Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
        return
            SyncWorkerFactory.create(
                workCoordinator,
                dataSource,
                (WorkScope) BindingRegistry.syncWorkScopeProvider(component).a(),
                (WorkerMetrics) BindingRegistry.workerMetricsProvider(component).a());
      }
      case 271: // DatabaseAccessFactory
      return
          DatabaseAccessFactory.create(
              (DatabaseAccess) BindingRegistry.databaseAccessProvider(component).a());
      case 272: // ExecutorWrapperFactory
      return
          ExecutorWrapperFactory.create(
              (Executor) BindingRegistry.lightweightExecutorProvider(component).a());
      // Unlike 270, the work coordinator and data source providers are wrapped by bnhq.b rather
      // than resolved. Of the locals, only the executor is resolved before the factory call.
      case 273: { // SyncRunnerFactory
        bnfs lazyWorkCoordinator = bnhq.b(BindingRegistry.workCoordinatorProvider(component));
        bnfs lazyDataSource = bnhq.b(BindingRegistry.dataSourceProvider(component));
        Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(component).a();
        return
            SyncRunnerFactory.create(
                lazyWorkCoordinator,
                lazyDataSource,
                (WorkScope) BindingRegistry.syncWorkScopeProvider(component).a(),
                (Client) BindingRegistry.clientProvider(component).a());
      }
      case 274:
      // Two steps, the primary one first, then the secondary one built from the component on each
      // call.
      return
          avqh.t(
              (StartupStep) BindingRegistry.primaryStartupStepProvider(component).a(),
              BindingRegistry.createSecondaryStartupStep(component));
      // Context and preferences are resolved first, then the client and executor inside the
      // argument list, left to right.
      case 275: { // DeviceInfoFactory
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(component).a();
        return
            DeviceInfoFactory.create(
                BindingRegistry.deviceInfoSource(component),
                (Client) BindingRegistry.clientProvider(component).a(),
                (Executor) BindingRegistry.backgroundExecutorProvider(component).a());
      }
      case 276: // DeviceStateFactory
      return
          DeviceStateFactory.create(
              (Context) BindingRegistry.contextProvider(component).a(),
              BindingRegistry.createConnectivityInfo(component),
              BindingRegistry.getTelephonyManager(component),
              (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
              BindingRegistry.simStateProvider(component),
              BindingRegistry.deviceStateProvider(component),
              (ApiClient)
                  BindingRegistry.apiClientProvider(component).a(),
              (Client) BindingRegistry.clientProvider(component).a(),
              BindingRegistry.createCarrierInfo(component),
              (DataSource) BindingRegistry.dataSourceProvider(component).a(),
              (HandlerRegistry) BindingRegistry.handlerRegistryProvider(component).a(),
              (LocaleInfo) BindingRegistry.localeInfoProvider(component).a(),
              Optional.empty(),
              (Flags) BindingRegistry.flagsProvider(component).a());
      case 277: // ContextProviderFactory
      return
          ContextProviderFactory.create(
              (Context) BindingRegistry.contextProvider(component).a());
      // handlerSourceProvider is passed unresolved. HandlerMapFactory.create() is called once per
      // build, so each registry built here gets the map from its own call.
      case 278: { // HandlerRegistry
        bnhv handlerSourceProvider = BindingRegistry.handlerSourceProvider(component);
        RandomIdGenerator idGenerator = (RandomIdGenerator) BindingRegistry.randomIdGeneratorProvider(component).a();
        Map map = HandlerMapFactory.create();
        return
            new HandlerRegistry(
                handlerSourceProvider,
                map);
      }
      case 279: // LooperExecutorFactory
      return
          LooperExecutorFactory.create(
              (Looper) BindingRegistry.looperProvider(component).a());
      case 280: // ThreadPoolFactory
      return
          ThreadPoolFactory.create(
              (ThreadFactory) BindingRegistry.threadFactoryProvider(component).a());
      case 281: // HandlerFactory
      return
          HandlerFactory.create(
              (HandlerSource) BindingRegistry.handlerSourceProvider(component).a());
      case 282: // UpdateFlagsReader
      return
          new UpdateFlagsReader(
              BindingRegistry.updateFlagsProvider(component),
              (Flags) BindingRegistry.flagsProvider(component).a());
      case 283: // CacheFactory
      return
          CacheFactory.create(
              BindingRegistry.cacheSource(component));
      case 284: // CacheStoreFactory
      return
          CacheStoreFactory.create(
              BindingRegistry.cacheStoreSource(component),
              BindingRegistry.cacheStoreConfig(component),
              (Flags) BindingRegistry.flagsProvider(component).a());
      // This argument list matches 289 in order. Here the data source is resolved,
      // cacheEntriesProvider is passed bare, and cacheSettingsProvider is resolved without a cast,
      // so any type is accepted at this point.
      case 285: // CacheLoaderFactory
      return
          CacheLoaderFactory.create(
              (DataSource) BindingRegistry.dataSourceProvider(component).a(),
              (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
              BindingRegistry.cacheEntriesProvider(component),
              (ApiClient)
                  BindingRegistry.apiClientProvider(component).a(),
              (Context) BindingRegistry.contextProvider(component).a(),
              BindingRegistry.cacheSettingsProvider(component).a());
      case 286: // CacheCleanerFactory
      return
          CacheCleanerFactory.create(
              (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
              (CacheSize) BindingRegistry.cacheSizeProvider(component).a());
      case 287: // CacheDirectoryFactory
      return
          CacheDirectoryFactory.create(
              (Context) BindingRegistry.contextProvider(component).a());
      case 288: // CacheMetricsFactory
      return
          CacheMetricsFactory.create(
              (TimeSource) BindingRegistry.timeSourceProvider(component).a(),
              (MetricsRecorder) BindingRegistry.metricsRecorderProvider(component).a());
      // Same argument order as 285, but the data source, cache entries and cache settings
      // providers are wrapped by bnhq.b rather than resolved or passed bare.
      case 289: // LazyCacheLoaderFactory
      return
          LazyCacheLoaderFactory.create(
              bnhq.b(BindingRegistry.dataSourceProvider(component)),
              (Executor) BindingRegistry.backgroundExecutorProvider(component).a(),
              bnhq.b(BindingRegistry.cacheEntriesProvider(component)),
              (ApiClient)
                  BindingRegistry.apiClientProvider(component).a(),
              (Context) BindingRegistry.contextProvider(component).a(),
              bnhq.b(BindingRegistry.cacheSettingsProvider(component)));
      case 290: // ContentSyncFactory
      return
          ContentSyncFactory.create(
              BindingRegistry.contentSyncSource(component),
              (ApiClient)
                  BindingRegistry.apiClientProvider(component).a());
      case 291: // ContentManagerFactory
      return
          ContentManagerFactory.create(
              (ApiClient)
                  BindingRegistry.apiClientProvider(component).a(),
              (ContentDownloader) BindingRegistry.contentDownloaderProvider(component).a(),
              (ContentStore) BindingRegistry.contentStoreProvider(component).a(),
              bnhq.b(BindingRegistry.contentCacheProvider(component)),
              bnhq.b(BindingRegistry.contentQueueProvider(component)),
              (ContentIndex) BindingRegistry.contentIndexProvider(component).a(),
              (ContentFilter) BindingRegistry.contentFilterProvider(component).a(),
              (ContentRenderer) BindingRegistry.contentRendererProvider(component).a(),
              (ContentTracker) BindingRegistry.contentTrackerProvider(component).a(),
              (InteractionLogger) BindingRegistry.interactionLoggerProvider(component).a(),
              bnhq.b(BindingRegistry.contentLoggerProvider(component)),
              bnhq.b(BindingRegistry.flagsProvider(component)),
              (WorkScope) BindingRegistry.syncWorkScopeProvider(component).a());
      case 292: { // ContentPresenterFactory
        ContentModel contentModel = BindingRegistry.createContentModel(component);
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        return
            ContentPresenterFactory.create(
                contentModel,
                (ContentIndex) BindingRegistry.contentIndexProvider(component).a());
      }
      case 293: // ContentRequestFactory
      return
          ContentRequestFactory.create(
              (Client) BindingRegistry.clientProvider(component).a(),
              (TimeSource) BindingRegistry.timeSourceProvider(component).a());
      case 294: // ContentDefaultsFactory
      return
          ContentDefaultsFactory.create();
      case 295: { // false
        ContentFeature contentFeature = (ContentFeature) BindingRegistry.contentFeatureProvider(component).a();
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        int level = ContentFeatures.featureLevel;
        return false;
      }
      case 296: { // FeatureDefaultsFactory
        Context context = (Context) BindingRegistry.contextProvider(component).a();
        return
            FeatureDefaultsFactory.create();
      }
      case 297: // FeaturePermissionFactory
      return
          FeaturePermissionFactory.create(
              (PermissionChecker) BindingRegistry.featurePermissionCheckerProvider(component).a());
      case 298: // FeatureRequestFactory
      return
          FeatureRequestFactory.create(
              (Context) BindingRegistry.contextProvider(component).a(),
              (RequestFactory)
                  BindingRegistry.requestFactoryProvider(component).a());
      case 299:
      return
          ContentFeatures.create(
              (ContentIndex) BindingRegistry.contentIndexProvider(component).a());

      default:
        // The int constructor turns the id into the message text, so an unknown providerId of 300
        // fails with the message "300".
        throw new AssertionError(providerId);
    }
  }
}
