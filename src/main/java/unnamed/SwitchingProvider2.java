package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import java.util.List;
import java.security.Key;
import android.content.pm.PackageInfo;
import android.os.Looper;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import android.net.Uri;
import android.content.ComponentName;
import android.content.Intent;
import java.util.logging.Level;
import java.io.File;
import java.util.Objects;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import dagger.Lazy;
import androidx.lifecycle.LifecycleOwner;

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

  public SwitchingProvider2(BindingRegistry component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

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
        // count equals the 9 passed to AbstractImmutableSet.j, so adding or removing a step means revisiting that
        // argument as well as the call order.
        avqf builder = AbstractImmutableSet.j(9);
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
        Lazy lazyWorkCoordinator = bnhq.b(BindingRegistry.workCoordinatorProvider(component));
        Lazy lazyDataSource = bnhq.b(BindingRegistry.dataSourceProvider(component));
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
          AbstractImmutableSet.t(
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

    /**
     * Builds the binding for ids 300 to 399. Arguments are fetched left to right, so a failing
     * provider throws before any later one is touched and before the module's create runs. Any
     * other id reaches the AssertionError at the default. This method stores nothing, so every
     * call runs its case again; whether the pieces it fetches are shared instances is decided by
     * the providers in the registry.
     */
    private final Object createInstance3() {
        switch (this.providerId) {
            // The config source is fetched before the overrides and passed in that order. Cases
            // 356 and 375 build their objects from the same two bindings in the same order.
            case 300:
                {
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    return new ElementsConfig(configSource, configOverrides);
                }

            case 301:
                // The stream is resolved now and wrapped, so a failure in the stream binding
                // surfaces while this option is being built.
                return StreamOptionModule.create(
                        OptionalValue.of((EventStream) BindingRegistry.eventStreamProvider(this.component).get()));

            case 302:
                {
                    // Unboxing into a primitive boolean throws NullPointerException if the flag
                    // binding yields null, so that binding must never produce null.
                    boolean runtimeFlag = (Boolean) BindingRegistry.runtimeFlagProvider(this.component).get();
                    RuntimeSettings runtimeSettings =
                            (RuntimeSettings) BindingRegistry.runtimeSettingsProvider(this.component).get();
                    boolean runtimeEnabled = BindingRegistry.isRuntimeEnabled(this.component);
                    // This case never calls get on the runtime services or on the runtime binding
                    // on the next line. Both are handed over unresolved.
                    LazyBinding runtimeServices = Lazies.lazy(BindingRegistry.runtimeServicesProvider(this.component));
                    BindingProvider runtimeBinding = BindingRegistry.runtimeBindingProvider(this.component);
                    // Optional.of wraps the provider itself, not its value. Case 317 instead
                    // resolves the same executor registry binding and wraps the result.
                    Optional executorRegistry = Optional.of(BindingRegistry.executorRegistryProvider(this.component));
                    // The logger and feature flag are resolved and wrapped with Optional.of, which
                    // throws NullPointerException on null. Neither binding may yield null, and
                    // these two Optionals are never empty.
                    return RuntimeOptionsModule.create(runtimeFlag, runtimeSettings, runtimeEnabled, runtimeServices,
                            runtimeBinding, executorRegistry, BindingRegistry.runtimeExtension(this.component),
                            Optional.of(BindingRegistry.runtimeOption(this.component)),
                            Optional.of((ClientErrorLoggerAdapter) BindingRegistry.clientErrorLoggerProvider(this.component).get()),
                            Optional.of((Boolean) BindingRegistry.optionalFeatureFlagProvider(this.component).get()),
                            Optional.of(BindingRegistry.clientOptionsProvider(this.component)));
                }

            case 303:
                {
                    ComponentCache componentCache =
                            (ComponentCache) BindingRegistry.componentCacheProvider(this.component).get();
                    TokenSource tokenSource = (TokenSource) BindingRegistry.tokenSourceProvider(this.component).get();
                    ComponentLoader componentLoader =
                            (ComponentLoader) BindingRegistry.componentLoaderProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return CacheBindingModule.create(componentCache, tokenSource);
                }

            case 304:
                return CacheModule.create(BindingRegistry.componentCacheSettings(this.component));

            case 305:
                {
                    DeviceIdentity deviceIdentity =
                            (DeviceIdentity) BindingRegistry.deviceIdentityProvider(this.component).get();
                    SecureRandom random = (SecureRandom) BindingRegistry.secureRandomProvider(this.component).get();
                    return new RandomTokenSource(deviceIdentity, random);
                }

            case 306:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // The scheduled executor binding is cast to ListeningExecutor here and, in
                    // other cases, to Executor, ListeningScheduledExecutor, ExecutorService and
                    // ScheduledExecutorService. Whatever it returns must implement all of them, or
                    // the case that casts to a missing type throws ClassCastException when it is
                    // built.
                    ListeningExecutor executor =
                            (ListeningExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    // The last argument is always empty; no value for it is taken from the
                    // registry. loggingOptions takes no component, so it does not vary with the
                    // registry held here.
                    return LoggingModule.create(context, executor, BindingRegistry.loggingOptions(),
                            (LogUploader) BindingRegistry.logUploaderProvider(this.component).get(), Optional.empty());
                }

            case 307:
                {
                    // This case never calls get on the lazy runtime binding. The executor,
                    // context, flag and error handler are resolved now.
                    LazyBinding lazyRuntime = Lazies.lazy(BindingRegistry.lazyRuntimeProvider(this.component));
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // The runtime flag stays boxed here; unlike case 302, this method does not
                    // unbox it.
                    return LazyRuntimeModule.create(lazyRuntime,
                            (Boolean) BindingRegistry.runtimeFlagProvider(this.component).get(),
                            (RuntimeErrorHandler) BindingRegistry.runtimeErrorHandlerProvider(this.component).get());
                }

            case 308:
                {
                    InteractionLogger interactionLogger =
                            (InteractionLogger) BindingRegistry.interactionLoggerProvider(this.component).get();
                    // The media flags are passed as a provider and left unresolved. The logger and
                    // time source are resolved before create runs.
                    return InteractionModule.create(interactionLogger, BindingRegistry.mediaFlagsProvider(this.component),
                            (TimeSource) BindingRegistry.timeSourceProvider(this.component).get());
                }

            case 309:
                return CacheObserverModule.create(
                        (ComponentCache) BindingRegistry.componentCacheProvider(this.component).get());

            case 310:
                return ElementsConfigModule.create((ElementsHost) BindingRegistry.elementsHostProvider(this.component).get(),
                        (ElementsConfig) BindingRegistry.elementsConfigProvider(this.component).get(),
                        (Context) BindingRegistry.contextProvider(this.component).get());

            case 311:
                // The context binding is passed unresolved, while the plain context is resolved
                // now.
                return ContextBindingModule.create(BindingRegistry.contextBindingProvider(this.component),
                        (Context) BindingRegistry.contextProvider(this.component).get());

            case 312:
                // No dependency is fetched, so the result does not depend on the state of the
                // registry.
                return DefaultsModule.create();

            case 313:
                return ExecutorBindingModule.create(
                        (ListeningScheduledExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get());

            case 314:
                return PreferenceBindingModule.create(
                        (PreferenceStore) BindingRegistry.preferenceStoreProvider(this.component).get());

            case 315:
                // Two different executor bindings are passed. The scheduled executor comes first
                // and the plain executor last; swapping them swaps their roles in the module.
                return StartupModule.create((Executor) BindingRegistry.scheduledExecutorProvider(this.component).get(),
                        (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get(),
                        (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get(),
                        (Context) BindingRegistry.contextProvider(this.component).get(),
                        (Executor) BindingRegistry.plainExecutorProvider(this.component).get());

            case 316:
                {
                    ComponentLoader componentLoader =
                            (ComponentLoader) BindingRegistry.componentLoaderProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    int defaultMode = ElementsDefaults.defaultMode;
                    return false;
                }

            case 317:
                {
                    OptionalValue featureFlag =
                            OptionalValue.of((Boolean) BindingRegistry.optionalFeatureFlagProvider(this.component).get());
                    // The client registry and handler are passed as providers, while the context
                    // and executor registry are resolved now.
                    return ClientRegistryModule.create(featureFlag, BindingRegistry.clientRegistryProvider(this.component),
                            BindingRegistry.clientHandlerProvider(this.component),
                            (Context) BindingRegistry.contextProvider(this.component).get(),
                            OptionalValue.of((ExecutorRegistry) BindingRegistry.executorRegistryProvider(this.component).get()));
                }

            case 318:
                {
                    OptionalValue featureFlag =
                            OptionalValue.of((Boolean) BindingRegistry.optionalFeatureFlagProvider(this.component).get());
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // The client options are passed as a provider. The settings option binding is
                    // expected to already yield an OptionalValue and is not wrapped again.
                    return ClientSettingsModule.create(featureFlag, context,
                            BindingRegistry.clientOptionsProvider(this.component),
                            (OptionalValue) BindingRegistry.clientSettingsOptionProvider(this.component).get());
                }

            case 319:
                // The binding here is the wrapped store itself, not a module built from it.
                return OptionalValue.of((ByteStore) BindingRegistry.byteStoreProvider(this.component).get());

            case 320:
                // The storage binding is passed unresolved, so nothing from storage is built while
                // this case runs.
                return StorageModule.create(BindingRegistry.storageProvider(this.component));

            case 321:
                // The sync storage is passed as a provider, while the store and network client are
                // resolved now.
                return SyncModule.create(BindingRegistry.syncStorageProvider(this.component),
                        (SyncStore) BindingRegistry.syncStoreProvider(this.component).get(),
                        (NetworkClient) BindingRegistry.networkClientProvider(this.component).get());

            case 322:
                {
                    SyncEngine syncEngine = (SyncEngine) BindingRegistry.syncEngineProvider(this.component).get();
                    ProviderBackedListener listener =
                            (ProviderBackedListener) BindingRegistry.listenerBridgeProvider(this.component).get();
                    BindingRegistry.syncDependency(this.component);
                    // The executor service binding is cast to Executor here and to ExecutorService
                    // in case 351, so its value must satisfy both.
                    return SyncSchedulerModule.create(syncEngine, listener, BindingRegistry.syncJobsProvider(this.component),
                            (SyncTrigger) BindingRegistry.syncTriggerProvider(this.component).get(),
                            (Executor) BindingRegistry.executorServiceProvider(this.component).get(),
                            (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get());
                }

            case 323:
                // The factory gets this same provider, with the same component and id 323, not a
                // new one.
                return new ProviderBackedFactory(this);

            case 324:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return StorageContextModule.create(BindingRegistry.storageContextProvider(this.component));
                }

            case 325:
                {
                    TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).get();
                    return new TimedRecorder(timeSource);
                }

            case 326:
                {
                    TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    return new TimedConfigRecorder(timeSource, configOverrides);
                }

            case 327:
                // The listener gets this same provider, with the same component and id 327. Case
                // 322 resolves this listener from the registry.
                return new ProviderBackedListener(this);

            case 328:
                return SyncDefaultsModule.create();

            case 329:
                {
                    RecordSink recordSink = (RecordSink) BindingRegistry.recordSinkProvider(this.component).get();
                    // recordHandlerMap takes no component, so the map does not vary with the
                    // registry held by this provider.
                    Map handlers = BindingRegistry.recordHandlerMap();
                    return new RecordDispatcher(recordSink, handlers);
                }

            case 330:
                return RecordSinkModule.create(
                        OptionalValue.of((RecordFilter) BindingRegistry.recordFilterProvider(this.component).get()));

            case 331:
                return SyncFlagsModule.create((SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get());

            case 332:
                // The handler gets this same provider, with the same component and id 332.
                return new ProviderBackedHandler(this);

            case 333:
                // Only the host, config source and overrides, context, container flag and thread
                // policy are resolved while building. The config, loader, logging, metrics,
                // storage, network, images and registry arguments are handed over as lazy handles
                // and never fetched by this case.
                return ElementsRuntimeModule.create((RuntimeHost) BindingRegistry.runtimeHostProvider(this.component).get(),
                        (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get(),
                        (ConfigSource) BindingRegistry.configSourceProvider(this.component).get(),
                        Lazies.lazy(BindingRegistry.elementsConfigProvider(this.component)),
                        Lazies.lazy(BindingRegistry.runtimeLoaderProvider(this.component)),
                        (Context) BindingRegistry.contextProvider(this.component).get(),
                        Lazies.lazy(BindingRegistry.runtimeLoggingProvider(this.component)),
                        Lazies.lazy(BindingRegistry.runtimeMetricsProvider(this.component)),
                        Lazies.lazy(BindingRegistry.runtimeStorageProvider(this.component)),
                        Lazies.lazy(BindingRegistry.runtimeNetworkProvider(this.component)),
                        Lazies.lazy(BindingRegistry.runtimeImagesProvider(this.component)),
                        OptionalValue.of((Boolean) BindingRegistry.containerFlagProvider(this.component).get()),
                        (ThreadPolicy) BindingRegistry.threadPolicyProvider(this.component).get(),
                        Lazies.lazy(BindingRegistry.runtimeRegistryProvider(this.component)));

            case 334:
                // The loader and host are resolved now. The runtime registry and auth settings are
                // handed over as lazy handles.
                return ElementsLoaderModule.create((ElementsLoader) BindingRegistry.elementsLoaderProvider(this.component).get(),
                        (RuntimeHost) BindingRegistry.runtimeHostProvider(this.component).get(),
                        Lazies.lazy(BindingRegistry.runtimeRegistryProvider(this.component)),
                        Lazies.lazy(BindingRegistry.authSettingsProvider(this.component)));

            case 335:
                return ResourceModule.create((Context) BindingRegistry.contextProvider(this.component).get(),
                        (LogUploader) BindingRegistry.logUploaderProvider(this.component).get());

            case 336:
                return InteractionDefaultsModule.create();

            case 337:
                return RenderDefaultsModule.create();

            case 338:
                // The component factory is passed as a provider; only the component config and
                // elements config are resolved.
                return ElementsDefaults.create(BindingRegistry.componentFactoryProvider(this.component),
                        (ComponentConfig) BindingRegistry.componentConfigProvider(this.component).get(),
                        (ElementsConfig) BindingRegistry.elementsConfigProvider(this.component).get());

            case 339:
                return ElementsConfigReaderModule.create(
                        (ElementsConfig) BindingRegistry.elementsConfigProvider(this.component).get());

            case 340:
                return ElementsDefaults.fromConfig(
                        (ComponentConfig) BindingRegistry.componentConfigProvider(this.component).get());

            case 341:
                return ThreadingDefaultsModule.create();

            case 342:
                {
                    ComponentCache componentCache =
                            (ComponentCache) BindingRegistry.componentCacheProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return CacheCleanerModule.create(componentCache);
                }

            case 343:
                return TimerModule.create((TimeSource) BindingRegistry.timeSourceProvider(this.component).get());

            case 344:
                {
                    StreamScheduler primaryScheduler =
                            (StreamScheduler) BindingRegistry.primarySchedulerProvider(this.component).get();
                    // The fallback scheduler comes straight from the registry, not through a
                    // provider. The primary scheduler is resolved from its provider first.
                    StreamScheduler fallbackScheduler = BindingRegistry.fallbackScheduler(this.component);
                    return new DualStreamRouter(primaryScheduler, fallbackScheduler);
                }

            case 345:
                return NetworkModule.create((NetworkSettings) BindingRegistry.networkSettingsProvider(this.component).get());

            case 346:
                {
                    RequestFactory requestFactory =
                            (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).get();
                    RequestSender requestSender = (RequestSender) BindingRegistry.requestSenderProvider(this.component).get();
                    // The client name is cast to String. A binding that yields any other type
                    // throws ClassCastException here, before create runs.
                    return RequestModule.create(requestFactory, requestSender, BindingRegistry.requestInterceptor(this.component),
                            (AccountResolver) BindingRegistry.accountResolverProvider(this.component).get(),
                            (String) BindingRegistry.clientNameProvider(this.component).get(),
                            (NetworkClient) BindingRegistry.networkClientProvider(this.component).get(),
                            (ConfigSource) BindingRegistry.configSourceProvider(this.component).get(),
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get(),
                            (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get());
                }

            case 347:
                return CacheStoreModule.create(BindingRegistry.cacheStoreProvider(this.component));

            case 348:
                return ContextServiceModule.create((Context) BindingRegistry.contextProvider(this.component).get());

            case 349:
                return ValueWrappers.wrap((DeviceInfo) BindingRegistry.deviceInfoProvider(this.component).get());

            case 350:
                return DeviceInfoModule.create();

            case 351:
                {
                    DownloadStore downloadStore = (DownloadStore) BindingRegistry.downloadStoreProvider(this.component).get();
                    DatabaseSchema databaseSchema =
                            (DatabaseSchema) BindingRegistry.databaseSchemaProvider(this.component).get();
                    DiskCache diskCache = (DiskCache) BindingRegistry.diskCacheProvider(this.component).get();
                    DatabaseOpener databaseOpener =
                            (DatabaseOpener) BindingRegistry.databaseOpenerProvider(this.component).get();
                    // Both executors are passed as ExecutorService. The executor service binding
                    // comes before the scheduled executor, and the download handler is passed as a
                    // provider.
                    return DownloadModule.create(downloadStore, databaseSchema, diskCache, databaseOpener,
                            BindingRegistry.downloadHandlerProvider(this.component),
                            (ExecutorService) BindingRegistry.executorServiceProvider(this.component).get(),
                            (ExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get());
                }

            case 352:
                // The schema comes from its own transfer binding, separate from the database
                // schema binding used in case 351, even though both are cast to DatabaseSchema.
                return TransferModule.create(BindingRegistry.transferClientProvider(this.component),
                        (DatabaseSchema) BindingRegistry.transferSchemaProvider(this.component).get());

            case 353:
                // Both arguments are providers, so nothing is resolved when this binding is built.
                return ListenerModule.create(BindingRegistry.scheduledExecutorProvider(this.component),
                        BindingRegistry.settingsStoreProvider(this.component));

            case 354:
                // Optional.of rejects null, so this binding is never an empty Optional. A null
                // listener from the registry fails here instead.
                return Optional.of(BindingRegistry.containerListener(this.component));

            case 355:
                // The factory inputs come directly from the registry. Only the container settings
                // go through a provider.
                return ContainerLoaderModule.create(
                        (ContainerLoaderConfig) BindingRegistry.containerLoaderConfigProvider(this.component).get(),
                        (Container) BindingRegistry.containerProvider(this.component).get(),
                        (ListeningExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get());

            case 356:
                {
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    return new ContainerLoaderConfig(configSource, configOverrides);
                }

            case 357:
                return ContainerFactoryModule.create(BindingRegistry.containerFactoryInputs(this.component),
                        (ContainerSettings) BindingRegistry.containerSettingsProvider(this.component).get());

            case 358:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // This case has no dependencies, so each call builds a new tracker.
                    return new JavaRuntime.AndroidManifestLoader(context);
                }

            case 359:
                {
                    PlaybackQueue playbackQueue = (PlaybackQueue) BindingRegistry.playbackQueueProvider(this.component).get();
                    PlaybackSettings playbackSettings =
                            (PlaybackSettings) BindingRegistry.playbackSettingsProvider(this.component).get();
                    // The endpoint source is passed as a provider, so the cache can fetch it after
                    // construction instead of receiving a fixed value.
                    SyncScheduler syncScheduler = (SyncScheduler) BindingRegistry.syncSchedulerProvider(this.component).get();
                    AccountResolver accountResolver =
                            (AccountResolver) BindingRegistry.accountResolverProvider(this.component).get();
                    // The handler provider's value is passed without a cast, so its type is
                    // checked only by create.
                    return PlaybackModule.create(playbackQueue, playbackSettings, syncScheduler, accountResolver,
                            BindingRegistry.playbackHandlerProvider(this.component),
                            (Executor) BindingRegistry.executorServiceProvider(this.component).get(),
                            (PlayerLogger) BindingRegistry.playerLoggerProvider(this.component).get());
                }

            case 360:
                {
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    // The session identity binding is resolved and cast to DeviceIdentity here,
                    // while cases 394 and 399 pass it unresolved. Its value must be a
                    // DeviceIdentity for this case to build.
                    MediaBrowser mediaBrowser = (MediaBrowser) BindingRegistry.mediaBrowserProvider(this.component).get();
                    QueueStore queueStore = (QueueStore) BindingRegistry.queueStoreProvider(this.component).get();
                    // The application comes directly from the registry. The scheduled executor is
                    // cast to ScheduledExecutorService, which its value must implement.
                    QueueListener queueListener = (QueueListener) BindingRegistry.queueListenerProvider(this.component).get();
                    // queueFlags is read directly from the registry here and again in case 368,
                    // not through a provider.
                    return PlaybackQueueModule.create(executor, mediaBrowser, queueStore,
                            (QueueLoader) BindingRegistry.queueLoaderProvider(this.component).get(),
                            (QueueSaver) BindingRegistry.queueSaverProvider(this.component).get(),
                            (QueueRestorer) BindingRegistry.queueRestorerProvider(this.component).get(),
                            (QueueEditor) BindingRegistry.queueEditorProvider(this.component).get(),
                            BindingRegistry.queueFlags(this.component));
                }

            case 361:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.networkMonitorProvider(this.component).get();
                    BindingProvider sessionCallbacks = BindingRegistry.sessionCallbacksProvider(this.component);
                    AccountResolver accountResolver =
                            (AccountResolver) BindingRegistry.accountResolverProvider(this.component).get();
                    MediaNotifier mediaNotifier = (MediaNotifier) BindingRegistry.mediaNotifierProvider(this.component).get();
                    MediaController mediaController =
                            (MediaController) BindingRegistry.mediaControllerProvider(this.component).get();
                    // All session dependencies are resolved before the controller is built, so a
                    // failure in any of them prevents construction. The session callbacks alone
                    // stay a provider.
                    PlayerCore playerCore = (PlayerCore) BindingRegistry.playerCoreProvider(this.component).get();
                    AudioFocus audioFocus = (AudioFocus) BindingRegistry.audioFocusProvider(this.component).get();
                    SharedPreferences preferences =
                            (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                    VolumeControl volumeControl = (VolumeControl) BindingRegistry.volumeControlProvider(this.component).get();
                    PlaybackState playbackState = (PlaybackState) BindingRegistry.playbackStateProvider(this.component).get();
                    PlayerLogger playerLogger = (PlayerLogger) BindingRegistry.playerLoggerProvider(this.component).get();
                    return new MediaSessionController(context, networkClient, executor, networkMonitor, sessionCallbacks,
                            accountResolver, mediaNotifier, mediaController, playerCore, audioFocus, volumeControl,
                            playbackState, playerLogger);
                }

            case 362:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return new ConnectivityMonitor(context);
                }

            case 363:
                return PlayerStateModule.create((OfflineStorage) BindingRegistry.offlineStorageProvider(this.component).get(),
                        (PlayerStateStore) BindingRegistry.playerStateStoreProvider(this.component).get());

            case 364:
                {
                    ElapsedTimer elapsedTimer = (ElapsedTimer) BindingRegistry.elapsedTimerProvider(this.component).get();
                    // The offline policy is passed as a provider; the other dependencies are
                    // resolved first in argument order.
                    return OfflineModule.create(elapsedTimer, BindingRegistry.offlinePolicyProvider(this.component),
                            (OfflineSettings) BindingRegistry.offlineSettingsProvider(this.component).get(),
                            (OfflinePlayer) BindingRegistry.offlinePlayerProvider(this.component).get(),
                            (OfflineNotifier) BindingRegistry.offlineNotifierProvider(this.component).get(),
                            (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get(),
                            (ListeningScheduledExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get(),
                            (AccountStore) BindingRegistry.accountStoreProvider(this.component).get());
                }

            case 365:
                // The offline sync service is handed over as a lazy handle here, while case 366
                // resolves the same binding eagerly.
                return OfflineSyncModule.create((OfflineSyncer) BindingRegistry.offlineSyncerProvider(this.component).get(),
                        Lazies.lazy(BindingRegistry.offlineSyncServiceProvider(this.component)),
                        (AccountResolver) BindingRegistry.accountResolverProvider(this.component).get(),
                        (AccountStore) BindingRegistry.accountStoreProvider(this.component).get());

            case 366:
                {
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    return OfflineStoreModule.create(configSource, BindingRegistry.offlineEventsProvider(this.component),
                            (OfflineIndex) BindingRegistry.offlineIndexProvider(this.component).get(),
                            (RequestTracker) BindingRegistry.requestTrackerProvider(this.component).get(),
                            (OfflineSyncService) BindingRegistry.offlineSyncServiceProvider(this.component).get(),
                            Lazies.lazy(BindingRegistry.offlineRefreshProvider(this.component)),
                            (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get(),
                            (AccountStore) BindingRegistry.accountStoreProvider(this.component).get(),
                            (Context) BindingRegistry.contextProvider(this.component).get());
                }

            case 367:
                return OfflineSettingsModule.create((AccountStore) BindingRegistry.accountStoreProvider(this.component).get(),
                        BindingRegistry.offlineSettingsInputs(this.component));

            case 368:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    DeviceIdentity accountIdentity =
                            (DeviceIdentity) BindingRegistry.accountIdentityProvider(this.component).get();
                    // This argument is always empty; no value for it comes from the registry.
                    Optional optional = Optional.empty();
                    DatabaseManager databaseManager =
                            (DatabaseManager) BindingRegistry.databaseManagerProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    AccountCache accountCache = (AccountCache) BindingRegistry.accountCacheProvider(this.component).get();
                    BindingRegistry.accountSyncStore(this.component);
                    AccountEvents accountEvents = (AccountEvents) BindingRegistry.accountEventsProvider(this.component).get();
                    PlaybackFlags playbackFlags = (PlaybackFlags) BindingRegistry.playbackFlagsProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) BindingRegistry.networkFlagsProvider(this.component).get();
                    SyncFlags syncFlags = (SyncFlags) BindingRegistry.syncFlagsProvider(this.component).get();
                    StorageFlags storageFlags = BindingRegistry.storageFlags(this.component);
                    BindingRegistry.storageFlagsDependency(this.component);
                    PlayerFlags playerFlags = BindingRegistry.playerFlags(this.component);
                    OfflineFlags offlineFlags = BindingRegistry.offlineFlags(this.component);
                    NetworkStats networkStats = (NetworkStats) BindingRegistry.networkStatsProvider(this.component).get();
                    LoggingFlags loggingFlags = (LoggingFlags) BindingRegistry.loggingFlagsProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get();
                    QueueFlags queueFlags = BindingRegistry.queueFlags(this.component);
                    UploadFlags uploadFlags = BindingRegistry.uploadFlags(this.component);
                    AccountFlags accountFlags = (AccountFlags) BindingRegistry.accountFlagsProvider(this.component).get();
                    SharedPreferences preferences =
                            (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                    // Argument order follows create's parameter list. The flag groups are not
                    // interchangeable, even where two share a type.
                    return AccountDataModule.create(context, accountIdentity, optional, databaseManager, configOverrides,
                            configSource, accountCache, accountEvents, playbackFlags, networkFlags, syncFlags, storageFlags,
                            playerFlags, offlineFlags, networkStats, loggingFlags, settingsStore, queueFlags, uploadFlags,
                            accountFlags);
                }

            case 369:
                {
                    DeviceIdentity accountIdentity =
                            (DeviceIdentity) BindingRegistry.accountIdentityProvider(this.component).get();
                    StreamScheduler accountScheduler =
                            (StreamScheduler) BindingRegistry.accountSchedulerProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    AccountSyncStore accountSyncStore = BindingRegistry.accountSyncStore(this.component);
                    EventStream accountEventStream =
                            (EventStream) BindingRegistry.accountEventStreamProvider(this.component).get();
                    SyncFlags syncFlags = (SyncFlags) BindingRegistry.syncFlagsProvider(this.component).get();
                    // The account sync options come directly from the registry, and the service
                    // config is resolved last.
                    return AccountSyncModule.create(accountIdentity, accountScheduler, configOverrides, accountSyncStore,
                            accountEventStream, syncFlags, BindingRegistry.accountSyncOptions(this.component),
                            (ServiceConfig) BindingRegistry.serviceConfigProvider(this.component).get());
                }

            case 370:
                // All four table modules take the same database holder binding.
                return EventsTableModule.create((DatabaseHolder) BindingRegistry.databaseHolderProvider(this.component).get());

            case 371:
                return StateTableModule.create((DatabaseHolder) BindingRegistry.databaseHolderProvider(this.component).get());

            case 372:
                return CacheTableModule.create((DatabaseHolder) BindingRegistry.databaseHolderProvider(this.component).get());

            case 373:
                return QueueTableModule.create((DatabaseHolder) BindingRegistry.databaseHolderProvider(this.component).get());

            case 374:
                return ExecutorWrapperModule.create((Executor) BindingRegistry.serialExecutorProvider(this.component).get());

            case 375:
                {
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    return new ServiceConfig(configSource, configOverrides);
                }

            case 376:
                {
                    AccountStore accountStore = (AccountStore) BindingRegistry.accountStoreProvider(this.component).get();
                    BindingProvider offlineEvents = BindingRegistry.offlineEventsProvider(this.component);
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    RequestTracker requestTracker =
                            (RequestTracker) BindingRegistry.requestTrackerProvider(this.component).get();
                    // The offline events are passed as a provider, while the account store, config
                    // source and time source are resolved now.
                    return OfflinePolicyModule.create(accountStore, offlineEvents, configSource,
                            (TimeSource) BindingRegistry.timeSourceProvider(this.component).get());
                }

            case 377:
                return new RequestTracker();

            case 378:
                {
                    AccountStore accountStore = (AccountStore) BindingRegistry.accountStoreProvider(this.component).get();
                    OfflineIndex offlineIndex = (OfflineIndex) BindingRegistry.offlineIndexProvider(this.component).get();
                    LazyBinding offlineRefresh = Lazies.lazy(BindingRegistry.offlineRefreshProvider(this.component));
                    EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get();
                    SharedPreferences preferences =
                            (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    // The offline refresh binding is handed over as a lazy handle, and offline
                    // events as a provider; everything else is resolved in argument order. The
                    // OfflineDefaults value is built here, not taken from the registry, and
                    // Optional.of keeps that argument non-empty.
                    return OfflineManagerModule.create(accountStore, offlineIndex, offlineRefresh, eventLogger, preferences,
                            configSource, BindingRegistry.offlineEventsProvider(this.component),
                            (ListeningScheduledExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get(),
                            (ListeningScheduledExecutor) BindingRegistry.auxiliaryExecutorProvider(this.component).get(),
                            (Context) BindingRegistry.contextProvider(this.component).get(),
                            (RefreshScheduler) BindingRegistry.refreshSchedulerProvider(this.component).get(),
                            (OfflineRegistry) BindingRegistry.offlineRegistryProvider(this.component).get(),
                            (TimeSource) BindingRegistry.timeSourceProvider(this.component).get(),
                            Optional.of(OfflineDefaults.create()),
                            (OfflineSettings) BindingRegistry.offlineSettingsProvider(this.component).get(),
                            (AccountRefresher) BindingRegistry.accountRefresherProvider(this.component).get());
                }

            case 379:
                {
                    LazyBinding lazyRandom = Lazies.lazy(BindingRegistry.secureRandomProvider(this.component));
                    return new LazyRandomIds(lazyRandom);
                }

            case 380:
                return OfflineRefreshModule.create((AccountStore) BindingRegistry.accountStoreProvider(this.component).get());

            case 381:
                return OfflineIndexModule.create(BindingRegistry.offlineIndexInputs(this.component));

            case 382:
                {
                    AccountStore accountStore = (AccountStore) BindingRegistry.accountStoreProvider(this.component).get();
                    // The offline policy is passed as a provider; the account store is resolved
                    // first.
                    return OfflineQueueModule.create(accountStore, BindingRegistry.offlineQueueOptions(this.component),
                            BindingRegistry.offlinePolicyProvider(this.component));
                }

            case 383:
                return OfflineTransferModule.create((TransferQueue) BindingRegistry.transferQueueProvider(this.component).get(),
                        (AccountStore) BindingRegistry.accountStoreProvider(this.component).get());

            case 384:
                {
                    EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get();
                    EndpointCache endpointCache = (EndpointCache) BindingRegistry.endpointCacheProvider(this.component).get();
                    // The download inputs come directly from the registry; the other arguments are
                    // resolved through providers in order.
                    return OfflineDownloadModule.create(eventLogger, endpointCache,
                            BindingRegistry.offlineDownloadInputs(this.component),
                            (AccountStore) BindingRegistry.accountStoreProvider(this.component).get(),
                            (ElapsedTimer) BindingRegistry.elapsedTimerProvider(this.component).get());
                }

            case 385:
                {
                    BindingProvider endpointSource = BindingRegistry.endpointSourceProvider(this.component);
                    return new EndpointCache(endpointSource);
                }

            case 386:
                return OfflineTimingModule.create((TimeSource) BindingRegistry.timeSourceProvider(this.component).get(),
                        (EndpointCache) BindingRegistry.endpointCacheProvider(this.component).get());

            case 387:
                {
                    Executor auxiliaryExecutor = (Executor) BindingRegistry.auxiliaryExecutorProvider(this.component).get();
                    Executor scheduledExecutor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    AccountStore accountStore = (AccountStore) BindingRegistry.accountStoreProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return OfflineExecutorModule.create(auxiliaryExecutor, scheduledExecutor, accountStore);
                }

            case 388:
                return OfflineHandlerModule.create(BindingRegistry.offlineHandlerProvider(this.component).get());

            case 389:
                {
                    DatabaseFactory databaseFactory =
                            (DatabaseFactory) BindingRegistry.databaseFactoryProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    String identityName = (String) BindingRegistry.identityNameProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    BindingProvider identityListeners = BindingRegistry.identityListenersProvider(this.component);
                    RequestCounter requestCounter = (RequestCounter) BindingRegistry.requestCounterProvider(this.component).get();
                    AuthClient authClient = (AuthClient) BindingRegistry.authClientProvider(this.component).get();
                    // The identity listeners are passed as a provider; the identity name is cast
                    // to String and must be one.
                    return IdentityModule.create(databaseFactory, context, executor, identityName, configSource,
                            identityListeners, requestCounter, authClient, BindingRegistry.identityOptions(this.component),
                            (DatabaseMigrator) BindingRegistry.databaseMigratorProvider(this.component).get());
                }

            case 390:
                return OfflineClockModule.create((TimeSource) BindingRegistry.timeSourceProvider(this.component).get());

            case 391:
                {
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).get();
                    return new RequestCounter(networkClient, timeSource);
                }

            case 392:
                return AuthModule.create((AuthClient) BindingRegistry.authClientProvider(this.component).get(),
                        (AuthSettings) BindingRegistry.authSettingsProvider(this.component).get(),
                        BindingRegistry.authOptions(this.component));

            case 393:
                return AuthTokenModule.create(BindingRegistry.authTokenStoreProvider(this.component),
                        BindingRegistry.authClientProvider(this.component), BindingRegistry.authRefreshProvider(this.component),
                        (TimeSource) BindingRegistry.timeSourceProvider(this.component).get(),
                        (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get());

            case 394:
                {
                    PlayerFactory playerFactory = (PlayerFactory) BindingRegistry.playerFactoryProvider(this.component).get();
                    PlayerListener playerListener =
                            (PlayerListener) BindingRegistry.playerListenerProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).get();
                    StatsCollector statsCollector =
                            (StatsCollector) BindingRegistry.statsCollectorProvider(this.component).get();
                    StatsReporter statsReporter = (StatsReporter) BindingRegistry.statsReporterProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    BindingProvider sessionIdentity = BindingRegistry.sessionIdentityProvider(this.component);
                    MediaFlags mediaFlags = (MediaFlags) BindingRegistry.mediaFlagsProvider(this.component).get();
                    // The session identity is passed unresolved, while the player, network and
                    // stats dependencies are resolved now.
                    return PlayerModule.create(playerFactory, playerListener, networkClient, statsCollector, statsReporter,
                            sessionIdentity, mediaFlags, BindingRegistry.playerOptions(this.component),
                            (Executor) BindingRegistry.plainExecutorProvider(this.component).get());
                }

            case 395:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    return PlaybackStatsModule.create(context, networkClient, configSource,
                            BindingRegistry.statsClockProvider(this.component),
                            BindingRegistry.statsFormatterProvider(this.component),
                            BindingRegistry.statsUploadProvider(this.component),
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get(),
                            BindingRegistry.statsExecutorProvider(this.component));
                }

            case 396:
                return new StatsBuffer();

            case 397:
                {
                    AccountPreferences accountPreferences =
                            (AccountPreferences) BindingRegistry.accountPreferencesProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    SharedPreferences preferences =
                            (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                    DeviceIdentity sessionIdentity =
                            (DeviceIdentity) BindingRegistry.sessionIdentityProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    LoggingFlags loggingFlags = (LoggingFlags) BindingRegistry.loggingFlagsProvider(this.component).get();
                    return new StatsUploader(accountPreferences, preferences, sessionIdentity, eventLogger, configOverrides,
                            loggingFlags);
                }

            case 398:
                return AccountStateModule.create((AccountEvents) BindingRegistry.accountEventsProvider(this.component).get());

            case 399:
                {
                    EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get();
                    Application application = BindingRegistry.application(this.component);
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    CrashReporter crashReporter = (CrashReporter) BindingRegistry.crashReporterProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).get();
                    AppLifecycle appLifecycle = (AppLifecycle) BindingRegistry.appLifecycleProvider(this.component).get();
                    AccountResolver accountResolver =
                            (AccountResolver) BindingRegistry.accountResolverProvider(this.component).get();
                    return PlaybackServiceModule.create(eventLogger, application, service, crashReporter, timeSource,
                            configOverrides, networkClient, appLifecycle, accountResolver,
                            BindingRegistry.sessionIdentityProvider(this.component),
                            (MediaFlags) BindingRegistry.mediaFlagsProvider(this.component).get(),
                            (PlayerListener) BindingRegistry.playerListenerProvider(this.component).get(),
                            (AccountMonitor) BindingRegistry.accountMonitorProvider(this.component).get(),
                            (PreferenceStore) BindingRegistry.preferenceStoreProvider(this.component).get(),
                            (AuthSettings) BindingRegistry.authSettingsProvider(this.component).get(),
                            BindingRegistry.playbackServiceOptions(this.component));
                }

            default:
                // AssertionError(int) makes the message the decimal id. For example, an id of 400,
                // one past this range, fails with the message "400".
                throw new AssertionError(this.providerId);
        }
    }

    // Creates the binding for a provider id in the range 400 to 499.
    private final Object createForIds400To499() {
        // The id is read once so that the switch and the error in the default branch report the
        // same value.
        int id = providerId;
        switch (id) {
            case 400:
                return Binding400Factory.create();
            case 401:
                return Binding401Factory.create();
            case 402:
                // The callbacks are passed as their provider, not as an instance taken from it,
                // while the monitor is resolved here; the factory receives both forms.
                return Binding402Factory.create(AppComponent.connectivityCallbacksProvider(component), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a());
            case 403:
                {
                    Executor2 executor2 = (Executor2) AppComponent.executor2Provider(component).a();
                    return Binding403Factory.create((RefreshScheduler) AppComponent.refreshSchedulerProvider(component).a(), (Clock) AppComponent.clockProvider(component).a());
                }
            case 404:
                // scheduledExecutorProvider is cast to ScheduledExecutorService here, and
                // elsewhere to Executor, awkw and awkv, so its value must satisfy every one of
                // those types or the cast fails with ClassCastException.
                return new RefreshScheduler((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a(), (Handler2) AppComponent.handlerProvider(component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 405:
                return Binding405Factory.create((AccountStateStore) AppComponent.accountStateStoreProvider(component).a(), AppComponent.playbackStateProvider(component), (EventRegistry) AppComponent.eventRegistryProvider(component).a(), (PlayerFlags) AppComponent.playerFlagsProvider(component).a(), (ListenableValue) AppComponent.listenableValueProvider(component).a());
            case 406:
                // Uses new, so each call returns a distinct EventRegistry; any sharing has to come
                // from whoever calls this provider.
                return new EventRegistry();
            case 407:
                return new EncryptedCache((Supplier) AppComponent.secureEntriesProvider(component).a(), (Key) AppComponent.keyProvider(component).a(), (EventRegistry) AppComponent.eventRegistryProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a(), (Executor2) AppComponent.executor2Provider(component).a());
            case 408:
                return Binding408Factory.create((SharedPreferences) AppComponent.sharedPreferencesProvider(component).a(), (PreferencesHelper) AppComponent.preferencesHelperProvider(component).a());
            case 409:
                {
                    return Binding409Factory.create((ApiClient) AppComponent.apiClientProvider(component).a());
                }
            case 410:
                return new BackgroundRunner((Executor2) AppComponent.executor2Provider(component).a());
            case 411:
                {
                    return SecondaryTrackFactory.create((Clock) AppComponent.clockProvider(component).a(), (EventRegistry) AppComponent.eventRegistryProvider(component).a());
                }
            case 412:
                return PrimaryTrackFactory.create((Clock) AppComponent.clockProvider(component).a(), (EventRegistry) AppComponent.eventRegistryProvider(component).a());
            case 413:
                return Binding413Factory.create((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a(), (Clock) AppComponent.clockProvider(component).a(), (Logger2) AppComponent.logger2Provider(component).a(), (Executor2) AppComponent.executor2Provider(component).a(), (EventSink) AppComponent.eventSinkProvider(component).a(), (AudioRouteProvider) AppComponent.audioRouteProviderProvider(component).a(), AppComponent.configSnapshot(component), (Scanner) AppComponent.scannerProvider(component).a(), AppComponent.routingPolicyProvider(component), (SelectionState) AppComponent.selectionStateProvider(component).a(), AppComponent.audioSettingsProvider(component));
            case 414:
                {
                    ServiceEndpoint endpoint = ServiceEndpointFactory.create((ServiceRegistry) AppComponent.serviceRegistryProvider(component).a(), (ServiceConfig) AppComponent.serviceConfigProvider(component).a());
                    // Injection runs on the endpoint before it is returned, so callers only ever
                    // receive an endpoint that has already been passed through
                    // injectServiceEndpoint.
                    AppComponent.injectServiceEndpoint(endpoint);
                    return endpoint;
                }
            case 415:
                return Binding415Factory.create((ChannelStore) AppComponent.channelStoreProvider(component).a());
            case 416:
                // The first argument is always an empty Optional here; only the route manager
                // comes from the component.
                return Binding416Factory.create(Optional.empty(), (AudioRouteManager) AppComponent.audioRouteManagerProvider(component).a());
            case 417:
                {
                    return AudioRouteManagerFactory.create((Context) AppComponent.contextProvider(component).a(), (DeviceFlags) AppComponent.deviceFlagsProvider(component).a());
                }
            case 418:
                return Binding418Factory.create((Executor2) AppComponent.executor2Provider(component).a(), (Clock) AppComponent.clockProvider(component).a());
            case 419:
                {
                    Executor2 executor2 = (Executor2) AppComponent.executor2Provider(component).a();
                    return Binding419Factory.create();
                }
            case 420:
                return Binding420Factory.create((AppContext) AppComponent.appContextProvider(component).a(), (Flags) AppComponent.flagsProvider(component).a());
            case 421:
                return Binding421Factory.create((Clock) AppComponent.clockProvider(component).a());
            case 422:
                {
                    return Binding422Factory.create(AppComponent.playbackSessionProvider(component), (awkw) AppComponent.scheduledExecutorProvider(component).a(), (Executor2) AppComponent.executor2Provider(component).a(), (InteractionLogger) AppComponent.interactionLoggerProvider(component).a(), (AccountRepository) AppComponent.accountRepositoryProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a(), (Aggregator) AppComponent.aggregatorProvider(component).a(), (MediaFlags) AppComponent.mediaFlagsProvider(component).a(), (Clock) AppComponent.clockProvider(component).a(), (Context) AppComponent.contextProvider(component).a());
                }
            case 423:
                return Binding423Factory.create((Context) AppComponent.contextProvider(component).a(), (Executor2) AppComponent.executor2Provider(component).a());
            case 424:
                return new MediaFlags((Client) AppComponent.clientProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 425:
                // The factory keeps a reference to this provider instance, not to a resolved
                // binding.
                return new InjectingFactory(this);
            case 426:
                return Binding426Factory.create((Executor) AppComponent.executorProvider(component).a(), (WorkScheduler) AppComponent.workScheduler(component), (WorkPolicy) AppComponent.workPolicyProvider(component).a(), (WorkStore) AppComponent.workStoreProvider(component).a());
            case 427:
                {
                    return Binding427Factory.create();
                }
            case 428:
                return Binding428Factory.create((Supplier) AppComponent.secureEntriesProvider(component).a(), (Key) AppComponent.keyProvider(component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a(), (Executor2) AppComponent.executor2Provider(component).a(), (AccountRepository) AppComponent.accountRepositoryProvider(component).a(), (SessionStore) AppComponent.sessionStoreProvider(component).a(), (RetryPolicy) AppComponent.retryPolicyProvider(component).a());
            case 429:
                return new UsageStore((SharedPreferences) AppComponent.sharedPreferencesProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a());
            case 430:
                return Binding430Factory.create();
            case 431:
                {
                    Client client = (Client) AppComponent.clientProvider(component).a();
                    // ioExecutorProvider is cast to Executor here and to ScheduledExecutorService
                    // in case 494, so its value must be a ScheduledExecutorService for both
                    // branches to succeed.
                    return Binding431Factory.create((ApiClient) AppComponent.apiClientProvider(component).a(), AppComponent.offlineStoreProvider(component), AppComponent.downloadQueueProvider(component), (Executor) AppComponent.ioExecutorProvider(component).a());
                }
            case 432:
                return Binding432Factory.create((AccountRepository) AppComponent.accountRepositoryProvider(component).a(), (SettingsStore) AppComponent.settingsStoreProvider(component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a(), (Clock) AppComponent.clockProvider(component).a(), (SettingsSync) AppComponent.settingsSyncProvider(component).a(), (NetworkClient) AppComponent.networkClientProvider(component).a(), (IdentityResolver) AppComponent.identityResolverProvider(component).a(), AppComponent.experimentsProvider(component));
            case 433:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(component).a();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a();
                    Client client = (Client) AppComponent.clientProvider(component).a();
                    Tracker tracker = (Tracker) AppComponent.trackerProvider(component).a();
                    bnhv offlineStoreProvider = AppComponent.offlineStoreProvider(component);
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(component).a();
                    // The offline store goes in as its provider, unresolved, while preferences,
                    // client and tracker are resolved before construction.
                    return new SettingsStore(preferences, client, tracker, offlineStoreProvider);
                }
            case 434:
                // The Integer from versionCodeProvider is unboxed with intValue(), so a null value
                // throws NullPointerException here before ClientSettings is constructed.
                return new ClientSettings((Context) AppComponent.contextProvider(component).a(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a(), ((Integer) AppComponent.versionCodeProvider(component).a()).intValue(), (ApiClient) AppComponent.apiClientProvider(component).a(), (ConfigProvider) AppComponent.configProviderSource(component).a(), (OfflineManager) AppComponent.offlineManagerProvider(component).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).a());
            case 435:
                {
                    return Binding435Factory.create((Context) AppComponent.contextProvider(component).a());
                }
            case 436:
                return Binding436Factory.create((Client) AppComponent.clientProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a(), AppComponent.flagOverridesProvider(component), (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(), (SyncFlags) AppComponent.syncFlagsProvider(component).a(), (UiFlags) AppComponent.uiFlagsProvider(component).a(), (NotificationFlags) AppComponent.notificationFlagsProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a());
            case 437:
                return new ExperimentFlags((Client) AppComponent.clientProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 438:
                return new SyncFlags((Client) AppComponent.clientProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 439:
                return new UiFlags((Client) AppComponent.clientProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 440:
                return Binding440Factory.create((ApiClient) AppComponent.apiClientProvider(component).a(), (Client) AppComponent.clientProvider(component).a(), AppComponent.offlineFlagsProvider(component), AppComponent.experimentsProvider(component), (DownloadFlags) AppComponent.downloadFlagsProvider(component).a());
            case 441:
                return Binding441Factory.create((Handler2) AppComponent.inboundHandlerProvider(component).a(), (Handler2) AppComponent.outboundHandlerProvider(component).a());
            case 442:
                return Binding442Factory.create((Context) AppComponent.contextProvider(component).a(), (RequestFactory) AppComponent.requestFactoryProvider(component).a());
            case 443:
                return Binding443Factory.create(AppComponent.settingsSourceProvider(component), (Tracker) AppComponent.trackerProvider(component).a());
            case 444:
                return Binding444Factory.create((Context) AppComponent.contextProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 445:
                return Binding445Factory.create((AccountRepository) AppComponent.accountRepositoryProvider(component).a(), (RequestQueue) AppComponent.requestQueueProvider(component).a(), (Client) AppComponent.clientProvider(component).a(), (AccountFlags) AppComponent.accountFlagsProvider(component).a(), (CookieStore) AppComponent.cookieStoreProvider(component).a());
            case 446:
                return new SyncCoordinator((AvatarPreferences) AppComponent.avatarPreferencesProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.syncTasksProvider(component), AppComponent.offlineStoreProvider(component), AppComponent.syncStateProvider(component), AppComponent.syncListenerProvider(component), AppComponent.downloadQueueProvider(component));
            case 447:
                return Binding447Factory.create((ChannelStore) AppComponent.channelStoreProvider(component).a());
            case 448:
                return new DownloadScheduler((Client) AppComponent.clientProvider(component).a(), AppComponent.offlineStoreProvider(component), AppComponent.downloadPolicyProvider(component), AppComponent.downloadStateProvider(component));
            case 449:
                return new CacheCleaner((CacheStore) AppComponent.cacheStoreProvider(component).a());
            case 450:
                // This branch resolves offlineStoreProvider to an OfflineStore instance; most
                // other branches pass the same provider unresolved, so both forms of it are in
                // use.
                return new EncryptedOfflineStore((OfflineStore) AppComponent.offlineStoreProvider(component).a(), (Key) AppComponent.keyProvider(component).a());
            case 451:
                return new AuthHelper((AuthTokenStore) AppComponent.authTokenStoreProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 452:
                // Most arguments here are providers rather than instances; only the request
                // client, tracker, executor and offline manager are resolved before the factory is
                // called.
                return Binding452Factory.create(AppComponent.libraryStoreProvider(component), AppComponent.avatarPreferencesProvider(component), AppComponent.libraryFetcherProvider(component), AppComponent.librarySyncProvider(component), AppComponent.libraryCacheProvider(component), AppComponent.libraryIndexProvider(component), AppComponent.libraryObserverProvider(component), (RequestClient) AppComponent.requestClientProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a(), AppComponent.offlineStoreProvider(component), AppComponent.libraryConfigProvider(component), AppComponent.experimentFlagsProvider(component), AppComponent.libraryPolicyProvider(component), AppComponent.defaultLibraryOptions(), (Executor) AppComponent.executorProvider(component).a(), (OfflineManager) AppComponent.offlineManagerProvider(component).a());
            case 453:
                {
                    return new SessionMarker();
                }
            case 454:
                return Binding454Factory.create((Executor) AppComponent.scheduledExecutorProvider(component).a());
            case 455:
                return Binding455Factory.create((RequestClient) AppComponent.requestClientProvider(component).a(), AppComponent.libraryRequestsProvider(component), (Tracker) AppComponent.trackerProvider(component).a());
            case 456:
                return Binding456Factory.create(AppComponent.accountSourcesProvider(component));
            case 457:
                return ItemRequestBuilderFactory.create((RequestClient) AppComponent.requestClientProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a());
            case 458:
                return Binding458Factory.create((RequestClient) AppComponent.requestClientProvider(component).a(), (LibraryConfig) AppComponent.libraryConfigProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a(), AppComponent.offlineStoreProvider(component));
            case 459:
                return new LibraryConfig((Context) AppComponent.contextProvider(component).a(), (SettingsStore) AppComponent.settingsStoreProvider(component).a(), (LocaleSource) AppComponent.localeSourceProvider(component).a(), (SyncFlags) AppComponent.syncFlagsProvider(component).a());
            case 460:
                {
                    return Binding460Factory.create((Context) AppComponent.contextProvider(component).a());
                }
            case 461:
                return Binding461Factory.create(AppComponent.offlineStoreProvider(component), (Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component), AppComponent.avatarPreferencesProvider(component), (OfflineManager) AppComponent.offlineManagerProvider(component).a());
            case 462:
                {
                    return Binding462Factory.create(AppComponent.accountSinksProvider(component));
                }
            case 463:
                {
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    InjectingComponentFactory componentFactory = (InjectingComponentFactory) AppComponent.injectingComponentFactoryProvider(component).a();
                    AvatarPreferences avatarPreferences = (AvatarPreferences) AppComponent.avatarPreferencesProvider(component).a();
                    Tracker tracker = (Tracker) AppComponent.trackerProvider(component).a();
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(component).a();
                    Object notificationOptions = AppComponent.notificationOptionsProvider(component).a();
                    // Runs after all six arguments have been obtained and before the factory is
                    // called, so the setup happens on every request for this binding.
                    AppComponent.ensureNotificationSetup(component);
                    return Binding463Factory.create(context, componentFactory, avatarPreferences, tracker, executor, notificationOptions);
                }
            case 464:
                // Like case 425, the new factory holds this provider instance.
                return new InjectingComponentFactory(this);
            case 465:
                return Binding465Factory.create(AppComponent.notificationHandlersProvider(component));
            case 466:
                // All three arguments are providers, so nothing is resolved from the component
                // when the ImageCache is created.
                return new ImageCache(AppComponent.contextProvider(component), AppComponent.imageCacheDirProvider(component), AppComponent.imageDecoderProvider(component));
            case 467:
                return new ImageDecoder();
            case 468:
                return new ResponseParser((Client) AppComponent.clientProvider(component).a(), (Wrapper) AppComponent.wrapperProvider(component).a());
            case 469:
                return AbstractImmutableSet.v((ResponseHandler) AppComponent.primaryResponseHandlerProvider(component).a(), (ResponseHandler) AppComponent.secondaryResponseHandlerProvider(component).a(), (ResponseHandler) AppComponent.fallbackResponseHandlerProvider(component).a(), (ResponseHandler) AppComponent.errorResponseHandlerProvider(component).a());
            case 470:
                return Binding470Factory.create();
            case 471:
                return Binding471Factory.create();
            case 472:
                return Binding472Factory.create();
            case 473:
                return Binding473Factory.create();
            case 474:
                return Binding474Factory.create(AppComponent.offlineStoreProvider(component), (Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component), AppComponent.avatarPreferencesProvider(component), (OfflineManager) AppComponent.offlineManagerProvider(component).a(), AppComponent.experimentsProvider(component));
            case 475:
                // Cases 475 and 476 take identical arguments; they differ only in the factory
                // used, which keeps them separate bindings.
                return Binding475Factory.create(AppComponent.offlineStoreProvider(component), (Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component), AppComponent.avatarPreferencesProvider(component), (OfflineManager) AppComponent.offlineManagerProvider(component).a());
            case 476:
                return Binding476Factory.create(AppComponent.offlineStoreProvider(component), (Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component), AppComponent.avatarPreferencesProvider(component), (OfflineManager) AppComponent.offlineManagerProvider(component).a());
            case 477:
                return Binding477Factory.create(AppComponent.offlineStoreProvider(component), (Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component), AppComponent.avatarPreferencesProvider(component), (LibraryTracker) AppComponent.libraryTrackerProvider(component).a(), (OfflineManager) AppComponent.offlineManagerProvider(component).a());
            case 478:
                {
                    return Binding478Factory.create(AppComponent.libraryRequestsProvider(component));
                }
            case 479:
                return Binding479Factory.create((Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component));
            case 480:
                {
                    RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(component).a();
                    LibraryConfig libraryConfig = (LibraryConfig) AppComponent.libraryConfigProvider(component).a();
                    return Binding480Factory.create(requestClient, AppComponent.libraryRequestsProvider(component), (Tracker) AppComponent.trackerProvider(component).a());
                }
            case 481:
                return Binding481Factory.create((RequestClient) AppComponent.requestClientProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a(), AppComponent.dataStoreProvider(component), AppComponent.libraryFetcherProvider(component), (Executor) AppComponent.executorProvider(component).a(), AppComponent.avatarPreferencesProvider(component), (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());
            case 482:
                return LibraryRepositoryFactory.create((Context) AppComponent.contextProvider(component).a(), (DataStore) AppComponent.dataStoreProvider(component).a(), (EntityCache) AppComponent.entityCacheProvider(component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(), (Executor) AppComponent.executorProvider(component).a(), (Executor) AppComponent.scheduledExecutorProvider(component).a());
            case 483:
                return Binding483Factory.create((Context) AppComponent.contextProvider(component).a(), (DataStore) AppComponent.dataStoreProvider(component).a(), (Clock) AppComponent.clockProvider(component).a(), (Executor) AppComponent.executorProvider(component).a());
            case 484:
                return Binding484Factory.create((ChannelStore) AppComponent.channelStoreProvider(component).a());
            case 485:
                // executorProvider is cast to awkv here and to Executor in other branches, so its
                // value has to satisfy both types.
                return Binding485Factory.create(AppComponent.playerListenersProvider(component), AppComponent.playerObserversProvider(component), (InteractionRecorder) AppComponent.interactionLoggerProvider(component).a(), AppComponent.startupFlags(component), (awkv) AppComponent.executorProvider(component).a(), AppComponent.playerPolicyProvider(component), AppComponent.playerOptionsProvider(component), AppComponent.playerLoggerProvider(component), AppComponent.playerMetricsProvider(component));
            case 486:
                return Binding486Factory.create(AppComponent.mediaSourcesProvider(component), (MediaCache) AppComponent.mediaCacheProvider(component).a(), AppComponent.mediaOptionsProvider(component), AppComponent.mediaMetricsProvider(component), (awkv) AppComponent.executorProvider(component).a());
            case 487:
                // Optional.of throws NullPointerException if playbackEnabledProvider yields null,
                // and the third argument is always an empty Optional.
                return Binding487Factory.create(AppComponent.playbackOptionsProvider(component), Optional.of((Boolean) AppComponent.playbackEnabledProvider(component).a()), Optional.empty());
            case 488:
                return Binding488Factory.create((Context) AppComponent.contextProvider(component).a(), AppComponent.playerFactoryProvider(component), AppComponent.playerSettingsProvider(component), AppComponent.renderersProvider(component), AppComponent.extractorsProvider(component), AppComponent.decodersProvider(component), (awkv) AppComponent.executorProvider(component).a(), (ConfigValue) AppComponent.primaryConfigValueProvider(component).a(), (ConfigValue) AppComponent.secondaryConfigValueProvider(component).a());
            case 489:
                return Binding489Factory.create((Context) AppComponent.contextProvider(component).a(), (awkv) AppComponent.scheduledExecutorProvider(component).a(), (avpi) AppComponent.mediaSessionEntriesProvider(component).a(), AppComponent.playerConfig(component), (Stub) AppComponent.stubProvider(component).a(), (MediaClient) AppComponent.mediaClientProvider(component).a(), aviy.j((MediaListener) AppComponent.mediaListenerProvider(component).a()), (Supplier) AppComponent.mediaEntriesProvider(component).a(), aviy.h(), aviy.j((PlayerListener) AppComponent.playerListenerProvider(component).a()), aviy.j((MediaObserver) AppComponent.mediaObserverProvider(component).a()), (RequestFactory) AppComponent.requestFactoryProvider(component).a(), aviy.h(), aviy.j((MediaSessionHelper) AppComponent.mediaSessionHelperProvider(component).a()), aviy.j(AppComponent.sessionCallback(component)));
            case 490:
                return Binding490Factory.create(AppComponent.playbackMonitorsProvider(component));
            case 491:
                return Binding491Factory.create((Context) AppComponent.contextProvider(component).a(), (RequestFactory) AppComponent.requestFactoryProvider(component).a());
            case 492:
                return Binding492Factory.create((Context) AppComponent.contextProvider(component).a());
            case 493:
                return Binding493Factory.create((Clock) AppComponent.clockProvider(component).a(), (awkv) AppComponent.scheduledExecutorProvider(component).a());
            case 494:
                return Binding494Factory.create((Context) AppComponent.contextProvider(component).a(), (ScheduledExecutorService) AppComponent.ioExecutorProvider(component).a(), (Stub) AppComponent.stubProvider(component).a(), bnhq.b(AppComponent.mediaServiceProvider(component)), aviy.j((MediaListener) AppComponent.mediaListenerProvider(component).a()), (MediaSessionHelper) AppComponent.mediaSessionHelperProvider(component).a());
            case 495:
                return Binding495Factory.create((LoggingFlags) AppComponent.loggingFlagsProvider(component).a());
            case 496:
                return Binding496Factory.create((Wrapper) AppComponent.wrapperProvider(component).a());
            case 497:
                {
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    MediaSessionHelper sessionHelper = (MediaSessionHelper) AppComponent.mediaSessionHelperProvider(component).a();
                    return Binding497Factory.create();
                }
            case 498:
                {
                    return Binding498Factory.create((Context) AppComponent.contextProvider(component).a());
                }
            case 499:
                return Binding499Factory.create((Wrapper) AppComponent.wrapperProvider(component).a());
            default:
                // Any id outside 400 to 499 reaches here and fails immediately, with the id itself
                // as the AssertionError message.
                throw new AssertionError(id);
        }
    }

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
                return AbstractImmutableSet.s((LogEmitter) BindingRegistry.logEmitterProvider(this.component).a());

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

  // Creates the instance bound to this provider's id (ids 800 to 899).
  private Object provide4() {
   // Java evaluates arguments left to right, so the get() calls in each case create dependencies
   // in the order written. Reordering arguments or locals changes which dependency is built first.
   switch (providerId) {
      case 800: return 
        DeviceInfoModule.provide(BindingRegistry.contextProvider(component).get());
      // Only syncSettingsProvider is passed as a Provider without get(). The module decides when
      // to resolve it, while every other argument is built before the call.
      case 801: return 
        SyncModule.provide(BindingRegistry.syncSchedulerProvider(component).get(), 
                BindingRegistry.connectivityMonitorProvider(component).get(), 
                BindingRegistry.downloadStoreProvider(component).get(), 
                BindingRegistry.downloadControllerProvider(component).get(), 
                BindingRegistry.syncSettingsProvider(component), 
                BindingRegistry.jobLoggerProvider(component).get(), 
                BindingRegistry.eventLoggerProvider(component).get(), 
                BindingRegistry.accountStoreProvider(component).get(), 
                BindingRegistry.cleanupTaskProvider(component).get(), 
                BindingRegistry.cacheRefreshTaskProvider(component).get(), 
                BindingRegistry.uploadTaskProvider(component).get(), 
                BindingRegistry.uploadRetryTaskProvider(component).get(), 
                BindingRegistry.databaseCompactionTaskProvider(component).get(), 
                BindingRegistry.notificationRefreshTaskProvider(component).get(), 
                BindingRegistry.settingsRefreshTaskProvider(component).get(), 
                BindingRegistry.prefetchTaskProvider(component).get(), 
                BindingRegistry.libraryRefreshTaskProvider(component).get(), 
                BindingRegistry.libraryCleanupTaskProvider(component).get(), 
                BindingRegistry.playlistRefreshTaskProvider(component).get(), 
                BindingRegistry.playlistCleanupTaskProvider(component).get(),
                BindingRegistry.taskRegistryProvider(component).get());
      case 802: return 
        OfflineModule.provide(BindingRegistry.offlineStoreProvider(component).get(), 
                BindingRegistry.playbackConfigProvider(component).get(), 
                BindingRegistry.identityManagerProvider(component).get(), 
                BindingRegistry.eventBusProvider(component).get(), 
                BindingRegistry.executorProvider(component).get(), 
                BindingRegistry.offlineSettingsProvider(component).get(), 
                BindingRegistry.backgroundExecutorProvider(component).get());
      // All three arguments go through Factories.lazy, so this case resolves none of them. Nothing
      // offline is built just by creating the listener.
      case 803: return 
        OfflineListenerModule.provide(Factories.lazy(BindingRegistry.offlineSyncManagerProvider(component)), 
                Factories.lazy(BindingRegistry.offlineCleanerProvider(component)), 
                Factories.lazy(BindingRegistry.offlineIndexProvider(component)));
      case 804: return 
        OfflineServiceModule.provide(BindingRegistry.contextProvider(component).get(), 
                BindingRegistry.executorProvider(component).get(), 
                BindingRegistry.backgroundExecutorProvider(component).get(), 
                BindingRegistry.offlineServiceConfigProvider(component), 
                BindingRegistry.offlineRefresherProvider(component), 
                BindingRegistry.offlineContentManagerProvider(component), 
                BindingRegistry.offlineNotifierProvider(component), 
                BindingRegistry.offlineQueueProvider(component), 
                BindingRegistry.offlineTransferProvider(component), 
                BindingRegistry.errorReporterProvider(component).get());
      // The locals fix the order: the content-manager provider is looked up first, then the clock
      // is built, then the error reporter, and only then the lazy sync manager is wrapped.
      case 805: {
        Provider offlineContentManager = BindingRegistry.offlineContentManagerProvider(component);
        Clock clock = BindingRegistry.clockProvider(component).get();
        // Created here although the module does not take it.
        BindingRegistry.errorReporterProvider(component).get();
        return 
        OfflineContentModule.provide(offlineContentManager, 
                clock, 
                Factories.lazy(BindingRegistry.offlineSyncManagerProvider(component)));
      }
      // The job scheduler is passed as a Provider and the content manager as a lazy value, so
      // neither is created by this case.
      case 806: return 
        OfflineSchedulerModule.provide(BindingRegistry.offlineJobSchedulerProvider(component), Factories.lazy(BindingRegistry.offlineContentManagerProvider(component)));
      // The policy and the sync manager stay unresolved, while the store, the tracker and the
      // executor are built before the module runs.
      case 807: return 
        OfflineRefreshModule.provide(BindingRegistry.offlineRefreshPolicyProvider(component), 
                BindingRegistry.offlineSyncManagerProvider(component), 
                BindingRegistry.offlineStoreProvider(component).get(), 
                BindingRegistry.offlineStateTrackerProvider(component).get(), 
                BindingRegistry.backgroundExecutorProvider(component).get());
      case 808: return 
        OfflineExpiryModule.provide(BindingRegistry.clockProvider(component).get(), 
                Factories.lazy(BindingRegistry.offlinePolicyProvider(component)), 
                Factories.lazy(BindingRegistry.offlineRenewerProvider(component)), 
                Factories.lazy(BindingRegistry.offlineLicenseProvider(component)), 
                BindingRegistry.offlineSettingsProvider(component).get());
      case 809: return 
        OfflineStorageModule.provide(BindingRegistry.storageMonitorProvider(component).get(), BindingRegistry.offlineSettingsProvider(component).get());
      case 810: return 
        OfflineDispatcherModule.provide(BindingRegistry.eventBusProvider(component).get(), 
                BindingRegistry.offlineDispatcherConfigProvider(component), 
                BindingRegistry.offlineIndexProvider(component), 
                BindingRegistry.offlineNotifierProvider(component), 
                BindingRegistry.offlineProgressTrackerProvider(component), 
                BindingRegistry.offlineStatsProvider(component), 
                BindingRegistry.offlineRetryPolicyProvider(component), 
                BindingRegistry.offlineAnalyticsProvider(component), 
                BindingRegistry.offlineMetadataProvider(component));
      case 811: return 
        OfflineSyncModule.provide(BindingRegistry.offlinePlaylistStoreProvider(component).get(), 
                BindingRegistry.offlineVideoStoreProvider(component).get(), 
                BindingRegistry.offlineCacheProvider(component).get());
      // The same inputs as case 813, but here the content manager is built before the error
      // reporter. In 813 the order is reversed.
      case 812: return 
        OfflinePlaylistModule.provide(BindingRegistry.eventBusProvider(component).get(), 
                BindingRegistry.databaseHelperProvider(component).get(), 
                BindingRegistry.databaseWriterProvider(component), 
                BindingRegistry.databaseReaderProvider(component), 
                BindingRegistry.offlineCacheProvider(component).get(), 
                BindingRegistry.offlineSettingsProvider(component).get(), 
                BindingRegistry.offlineContentManagerProvider(component).get(), 
                BindingRegistry.errorReporterProvider(component).get());
      // The error reporter is resolved before the content manager, the reverse of case 812. Keep
      // the order if creation order matters.
      case 813: return 
        new OfflineVideoStore(BindingRegistry.eventBusProvider(component).get(), 
                BindingRegistry.databaseHelperProvider(component).get(), 
                BindingRegistry.databaseWriterProvider(component), 
                BindingRegistry.databaseReaderProvider(component), 
                BindingRegistry.offlineCacheProvider(component).get(), 
                BindingRegistry.offlineSettingsProvider(component).get(), 
                BindingRegistry.errorReporterProvider(component).get(), 
                BindingRegistry.offlineContentManagerProvider(component).get());
      // This is j$.util.Optional, a different type from the OptionalValue used in other cases, so
      // the two empty values cannot be swapped.
      case 814: return 
        PlayerConfigModule.provide(BindingRegistry.playerSettingsProvider(component), 
                BindingRegistry.playerFlagsProvider(component), 
                BindingRegistry.playerExperimentsProvider(component), 
                Optional.empty(), 
                BindingRegistry.featureFlagsProvider(component).get());
      // The context is built before every constructor argument, so it exists before the event bus
      // and the rest are created.
      case 815: {
        // Created here although the constructor does not take it.
        BindingRegistry.contextProvider(component).get();
        return 
        new ApiRequestBuilder(BindingRegistry.eventBusProvider(component).get(), 
                BindingRegistry.networkClientProvider(component).get(), 
                BindingRegistry.requestQueueProvider(component).get(), 
                BindingRegistry.clientNameProvider(component).get(), 
                BindingRegistry.clientVersionProvider(component).get(), 
                BindingRegistry.identityManagerProvider(component).get(), 
                BindingRegistry.sessionManagerProvider(component).get(), 
                BindingRegistry.requestLoggerProvider(component).get(), 
                BindingRegistry.experimentConfigProvider(component).get(), 
                BindingRegistry.clockProvider(component).get(), 
                BindingRegistry.headerDecoratorProvider(component).get(),
                BindingRegistry.crashReporterProvider(component).get());
      }
      case 816: return 
        DisplayInfoModule.provide(BindingRegistry.contextProvider(component).get(), OptionalValue.absent());
      case 817: return 
        AudioInfoModule.provide(BindingRegistry.contextProvider(component).get(), OptionalValue.absent());
      // Built from much the same inputs as ApiRequestBuilder in case 815, but the queue, the
      // client name and version, the identity, session, logger and decorator are passed
      // unresolved, and the module decides when to get them.
      case 818: return 
        ApiRequestModule.provide(BindingRegistry.eventBusProvider(component).get(), 
                BindingRegistry.clockProvider(component).get(), 
                BindingRegistry.requestQueueProvider(component), 
                BindingRegistry.clientNameProvider(component), 
                BindingRegistry.clientVersionProvider(component), 
                BindingRegistry.identityManagerProvider(component), 
                BindingRegistry.sessionManagerProvider(component), 
                BindingRegistry.requestLoggerProvider(component), 
                BindingRegistry.experimentConfigProvider(component).get(), 
                BindingRegistry.headerDecoratorProvider(component),
                BindingRegistry.crashReporterProvider(component).get());
      // Most inputs stay as Providers. Only the network client, the crash reporter and the thread
      // checker are built before construction.
      case 819: return 
        new ApiClient(BindingRegistry.httpStackProvider(component), 
                BindingRegistry.identityManagerProvider(component), 
                BindingRegistry.responseCacheProvider(component), 
                BindingRegistry.retryPolicyProvider(component), 
                BindingRegistry.networkClientProvider(component).get(), 
                BindingRegistry.experimentConfigProvider(component), 
                BindingRegistry.requestInterceptorProvider(component), 
                BindingRegistry.headerDecoratorProvider(component),
                BindingRegistry.crashReporterProvider(component).get(),
                BindingRegistry.threadCheckerProvider(component).get());
      // Case 833 builds ConfigReader from the same two inputs in the same order.
      case 820: return 
        new FlagReader(BindingRegistry.featureFlagsProvider(component).get(), BindingRegistry.experimentConfigProvider(component).get());
      case 821: return 
        OfflineFlagsModule.provide();
      // The content manager is passed as a Provider, so building this helper does not create it.
      case 822: return 
        new OfflineNotificationHelper(BindingRegistry.contextProvider(component).get(), BindingRegistry.offlineContentManagerProvider(component));
      case 823: return 
        OfflineActionModule.provide(BindingRegistry.offlineContentManagerProvider(component).get(), 
                BindingRegistry.clockProvider(component).get(), 
                BindingRegistry.downloadQueueProvider(component).get(), 
                BindingRegistry.identityManagerProvider(component).get(), 
                BindingRegistry.offlineActionHandlerProvider(component), 
                BindingRegistry.offlineProgressTrackerProvider(component).get(), 
                BindingRegistry.offlineCacheProvider(component).get());
      case 824: return 
        new OfflineDatabaseOpener(BindingRegistry.databaseFactoryProvider(component).get(), BindingRegistry.threadCheckerProvider(component).get());
      case 825: return 
        OfflineHttpModule.provide(BindingRegistry.httpClientProvider(component).get(), 
                BindingRegistry.cookieStoreProvider(component).get(), 
                BindingRegistry.clockProvider(component).get(), 
                BindingRegistry.executorProvider(component).get(), 
                BindingRegistry.executorServiceProvider(component).get(),
                BindingRegistry.crashReporterProvider(component).get());
      case 826: return 
        new PreferencesStore(BindingRegistry.sharedPreferencesProvider(component).get(), 
                BindingRegistry.preferenceMigratorProvider(component).get(), 
                BindingRegistry.contextProvider(component).get(), 
                BindingRegistry.connectivityCheckerProvider(component).get(), 
                BindingRegistry.networkClientProvider(component).get(), 
                BindingRegistry.preferencesExecutorProvider(component).get());
      case 827: return 
        MediaCodecModule.provide(BindingRegistry.codecSelectorProvider(component).get());
      case 828: return 
        new OnceOnlyCallbackHandler(BindingRegistry.eventBusProvider(component).get());
      // The first argument is always an empty j$.util.Optional, and player options stay
      // unresolved.
      case 829: return 
        PlayerOptionsModule.provide(Optional.empty(), BindingRegistry.playerOptionsProvider(component));
      case 830: return 
        new PlaybackTimer(BindingRegistry.clockProvider(component).get());
      case 831: return 
        VideoFormatModule.provide(BindingRegistry.formatSelectorProvider(component).get(), 
                BindingRegistry.formatFilterProvider(component).get(), 
                BindingRegistry.formatPolicyProvider(component).get());
      // The config reader is built first, then the bandwidth meter, while the track selector and
      // policy are left as Providers.
      case 832: {
        // Created here although the module does not take it.
        BindingRegistry.configReaderProvider(component).get();
        return 
        AudioTrackModule.provide(BindingRegistry.bandwidthMeterProvider(component).get(), 
                BindingRegistry.trackSelectorProvider(component), 
                BindingRegistry.trackPolicyProvider(component), 
                BindingRegistry.backgroundExecutorProvider(component).get());
      }
      case 833: return 
        new ConfigReader(BindingRegistry.featureFlagsProvider(component).get(), BindingRegistry.experimentConfigProvider(component).get());
      case 834: return 
        new MediaCacheManager(BindingRegistry.cacheEvictorProvider(component).get(), 
                BindingRegistry.cacheIndexProvider(component).get(), 
                BindingRegistry.cacheDatabaseFactoryProvider(component).get(), 
                BindingRegistry.cacheStatsProvider(component).get());
      // The same sequence as case 832, with track preferences also built before the executor.
      case 835: {
        // Created here although the module does not take it.
        BindingRegistry.configReaderProvider(component).get();
        return 
        VideoTrackModule.provide(BindingRegistry.bandwidthMeterProvider(component).get(), 
                BindingRegistry.trackSelectorProvider(component), 
                BindingRegistry.trackPolicyProvider(component), 
                BindingRegistry.trackPreferencesProvider(component).get(), 
                BindingRegistry.backgroundExecutorProvider(component).get());
      }
      // Takes no dependencies, so the result depends only on the module.
      case 836: return 
        ListHolderProvider.provide();
      case 837: return 
        EmptyHolderProvider.provide();
      case 838: return 
        CacheDirectoryModule.provide(BindingRegistry.contextProvider(component).get(), BindingRegistry.connectivityCheckerProvider(component).get());
      case 839: return 
        PlaybackClockModule.provide(BindingRegistry.clockProvider(component).get());
      case 840: return 
        SchedulerModule.provide(BindingRegistry.executorServiceProvider(component).get());
      case 841: return 
        PlaybackFlagsModule.provide();
      case 842: return 
        RequestLoggingModule.provide(BindingRegistry.requestLoggerProvider(component).get());
      case 843: return 
        PlayerDefaultsModule.provide();
      case 844: return 
        NetworkStatsModule.provide(BindingRegistry.networkStatsTrackerProvider(component).get());
      case 845: return 
        PlayerFactoryModule.provide(BindingRegistry.playerFactoryProvider(component).get(), 
                BindingRegistry.rendererFactoryProvider(component).get(), 
                BindingRegistry.loadControlProvider(component).get(), 
                BindingRegistry.mediaSourceFactoryProvider(component).get(), 
                BindingRegistry.networkClientProvider(component).get(), 
                BindingRegistry.bandwidthMeterProvider(component).get(), 
                BindingRegistry.audioFocusManagerProvider(component).get(), 
                BindingRegistry.networkPolicyProvider(component).get(), 
                BindingRegistry.executorProvider(component).get());
      case 846: return 
        StreamingModule.provide(BindingRegistry.networkClientProvider(component).get(), 
                BindingRegistry.mediaCacheStoreProvider(component).get(), 
                BindingRegistry.streamingConfigProvider(component), 
                BindingRegistry.featureFlagsProvider(component).get(), 
                BindingRegistry.clockProvider(component).get(), 
                BindingRegistry.streamingMetricsProvider(component));
      case 847: return 
        new MediaCacheStore(BindingRegistry.cacheEvictorProvider(component).get(), 
                BindingRegistry.cacheIndexProvider(component).get(), 
                BindingRegistry.mediaDatabaseFactoryProvider(component).get());
      case 848: return 
        PackageInfoModule.provide(BindingRegistry.contextProvider(component).get());
      case 849: return 
        ConnectivityModule.provide(BindingRegistry.contextProvider(component).get(), 
                BindingRegistry.networkClientProvider(component).get(), 
                BindingRegistry.connectivityCheckerProvider(component).get(), 
                BindingRegistry.backgroundExecutorProvider(component).get());
      case 850: return 
        BandwidthModule.provide(BindingRegistry.networkStatsTrackerProvider(component).get(), BindingRegistry.clockProvider(component).get());
      case 851: return 
        PlayerPoolModule.provide(BindingRegistry.playerPoolConfigProvider(component), 
                BindingRegistry.playerPoolFactoryProvider(component), 
                BindingRegistry.playerPoolExecutorProvider(component).get());
      // A new buffer is made on every call through this provider.
      case 852: return 
        new TelemetryBuffer();
      case 853: return 
        LoggingConfigModule.provide(BindingRegistry.contextProvider(component).get(), 
                BindingRegistry.loggingOptionsProvider(component).get(), 
                BindingRegistry.packageNameProvider(component).get(), 
                BindingRegistry.loggingEndpointProvider(component));
      case 854: return 
        LogSamplingModule.provide();
      case 855: return 
        LogStorageModule.provide(BindingRegistry.contextProvider(component).get());
      case 856: return 
        LogDirectoryModule.provide(BindingRegistry.contextProvider(component).get());
      case 857: return 
        LogFlagsModule.provide();
      case 858: return 
        new LogUploader(BindingRegistry.contextProvider(component), 
                BindingRegistry.mainExecutorProvider(component), 
                BindingRegistry.logUploadConfigProvider(component), 
                BindingRegistry.logTransportProvider(component), 
                BindingRegistry.logAuthProvider(component));
      case 859: return 
        LogBatchModule.provide(BindingRegistry.logBatchConfigProvider(component), BindingRegistry.logBatchSettingsProvider(component).get());
      case 860: return 
        LogSchedulerModule.provide(BindingRegistry.scheduledExecutorProvider(component).get(), 
                BindingRegistry.logStoreProvider(component).get(), 
                BindingRegistry.logSchedulePolicyProvider(component));
      case 861: return 
        LogBatchSizeModule.provide(BindingRegistry.logBatchSettingsProvider(component).get());
      case 862: return 
        LogDefaultsModule.provide();
      case 863: return 
        LogStoreModule.provide(BindingRegistry.contextProvider(component).get(), BindingRegistry.logStoreConfigProvider(component).get());
      case 864: return 
        LogRetentionModule.provide(BindingRegistry.logRetentionPolicyProvider(component).get());
      case 865: return 
        LogCompressionModule.provide(BindingRegistry.logCompressorProvider(component).get());
      case 866: return 
        LogContextModule.provide(BindingRegistry.contextProvider(component).get());
      // Wraps the provider itself, not an instance, so the value is always present even though the
      // metadata is created only when someone calls get on it.
      case 867: return 
        OptionalValue.of(BindingRegistry.logMetadataProvider(component));
      case 868: return 
        LogSamplerModule.provide(BindingRegistry.randomProvider(component).get(), 
                BindingRegistry.samplingConfigProvider(component).get(), 
                BindingRegistry.monotonicClockProvider(component).get());
      case 869: return 
        LogTimestampModule.provide(BindingRegistry.monotonicClockProvider(component).get());
      // The clock is resolved before wrapping, so the optional is always present and holds a built
      // instance.
      case 870: return 
        LogClockModule.provide(OptionalValue.of(BindingRegistry.clockProvider(component).get()));
      case 871: return 
        LogRandomModule.provide(BindingRegistry.randomProvider(component).get());
      // A constant binding. Boolean.valueOf(true) returns the shared Boolean.TRUE, so every call
      // yields the same object.
      case 872: return Boolean.valueOf(
        true);
      case 873: return 
        LogAppVersionModule.provide(BindingRegistry.contextProvider(component).get());
      case 874: return 
        LogDeviceModule.provide(BindingRegistry.contextProvider(component).get());
      case 875: return 
        LogLocaleModule.provide(BindingRegistry.contextProvider(component).get());
      case 876: return 
        LogOptionsModule.provide(OptionalValue.absent());
      case 877: return 
        LogPackageModule.provide(BindingRegistry.contextProvider(component).get());
      case 878: return 
        LogProcessModule.provide(BindingRegistry.contextProvider(component).get());
      case 879: return 
        TelemetryModule.provide(BindingRegistry.telemetryClientProvider(component).get());
      // logComponentConfig is passed as returned, with no get(), unlike the other registry lookups
      // here. The log counter is wrapped lazily.
      case 880: return 
        LogDispatcherModule.provide(BindingRegistry.logComponentConfig(component), 
                BindingRegistry.contextProvider(component).get(), 
                BindingRegistry.logStoreProvider(component).get(), 
                BindingRegistry.logSinkProvider(component).get(), 
                BindingRegistry.scheduledExecutorProvider(component).get(), 
                Factories.lazy(BindingRegistry.logCounterProvider(component)), 
                BindingRegistry.logFilterProvider(component), 
                BindingRegistry.logFormatterProvider(component), 
                BindingRegistry.logFlushPolicyProvider(component), 
                BindingRegistry.mainExecutorProvider(component).get());
      case 881: return 
        LogSinkModule.provide(BindingRegistry.logStoreProvider(component).get(), 
                BindingRegistry.logTransformerProvider(component).get(), 
                BindingRegistry.logListenersProvider(component));
      case 882: return 
        LogTransformerModule.provide(BindingRegistry.contextProvider(component).get());
      // The module is still invoked each time, but its result is dropped. The binding always
      // yields false, autoboxed to Boolean.FALSE.
      case 883: {
        LogDebugModule.provide();
        return false;
      }
      // The extension provider is wrapped unresolved, so the optional is present even if no
      // extension instance is ever built.
      case 884: return 
        LogExtensionsModule.provide(OptionalValue.of(BindingRegistry.logExtensionProvider(component)));
      // Order here: the package name is built, the identity and counter providers are looked up
      // without resolving, the monotonic clock is built between them, and the context is created
      // last, just before the module call.
      case 885: {
        String packageName = BindingRegistry.packageNameProvider(component).get();
        // Kept as the unresolved registry entry, typed Object, and passed through as is.
        Object logIdentity = BindingRegistry.logIdentityProvider(component);
        Clock clock = BindingRegistry.monotonicClockProvider(component).get();
        Provider logCounter = BindingRegistry.logCounterProvider(component);
        // Created here although the module does not take it.
        BindingRegistry.contextProvider(component).get();
        return 
        LogIdentityModule.provide(packageName, 
                logIdentity, 
                clock, 
                logCounter);
      }
      case 886: return 
        LogNetworkModule.provide(BindingRegistry.contextProvider(component).get());
      case 887: return 
        TelemetryConfigModule.provide(BindingRegistry.telemetryConfigProvider(component));
      // Only the context, the store, the transport and the main executor are built here. The queue
      // and stats are lazy, and the rest stay as Providers for the module to resolve.
      case 888: return 
        LogUploadModule.provide(BindingRegistry.logComponentConfig(component), 
                BindingRegistry.contextProvider(component).get(), 
                BindingRegistry.logStoreProvider(component).get(), 
                Factories.lazy(BindingRegistry.logUploadQueueProvider(component)), 
                BindingRegistry.logUploadTransportProvider(component).get(), 
                BindingRegistry.logUploadStoreProvider(component), 
                BindingRegistry.logUploadSchedulerProvider(component), 
                BindingRegistry.mainExecutorProvider(component).get(), 
                Factories.lazy(BindingRegistry.logUploadStatsProvider(component)), 
                BindingRegistry.logUploadPolicyProvider(component), 
                BindingRegistry.logUploadEndpointProvider(component), 
                BindingRegistry.logUploadThrottleProvider(component), 
                BindingRegistry.logUploadListenersProvider(component));
      case 889: return 
        LogExtrasModule.provide(OptionalValue.of(BindingRegistry.logExtrasProvider(component)));
      // The trigger is lazy and the conditions provider is wrapped unresolved in a present
      // OptionalValue. Only the main executor is built by this case.
      case 890: return 
        LogUploadTriggerModule.provide(Factories.lazy(BindingRegistry.logUploadTriggerProvider(component)), 
                OptionalValue.of(BindingRegistry.logUploadConditionsProvider(component)), 
                BindingRegistry.mainExecutorProvider(component).get());
      case 891: return 
        TelemetryEndpointModule.provide(BindingRegistry.telemetryConfigProvider(component));
      case 892: return 
        LogUploadClockModule.provide(BindingRegistry.monotonicClockProvider(component).get());
      case 893: return 
        LogStorageDirectoryModule.provide(BindingRegistry.contextProvider(component).get());
      case 894: return 
        LogSessionModule.provide(BindingRegistry.sessionTrackerProvider(component).get());
      case 895: return 
        LogUptimeModule.provide(BindingRegistry.monotonicClockProvider(component).get());
      // The looper is built before wrapping, so the optional is always present.
      case 896: return 
        LogLooperModule.provide(OptionalValue.of(BindingRegistry.looperProvider(component).get()));
      case 897: return 
        LogProcessNameModule.provide(BindingRegistry.contextProvider(component).get());
      case 898: return 
        LogBuildModule.provide(BindingRegistry.contextProvider(component).get());
      case 899: return 
        TelemetryReporterModule.provide(BindingRegistry.crashReporterProvider(component).get(), BindingRegistry.crashHandlerProvider(component).get(), BindingRegistry.telemetryClientProvider(component).get());
      // Reached only for an id this class does not handle. The id becomes the error message
      // through AssertionError(int), for example 900 gives "900".
      default: throw new java.lang.AssertionError(providerId);
    }
  }

    // Builds the binding selected by providerId. Providers whose result is discarded are
    // still resolved, so their instances are created in the same order as before.
    private final Object createForIds900To999() {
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
                Lazy uploadHandler = bnhq.b(component.uploadHandlerProvider);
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
                Lazy refreshHandler = bnhq.b(component.refreshHandlerProvider);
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
                Lazy downloadHandler = bnhq.b(component.downloadHandlerProvider);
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
                Lazy downloadHandler = bnhq.b(component.downloadHandlerProvider);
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
                return AbstractImmutableSet.s(component.startupTasks());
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
                return AbstractImmutableSet.t((LogSink) component.primaryLogSinkProvider.a(), (LogSink) component.secondaryLogSinkProvider.a());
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
                return AbstractImmutableSet.s(component.loggingBackend());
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

      case 1176: return AbstractImmutableSet.s(BindingRegistry.primaryAccountHook(component));

      // Uses the cached token store rather than the plain token store used by the switcher and the
      // account-state factory.
      case 1177: return new AccountValidator((IdentitySource) component.identitySourceProvider.a(), (TokenStore) component.cachedTokenStoreProvider.a(), (Set) component.accountValidatorsProvider.a());

      case 1178: return AbstractImmutableSet.s(BindingRegistry.primaryAccountValidator(component));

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

      case 1189: return PermissionSetFactory.create(AbstractImmutableSet.r());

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
        Lazy eventLogger = bnhq.b(component.eventLoggerProvider);
        bnhq.b(component.appLoggerProvider);
        Lazy appVisibility = bnhq.b(component.appVisibilityProvider);
        Lazy appConfig = bnhq.b(component.appConfigProvider);
        Lazy appMetrics = bnhq.b(component.appMetricsProvider);
        Lazy appTracer = bnhq.b(component.appTracerProvider);
        Lazy appMemory = bnhq.b(component.appMemoryProvider);
        Lazy appStorage = bnhq.b(component.appStorageProvider);
        Lazy startupConfig = bnhq.b(component.startupConfigProvider);
        Lazy scheduler = bnhq.b(component.schedulerProvider);
        Lazy appNetwork = bnhq.b(component.appNetworkProvider);
        bnhq.b(component.appStartupTasksProvider);
        return ApplicationInitializerFactory.create(application, eventLogger, appVisibility, appConfig, appMetrics, appTracer, appMemory, appStorage, startupConfig, scheduler, appNetwork, bnhq.b(component.downloadMigrationProvider), bnhq.b(component.appLifecycleHooksProvider));
      }

      // sequentialExecutorProvider is read as awkv here and as Executor in the background-runner
      // case, so both casts must hold for its value.
      case 1195: return RpcTransportFactory.create(component.rpcTransportConfigProvider, (Executor) component.networkExecutorProvider.a(), (awkv) component.sequentialExecutorProvider.a(), (CrashReporter) component.crashReporterProvider.a());

      // Eleven migration steps in all: six passed as leading arguments and five in the trailing
      // array. The providers are called in the order written, from settings through search.
      case 1196: return AbstractImmutableSet.x((MigrationStep) component.settingsMigrationProvider.a(), (MigrationStep) component.cacheMigrationProvider.a(), (MigrationStep) component.databaseMigrationProvider.a(), (MigrationStep) component.accountMigrationProvider.a(), (MigrationStep) component.libraryMigrationProvider.a(), (MigrationStep) component.downloadMigrationProvider.a(), new MigrationStep[] {(MigrationStep) component.preferenceMigrationProvider.a(), (MigrationStep) component.playlistMigrationProvider.a(), (MigrationStep) component.offlineMigrationProvider.a(), (MigrationStep) component.uploadMigrationProvider.a(), (MigrationStep) component.searchMigrationProvider.a()});

      // No dependencies; each evaluation constructs a new instance.
      case 1197: return new NetworkCallbacks();

      case 1198: return ProfileLoaderFactory.create(component.profileSourceProvider);

      case 1199: return ThemeLoaderFactory.create(component.themeSourceProvider);

      // Any id not listed above, that is anything outside 1100 to 1199, throws. The id is carried
      // in the error, so the binding wired to this provider can be identified.
      default: throw new AssertionError(providerId);
    }
  }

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
                return Objects.requireNonNull(((LifecycleOwner) component.lifecycleProvider.a()).getLifecycle());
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

    // Builds the binding that belongs to the given provider id.
    private final Object create3() {
        int providerId = this.providerId;
        // Each case passes a dependency in one of two forms. It either hands over the provider
        // object without calling it, or calls a() on it and casts the result. Only the a() calls
        // run inside this method. Java evaluates the locals of a case and then the call arguments
        // from left to right, so reordering them changes the order in which those a() calls
        // happen.
        switch (providerId) {
            case 1400: {
                // These providers are kept in locals without calling a(), so none of their
                // bindings is built by this case.
                bnhv adRequestBuilder = BindingRegistry.adRequestBuilderProvider(this.component);
                bnhv adPlayerState = BindingRegistry.adPlayerStateProvider(this.component);
                bnhv adCueRange = BindingRegistry.adCueRangeProvider(this.component);
                bnhv adPodTracker = BindingRegistry.adPodTrackerProvider(this.component);
                bnhv adPlaybackState = BindingRegistry.adPlaybackStateProvider(this.component);
                bnhv adPodController = BindingRegistry.adPodControllerProvider(this.component);
                bnhv adBreakScheduler = BindingRegistry.adBreakSchedulerProvider(this.component);
                bnhv adSurvey = BindingRegistry.adSurveyProvider(this.component);
                bnhv adVideoTracker = BindingRegistry.adVideoTrackerProvider(this.component);
                bnhv adPingQueue = BindingRegistry.adPingQueueProvider(this.component);
                Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a();
                // The ten provider arguments all share the type bnhv, so the compiler cannot catch
                // a reordering. Their sequence must follow AdLoaderModule.create's parameters by
                // meaning. AdsConfig and ApiClient are resolved last, in that order.
                return AdLoaderModule.create(
                        adRequestBuilder,
                        adPlayerState,
                        adCueRange,
                        adPodTracker,
                        adPlaybackState,
                        adPodController,
                        adBreakScheduler,
                        adSurvey,
                        adVideoTracker,
                        adPingQueue,
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1401: {
                // Cases 1401, 1408 and 1488 take the same single input, the session state
                // provider, unresolved.
                return AdSessionObserverFactory.create(BindingRegistry.adSessionStateProvider(this.component));
            }
            case 1402: {
                // The primary and secondary ad lists are both cast to avpi, so position alone
                // distinguishes them. The listener arguments are passed as returned, without a()
                // calls.
                return AdEventHubFactory.create(
                        (AdStateStore) BindingRegistry.adStateStoreProvider(this.component).a(),
                        BindingRegistry.adStartedListeners(this.component),
                        BindingRegistry.adEndedListeners(this.component),
                        BindingRegistry.adSkippedListeners(this.component),
                        BindingRegistry.adClickedListeners(this.component),
                        BindingRegistry.adErrorListeners(this.component),
                        BindingRegistry.adPausedListeners(this.component),
                        BindingRegistry.adResumedListeners(this.component),
                        BindingRegistry.adLoadedListeners(this.component),
                        BindingRegistry.adProgressListeners(this.component),
                        (avpi) BindingRegistry.primaryAdListProvider(this.component).a(),
                        (avpi) BindingRegistry.secondaryAdListProvider(this.component).a(),
                        BindingRegistry.adBreakListenersProvider(this.component),
                        (Context) BindingRegistry.contextProvider(this.component).a(),
                        (AdPlaybackMonitor) BindingRegistry.adPlaybackMonitorProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdQueueReader) BindingRegistry.adQueueReaderProvider(this.component).a(),
                        (AdQueueWriter) BindingRegistry.adQueueWriterProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1403: {
                // The handler map is cast to the raw Map type, so its key and value types are not
                // checked here. A wrong entry type shows up only when the map is read.
                return AdStateStoreFactory.create(
                        (ProviderPair) BindingRegistry.providerPairProvider(this.component).a(),
                        (AdTimeline) BindingRegistry.adTimelineProvider(this.component).a(),
                        (AdBreakPlanner) BindingRegistry.adBreakPlannerProvider(this.component).a(),
                        (Map) BindingRegistry.adHandlerMapProvider(this.component).a(),
                        BindingRegistry.avatarPreferencesProvider(this.component),
                        (AbstractImmutableSet) BindingRegistry.registeredAdTypesProvider(this.component).a());
            }
            case 1404: {
                // ProviderPair is built directly. Session state goes in as a provider, while the
                // route map is resolved and cast to avpo.
                return new ProviderPair(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (avpo) BindingRegistry.adRouteMapProvider(this.component).a());
            }
            case 1405: {
                return AdBreakModule.create(BindingRegistry.adBreakRequestProvider(this.component),
                        BindingRegistry.adBreakResponseProvider(this.component));
            }
            case 1406: {
                return new AdStreamCoordinator(BindingRegistry.adStreamPlannerProvider(this.component),
                        BindingRegistry.avatarPreferencesProvider(this.component),
                        BindingRegistry.adInterruptProvider(this.component),
                        BindingRegistry.apiClientProvider(this.component),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a(),
                        BindingRegistry.adProgressTrackerProvider(this.component),
                        BindingRegistry.adImpressionProvider(this.component),
                        BindingRegistry.clockProvider(this.component),
                        BindingRegistry.adQuartileProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        BindingRegistry.adClickHandlerProvider(this.component));
            }
            case 1407: {
                // The stream planner needs no inputs. Case 1412 resolves it as AdStreamPlanner,
                // while cases 1406 and 1497 receive its provider unresolved.
                return AdStreamPlannerFactory.create();
            }
            case 1408: {
                return AdSessionCleanerFactory.create(BindingRegistry.adSessionStateProvider(this.component));
            }
            case 1409: {
                return AdSlotMonitorFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1410: {
                // Cases 1409, 1413, 1463, 1468, 1476 to 1478, 1480 and 1492 all cast
                // adSlotRegistryProvider's result to AdSlotRegistry, the type built here.
                return AdSlotRegistryFactory.create(BindingRegistry.adLayoutStoreProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1411: {
                return new VoiceAdController((VoiceSearchState) BindingRegistry.voiceSearchStateProvider(this.component).a(),
                        (EventStream) BindingRegistry.eventStreamProvider(this.component).a());
            }
            case 1412: {
                // The lightweight and background executors are both typed Executor, so swapping
                // them still compiles. Only their position tells the factory which is which.
                return AdStreamRouterFactory.create((ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (Executor) BindingRegistry.lightweightExecutorProvider(this.component).a(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a(),
                        (AdStreamPlanner) BindingRegistry.adStreamPlannerProvider(this.component).a());
            }
            case 1413: {
                // Several bindings resolved here are cast to other types elsewhere.
                // viewabilityTrackerProvider is a ViewabilityTracker here and a ViewabilitySource
                // in cases 1434 and 1444. adEventRouterProvider is an AdEventRouter here and an
                // AdEventSink in case 1425. adControllerProvider is an AdController here and an
                // AdControllerBase in case 1467. Each binding has to fit every cast, or whichever
                // case it does not fit throws.
                return AdTriggerRegistryFactory.create(
                        (ViewabilityTracker) BindingRegistry.viewabilityTrackerProvider(this.component).a(),
                        (AdMtMacro) BindingRegistry.adMtMacroProvider(this.component).a(),
                        (VssAdStateMacro) BindingRegistry.vssAdStateMacroProvider(this.component).a(),
                        (AdController) BindingRegistry.adControllerProvider(this.component).a(),
                        (AdOverlayController) BindingRegistry.adOverlayControllerProvider(this.component).a(),
                        (AdTriggerEvaluator) BindingRegistry.adTriggerEvaluatorProvider(this.component).a(),
                        (AdVideoTracker) BindingRegistry.adVideoTrackerProvider(this.component).a(),
                        (AdEntryHandler) BindingRegistry.adEntryHandlerProvider(this.component).a(),
                        (AdExitHandler) BindingRegistry.adExitHandlerProvider(this.component).a(),
                        (AdEventRouter) BindingRegistry.adEventRouterProvider(this.component).a(),
                        (AdSlotFulfiller) BindingRegistry.adSlotFulfillerProvider(this.component).a(),
                        (AdLayoutFulfiller) BindingRegistry.adLayoutFulfillerProvider(this.component).a(),
                        (PlayerHeightMacro) BindingRegistry.playerHeightMacroProvider(this.component).a(),
                        (PlayerWidthMacro) BindingRegistry.playerWidthMacroProvider(this.component).a(),
                        (VisibilityMacro) BindingRegistry.visibilityMacroProvider(this.component).a(),
                        (AdSlotAdapter) BindingRegistry.adSlotAdapterProvider(this.component).a(),
                        (AdLayoutAdapter) BindingRegistry.adLayoutAdapterProvider(this.component).a(),
                        (AdSurfaceAdapter) BindingRegistry.adSurfaceAdapterProvider(this.component).a(),
                        (AdSurfaceController) BindingRegistry.adSurfaceControllerProvider(this.component).a(),
                        (AdQueueManager) BindingRegistry.adQueueManagerProvider(this.component).a(),
                        (AdPlaybackCoordinator) BindingRegistry.adPlaybackCoordinatorProvider(this.component).a(),
                        (AdPlaybackObserver) BindingRegistry.adPlaybackObserverProvider(this.component).a(),
                        (VssAdCmtMacro) BindingRegistry.vssAdCmtMacroProvider(this.component).a(),
                        BindingRegistry.adBreakTracker(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a(),
                        (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).a(),
                        BindingRegistry.adExperimentIdsProvider(this.component),
                        (AdCapabilities) BindingRegistry.adCapabilitiesProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1414: {
                return AdVideoStateFactory.create(BindingRegistry.adVideoStateProvider(this.component));
            }
            case 1415: {
                return new NetworkAwareAdFetcher((NetworkStatus) BindingRegistry.networkStatusProvider(this.component).a());
            }
            case 1416: {
                // Cases 1415 and 1417 resolve networkStatusProvider and cast it to NetworkStatus,
                // the type this case creates from the connectivity manager provider.
                return NetworkStatusFactory.create(BindingRegistry.connectivityManagerProvider(this.component));
            }
            case 1417: {
                // The status is resolved here, while the network callback goes in as a provider.
                return NetworkMonitorFactory.create((NetworkStatus) BindingRegistry.networkStatusProvider(this.component).a(),
                        BindingRegistry.networkCallbackProvider(this.component));
            }
            case 1418: {
                return AdSlotTrackerFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdQueueReader) BindingRegistry.adQueueReaderProvider(this.component).a(),
                        (AdQueueWriter) BindingRegistry.adQueueWriterProvider(this.component).a(),
                        (AdPlaybackMonitor) BindingRegistry.adPlaybackMonitorProvider(this.component).a());
            }
            case 1419: {
                return AdInteractionFactory.create(BindingRegistry.adInteractionStoreProvider(this.component),
                        BindingRegistry.adInteractionConfigProvider(this.component));
            }
            case 1420: {
                // Both monitors are cast to PlaybackMonitor. Primary comes first and secondary
                // second, and nothing but position separates them.
                return PlaybackMonitorBridgeFactory.create((PlaybackMonitor) BindingRegistry.primaryPlaybackMonitorProvider(this.component).a(),
                        (PlaybackMonitor) BindingRegistry.secondaryPlaybackMonitorProvider(this.component).a(),
                        (Clock) BindingRegistry.clockProvider(this.component).a());
            }
            case 1421: {
                return AdPreferencesStoreFactory.create(BindingRegistry.adPreferencesProvider(this.component),
                        (Store) BindingRegistry.storeProvider(this.component).a());
            }
            case 1422: {
                Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.component).a();
                Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a();
                AdsConfig adsConfig = (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a();
                // The tracker is resolved before the executor because the locals above run in
                // order. The reporting provider goes in unresolved.
                return AdReportingFactory.create(tracker, executor, BindingRegistry.adReportingProvider(this.component));
            }
            case 1423: {
                return AdContextFactory.create((Context) BindingRegistry.contextProvider(this.component).a());
            }
            case 1424: {
                AdEventLogger adEventLogger = (AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a();
                ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).a();
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).a();
                NetworkScheduler networkScheduler = (NetworkScheduler) BindingRegistry.networkSchedulerProvider(this.component).a();
                // scheduledExecutorProvider is cast to ScheduledExecutorService here and to
                // Executor in cases 1400, 1422, 1454 and 1473. ScheduledExecutorService extends
                // Executor, so a binding that passes this cast passes all of them. A binding that
                // is only an Executor would fail in this case alone.
                ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).a();
                Context context = (Context) BindingRegistry.contextProvider(this.component).a();
                // The six locals above resolve in declaration order before adRetryPolicyProvider
                // is fetched. Backoff is resolved last, as the final argument.
                return AdPingSenderFactory.create(
                        adEventLogger,
                        apiClient,
                        clock,
                        networkScheduler,
                        service,
                        BindingRegistry.adRetryPolicyProvider(this.component),
                        (Backoff) BindingRegistry.backoffProvider(this.component).a());
            }
            case 1425: {
                // As in case 1403, the handler registry is cast to raw Map and its element types
                // go unchecked at this point.
                return AdEventDispatcherFactory.create((AdEventSink) BindingRegistry.adEventRouterProvider(this.component).a(),
                        (Map) BindingRegistry.adHandlerRegistryProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1426: {
                return AdOfflineSyncFactory.create(BindingRegistry.adOfflineStoreProvider(this.component),
                        BindingRegistry.adHandlerRegistryProvider(this.component));
            }
            case 1427: {
                // The writer is resolved before the reader, following argument order.
                return AdCacheFactory.create((AdCacheWriter) BindingRegistry.adCacheWriterProvider(this.component).a(),
                        (AdCacheReader) BindingRegistry.adCacheReaderProvider(this.component).a());
            }
            case 1428: {
                return new AdCacheWriter((AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a(),
                        (Clock) BindingRegistry.clockProvider(this.component).a(),
                        (Scanner) BindingRegistry.scannerProvider(this.component).a(),
                        (AdPolicyChecker) BindingRegistry.adPolicyCheckerProvider(this.component).a(),
                        BindingRegistry.adCacheConfigProvider(this.component));
            }
            case 1429: {
                return new AdCacheReader((AdCacheIndex) BindingRegistry.adCacheIndexProvider(this.component).a());
            }
            case 1430: {
                // The file storage binding is cast to AdFileStorage, the type that case 1431
                // constructs.
                return new AdCachePruner((AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a(),
                        (Clock) BindingRegistry.clockProvider(this.component).a(),
                        (AdFileStorage) BindingRegistry.adFileStorageProvider(this.component).a());
            }
            case 1431: {
                Executor executor = (Executor) BindingRegistry.lightweightExecutorProvider(this.component).a();
                Context context = (Context) BindingRegistry.contextProvider(this.component).a();
                AdFileCleaner adFileCleaner = (AdFileCleaner) BindingRegistry.adFileCleanerProvider(this.component).a();
                return new AdFileStorage(executor, context);
            }
            case 1432: {
                AdDebugOptions adDebugOptions = (AdDebugOptions) BindingRegistry.adDebugOptionsProvider(this.component).a();
                return AdCacheDebugFactory.create();
            }
            case 1433: {
                // The 21 passed here equals the number of f calls below, one per macro key. Keep
                // the two in step when a key is added or removed.
                ImmutableMapBuilder macros = avpo.h(21);
                macros.f("VIEWABILITY", (AdMacro) BindingRegistry.viewabilityMacroProvider(this.component).a());
                macros.f("AD_CPN", (AdMacro) BindingRegistry.adCpnMacroProvider(this.component).a());
                // AD_CPN and VSS_AD_CPN are both filled from adCpnMacroProvider, so both keys
                // carry whatever that one binding yields.
                macros.f("VSS_AD_CPN", (AdMacro) BindingRegistry.adCpnMacroProvider(this.component).a());
                // The bindings behind AD_MT, VSS_AD_STATE and VSS_AD_CMT are also resolved in case
                // 1413, cast to their own macro types. Each must be both that type and an AdMacro.
                macros.f("AD_MT", (AdMacro) BindingRegistry.adMtMacroProvider(this.component).a());
                macros.f("RWT", (AdMacro) BindingRegistry.rwtMacroProvider(this.component).a());
                macros.f("VSS_AD_STATE", (AdMacro) BindingRegistry.vssAdStateMacroProvider(this.component).a());
                macros.f("BLOCKING_ERROR", (AdMacro) BindingRegistry.blockingErrorMacroProvider(this.component).a());
                macros.f("CPN", (AdMacro) BindingRegistry.cpnMacroProvider(this.component).a());
                macros.f("MT", (AdMacro) BindingRegistry.mtMacroProvider(this.component).a());
                macros.f("YT_ERROR_CODE", (AdMacro) BindingRegistry.ytErrorCodeMacroProvider(this.component).a());
                macros.f("ERROR_MSG", (AdMacro) BindingRegistry.errorMsgMacroProvider(this.component).a());
                macros.f("GOOGLE_VIEWABILITY", (AdMacro) BindingRegistry.googleViewabilityMacroProvider(this.component).a());
                macros.f("INTERNAL_ID", (AdMacro) BindingRegistry.internalIdMacroProvider(this.component).a());
                macros.f("MIDROLL_POS", (AdMacro) BindingRegistry.midrollPosMacroProvider(this.component).a());
                // P_H, VIS and P_W use the same bindings that case 1413 casts to
                // PlayerHeightMacro, VisibilityMacro and PlayerWidthMacro. Each binding must
                // satisfy both casts.
                macros.f("P_H", (AdMacro) BindingRegistry.playerHeightMacroProvider(this.component).a());
                macros.f("VIS", (AdMacro) BindingRegistry.visibilityMacroProvider(this.component).a());
                macros.f("P_W", (AdMacro) BindingRegistry.playerWidthMacroProvider(this.component).a());
                macros.f("I_X", (AdMacro) BindingRegistry.ixMacroProvider(this.component).a());
                macros.f("I_Y", (AdMacro) BindingRegistry.iyMacroProvider(this.component).a());
                macros.f("ERRORCODE", (AdMacro) BindingRegistry.errorCodeMacroProvider(this.component).a());
                macros.f("VSS_AD_CMT", (AdMacro) BindingRegistry.vssAdCmtMacroProvider(this.component).a());
                return macros.d();
            }
            case 1434: {
                return ViewabilityMacroFactory.create((ViewabilitySource) BindingRegistry.viewabilityTrackerProvider(this.component).a());
            }
            case 1435: {
                // This and the other argument-less macro factories never touch the registry. Only
                // cases 1434 and 1444 need the viewability tracker.
                return AdCpnMacroFactory.create();
            }
            case 1436: {
                return AdMtMacroFactory.create();
            }
            case 1437: {
                return RwtMacroFactory.create();
            }
            case 1438: {
                return VssAdStateMacroFactory.create();
            }
            case 1439: {
                return BlockingErrorMacroFactory.create();
            }
            case 1440: {
                return CpnMacroFactory.create();
            }
            case 1441: {
                return MtMacroFactory.create();
            }
            case 1442: {
                return YtErrorCodeMacroFactory.create();
            }
            case 1443: {
                return ErrorMsgMacroFactory.create();
            }
            case 1444: {
                // Like case 1434, this reads the viewability tracker binding as a
                // ViewabilitySource.
                return GoogleViewabilityMacroFactory.create((ViewabilitySource) BindingRegistry.viewabilityTrackerProvider(this.component).a());
            }
            case 1445: {
                return InternalIdMacroFactory.create();
            }
            case 1446: {
                return MidrollPosMacroFactory.create();
            }
            case 1447: {
                return PlayerHeightMacroFactory.create();
            }
            case 1448: {
                return VisibilityMacroFactory.create();
            }
            case 1449: {
                return PlayerWidthMacroFactory.create();
            }
            case 1450: {
                return IxMacroFactory.create();
            }
            case 1451: {
                return IyMacroFactory.create();
            }
            case 1452: {
                return ErrorCodeMacroFactory.create();
            }
            case 1453: {
                return VssAdCmtMacroFactory.create();
            }
            case 1454: {
                return AdPrefetcherFactory.create(BindingRegistry.adEventLoggerProvider(this.component),
                        (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a(),
                        (AdPrefetchPolicy) BindingRegistry.adPrefetchPolicyProvider(this.component).a(),
                        (AdPrefetchQuota) BindingRegistry.adPrefetchQuotaProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdFormatRegistry) BindingRegistry.adFormatRegistryProvider(this.component).a());
            }
            case 1455: {
                return AdStateReducerFactory.create(BindingRegistry.adPlayerStateProvider(this.component),
                        BindingRegistry.adSurveyProvider(this.component),
                        BindingRegistry.adPlaybackStateProvider(this.component),
                        BindingRegistry.apiClientProvider(this.component));
            }
            case 1456: {
                return new AdAvatarLoader(BindingRegistry.avatarPreferencesProvider(this.component));
            }
            case 1457: {
                // Cases 1457 and 1460 both resolve the pod tracker, pod policy and pod controller
                // bindings under the same casts. Case 1400 receives the tracker and controller
                // only as providers.
                return AdPodLifecycleFactory.create((AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a(),
                        (AdPodTracker) BindingRegistry.adPodTrackerProvider(this.component).a(),
                        (AdPodPolicy) BindingRegistry.adPodPolicyProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (AdPodController) BindingRegistry.adPodControllerProvider(this.component).a());
            }
            case 1458: {
                // The pod tracker takes the logger and pod store in that order, both resolved
                // here.
                return AdPodTrackerFactory.create((AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a(),
                        (AdPodStore) BindingRegistry.adPodStoreProvider(this.component).a());
            }
            case 1459: {
                // The pod policy needs no inputs. Cases 1457 and 1460 read it back through
                // adPodPolicyProvider.
                return AdPodPolicyFactory.create();
            }
            case 1460: {
                // The pod store is resolved before any argument is evaluated. The sequencer and
                // retry policy are passed without a() calls.
                AdPodStore adPodStore = (AdPodStore) BindingRegistry.adPodStoreProvider(this.component).a();
                AdPodEventSink adPodEventSink = (AdPodEventSink) BindingRegistry.adPodEventSinkProvider(this.component).a();
                return AdPodControllerFactory.create(adPodStore,
                        BindingRegistry.adPodSequencer(this.component),
                        (AdPodTracker) BindingRegistry.adPodTrackerProvider(this.component).a(),
                        BindingRegistry.adRetryPolicyProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdPodPolicy) BindingRegistry.adPodPolicyProvider(this.component).a(),
                        (AdPodValidator) BindingRegistry.adPodValidatorProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1461: {
                return AdPodEventSinkFactory.create();
            }
            case 1462: {
                return AdPodValidatorFactory.create((Clock) BindingRegistry.clockProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (AdTimingConfig) BindingRegistry.adTimingConfigProvider(this.component).a(),
                        BindingRegistry.adValidationRulesProvider(this.component));
            }
            case 1463: {
                return AdTriggerEvaluatorFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.avatarPreferencesProvider(this.component),
                        BindingRegistry.adTriggerSourceProvider(this.component),
                        BindingRegistry.viewabilityTrackerProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a());
            }
            case 1464: {
                return AdDefaultsFactory.create();
            }
            case 1465: {
                // avatarPreferencesProvider is passed unresolved in most cases. It is resolved and
                // cast to AvatarPreferences here and in cases 1487 and 1490, so the binding must
                // produce that type.
                return AdVideoTrackerFactory.create((AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).a());
            }
            case 1466: {
                return AdEntryHandlerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1467: {
                return AdExitHandlerFactory.create(BindingRegistry.adPlayerStateProvider(this.component),
                        (AdControllerBase) BindingRegistry.adControllerProvider(this.component).a(),
                        BindingRegistry.adLayoutStateProvider(this.component),
                        BindingRegistry.adPlaybackStateProvider(this.component),
                        BindingRegistry.adPodControllerProvider(this.component),
                        (AbstractImmutableSet) BindingRegistry.registeredAdTypesProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (Client) BindingRegistry.clientProvider(this.component).a(),
                        BindingRegistry.adCompletionProvider(this.component),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a());
            }
            case 1468: {
                return AdDisplayControllerFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adDisplayStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a());
            }
            case 1469: {
                return AdPingDispatcherFactory.create((AdOfflineStore) BindingRegistry.adOfflineStoreProvider(this.component).a(),
                        (AdPingBatcher) BindingRegistry.adPingBatcherProvider(this.component).a(),
                        (AdPingFormatter) BindingRegistry.adPingFormatterProvider(this.component).a(),
                        (AdPingUploader) BindingRegistry.adPingUploaderProvider(this.component).a(),
                        (AdCapabilities) BindingRegistry.adCapabilitiesProvider(this.component).a(),
                        BindingRegistry.adExperimentIdsProvider(this.component));
            }
            case 1470: {
                return new AdPingBatcher((AdPingQueue) BindingRegistry.adPingQueueProvider(this.component).a());
            }
            case 1471: {
                // Every call builds a new queue and this method keeps no instance. Any sharing
                // among the cases that take adPingQueueProvider depends on that provider, not on
                // this code.
                return new AdPingQueue();
            }
            case 1472: {
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).a();
                // AdClientModule.create() is called directly, not through the registry. Every
                // build of this id makes a separate call, as case 1491 does for its own.
                return AdPingRouterFactory.create(BindingRegistry.adRequestContext(this.component),
                        BindingRegistry.adRequestOrigin(this.component),
                        (NetworkAwareAdFetcher) BindingRegistry.networkAwareAdFetcherProvider(this.component).a(),
                        (AdCachePruner) BindingRegistry.adCachePrunerProvider(this.component).a(),
                        (AdOfflineStore) BindingRegistry.adOfflineStoreProvider(this.component).a(),
                        (AdPingQueue) BindingRegistry.adPingQueueProvider(this.component).a(),
                        AdClientModule.create(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1473: {
                return new AdPingUploader((AdInteractionStore) BindingRegistry.adInteractionStoreProvider(this.component).a(),
                        (Tracker) BindingRegistry.trackerProvider(this.component).a(),
                        (Executor) BindingRegistry.scheduledExecutorProvider(this.component).a(),
                        (AdOfflineStore) BindingRegistry.adOfflineStoreProvider(this.component).a());
            }
            case 1474: {
                return AdSchedulerModule.create();
            }
            case 1475: {
                return AdStateCoordinatorFactory.create(BindingRegistry.adPlaybackStateProvider(this.component),
                        BindingRegistry.adPlayerStateProvider(this.component),
                        BindingRegistry.adProgressTrackerProvider(this.component),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a());
            }
            case 1476: {
                // Cases 1476, 1477 and 1478 take identical arguments in the same order and differ
                // only in the factory used.
                return AdSlotFulfillerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a());
            }
            case 1477: {
                return AdLayoutFulfillerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a());
            }
            case 1478: {
                return AdSlotAdapterFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a());
            }
            case 1479: {
                // Cases 1479 and 1480 share the scanner, layout options and audio descriptor. Case
                // 1480 also takes the slot registry, in second position.
                return AdLayoutAdapterFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (Scanner) BindingRegistry.scannerProvider(this.component).a(),
                        BindingRegistry.adLayoutOptionsProvider(this.component),
                        (AudioDescriptor) BindingRegistry.audioDescriptorProvider(this.component).a());
            }
            case 1480: {
                return AdSurfaceAdapterFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a(),
                        (Scanner) BindingRegistry.scannerProvider(this.component).a(),
                        BindingRegistry.adLayoutOptionsProvider(this.component),
                        (AudioDescriptor) BindingRegistry.audioDescriptorProvider(this.component).a());
            }
            case 1481: {
                return AdSurfaceControllerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adProgressTrackerProvider(this.component));
            }
            case 1482: {
                // Cases 1482 and 1483 take the same three inputs in the same order. Only AdsConfig
                // is resolved here.
                return new AdPlaybackCoordinator(BindingRegistry.adPlaybackStateProvider(this.component),
                        BindingRegistry.adPlayerStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1483: {
                return AdPlaybackObserverFactory.create(BindingRegistry.adPlaybackStateProvider(this.component),
                        BindingRegistry.adPlayerStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1484: {
                return AdTimelineFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        (avpo) BindingRegistry.adMetadataMapProvider(this.component).a());
            }
            case 1485: {
                return AdRendererModule.create(BindingRegistry.adRendererProvider(this.component),
                        BindingRegistry.adOverlayRendererProvider(this.component),
                        BindingRegistry.adCompanionRendererProvider(this.component),
                        BindingRegistry.adEndcapRendererProvider(this.component),
                        BindingRegistry.adSkipRendererProvider(this.component),
                        BindingRegistry.adBadgeRendererProvider(this.component));
            }
            case 1486: {
                AdsConfig adsConfig = (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a();
                ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).a();
                return AdRequestQueueFactory.create();
            }
            case 1487: {
                // AdRequestFlagsFactory.create() runs inline on every build. The logger is
                // resolved first, and the executor, preferences, config and filter are resolved
                // last, in that order. Everything between them is passed as a provider.
                return AdRequestDispatcherFactory.create((AdEventLogger) BindingRegistry.adEventLoggerProvider(this.component).a(),
                        BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adRequestQueueProvider(this.component),
                        BindingRegistry.adRequestStateProvider(this.component),
                        BindingRegistry.apiClientProvider(this.component),
                        BindingRegistry.adDisplayStateProvider(this.component),
                        BindingRegistry.adPingQueueProvider(this.component),
                        BindingRegistry.adClickHandlerProvider(this.component),
                        BindingRegistry.adImpressionProvider(this.component),
                        BindingRegistry.adRequestHeadersProvider(this.component),
                        BindingRegistry.adRequestRetryProvider(this.component),
                        BindingRegistry.adRequestTimeoutProvider(this.component),
                        AdRequestFlagsFactory.create(),
                        BindingRegistry.adRequestContext(this.component),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a(),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (RequestFilter) BindingRegistry.requestFilterProvider(this.component).a());
            }
            case 1488: {
                return AdSlotCleanerFactory.create(BindingRegistry.adSessionStateProvider(this.component));
            }
            case 1489: {
                return AdFileIndexFactory.create(BindingRegistry.adFileIndexProvider(this.component));
            }
            case 1490: {
                return AdGestureTrackerFactory.create(BindingRegistry.adRequestStateProvider(this.component),
                        BindingRegistry.adRequestTimeoutProvider(this.component),
                        BindingRegistry.ixMacroProvider(this.component),
                        BindingRegistry.iyMacroProvider(this.component),
                        BindingRegistry.adGestureConfigProvider(this.component),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1491: {
                // AdClientModule.create() is invoked inline each time this id is built,
                // independently of case 1472's call.
                return new AdClientReporter(AdClientModule.create(), (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1492: {
                return AdLayoutCleanerFactory.create(
                        BindingRegistry.adSessionStateProvider(this.component),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a(),
                        (AdSlotRegistry) BindingRegistry.adSlotRegistryProvider(this.component).a());
            }
            case 1493: {
                return AdSettingsFactory.create((AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            case 1494: {
                return RequestFilterFactory.create();
            }
            case 1495: {
                return AdResponseHandlerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adPingQueueProvider(this.component),
                        BindingRegistry.adClickHandlerProvider(this.component),
                        BindingRegistry.adResponseParserProvider(this.component),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a(),
                        (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            }
            case 1496: {
                return AdRequestPlannerFactory.create(BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adRequestQueueProvider(this.component),
                        BindingRegistry.adDisplayStateProvider(this.component),
                        BindingRegistry.apiClientProvider(this.component));
            }
            case 1497: {
                // Most arguments go in unresolved. Only the two executors, the listener list and
                // AdsConfig are resolved here, in that order. The lightweight and background
                // executors share the Executor type, so their order is not type-checked.
                return AdRequestExecutorFactory.create(BindingRegistry.apiClientProvider(this.component),
                        BindingRegistry.adRequestTimeoutProvider(this.component),
                        BindingRegistry.adClickHandlerProvider(this.component),
                        BindingRegistry.adStreamPlannerProvider(this.component),
                        BindingRegistry.adRequestSignerProvider(this.component),
                        BindingRegistry.adRequestEncoderProvider(this.component),
                        BindingRegistry.adRequestCacheProvider(this.component),
                        BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adSessionStateProvider(this.component),
                        BindingRegistry.adRequestQueueProvider(this.component),
                        BindingRegistry.adLayoutStateProvider(this.component),
                        BindingRegistry.adDisplayStateProvider(this.component),
                        BindingRegistry.avatarPreferencesProvider(this.component),
                        (Executor) BindingRegistry.lightweightExecutorProvider(this.component).a(),
                        (Executor) BindingRegistry.backgroundExecutorProvider(this.component).a(),
                        (CopyOnWriteArrayList) BindingRegistry.adRequestListenersProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a(),
                        BindingRegistry.adQuartileProvider(this.component),
                        BindingRegistry.adVideoTrackerProvider(this.component));
            }
            case 1498: {
                return AdVideoIdFactory.create(BindingRegistry.adVideoIdProvider(this.component));
            }
            case 1499: {
                return AdEntryGateFactory.create(
                        (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.component).a(),
                        (AdEntryHandler) BindingRegistry.adEntryHandlerProvider(this.component).a(),
                        (AdsConfig) BindingRegistry.adsConfigProvider(this.component).a());
            }
            default:
                // Any id other than 1400 to 1499 ends here. AssertionError(int) turns the number
                // into its message, so an instance built with id 1500 fails with the message
                // "1500" each time create3 runs.
                throw new AssertionError(providerId);
        }
    }

    // Creates the binding registered under providerId (ids 1500 to 1599).
    private final Object createBinding1500To1599() {
        // Java evaluates arguments left to right, so within a case the a() lookups run in the
        // order the arguments are written. Reordering arguments changes the order of registry
        // calls, even when the types still line up. This method keeps no cache, so every case that
        // uses new builds a fresh object on each call.
        switch (this.providerId) {
            case 1500:
                // clockProvider is passed as the provider itself, not its a() value, while case
                // 1508 passes the resolved Clock. Switching between the two forms changes the type
                // the factory receives.
                return Binding1500Factory.create(BindingRegistry.binding1500Param1(this.component), BindingRegistry.clockProvider(this.component));
            case 1501:
                return Binding1501Factory.create();
            case 1502:
                return Binding1502Factory.create(BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1502Param2(this.component));
            case 1503:
                // binding1508Param2Provider goes in unresolved here, while 1508 and 1516 pass its
                // a() value cast to Binding1508Param2. A cast that does not match what a provider
                // returns fails with ClassCastException at this call, before the factory runs.
                return AdSlotCreatorFactory.create(BindingRegistry.binding1503Param1(this.component), BindingRegistry.binding1503Param2(this.component), BindingRegistry.binding1503Param3(this.component), BindingRegistry.binding1508Param2Provider(this.component), BindingRegistry.binding1503Param5(this.component), (ApiClient) BindingRegistry.apiClientProvider(this.component).a(), BindingRegistry.binding1503Param7(this.component), (Executor) BindingRegistry.firstExecutorProvider(this.component).a(), (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a());
            case 1504:
                return Binding1504Factory.create((avpo) BindingRegistry.binding1504Param1Provider(this.component).a());
            case 1505:
                return Binding1505Factory.create(BindingRegistry.binding1505Param1(this.component), BindingRegistry.binding1505Param2(this.component), BindingRegistry.binding1505Param3(this.component), BindingRegistry.binding1505Param4(this.component), BindingRegistry.binding1505Param5(this.component), BindingRegistry.binding1505Param6(this.component));
            case 1506:
                // Both executor arguments have the static type Executor, and
                // secondExecutorProvider comes before thirdExecutorProvider. Swapping them
                // compiles, so position is the only thing tying each executor to its role.
                return Binding1506Factory.create(BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1503Param7(this.component), (Executor) BindingRegistry.secondExecutorProvider(this.component).a(), (Executor) BindingRegistry.thirdExecutorProvider(this.component).a(), (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a(), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a(), (Binding1506Param7) BindingRegistry.binding1506Param7Provider(this.component).a());
            case 1507:
                // The setup calls' results are not kept. Setup1 runs before binding1507Param1 is
                // read, and Setup2 and Setup3 run after it. Keep that order, because it is the
                // order in which the registry is called.
                BindingRegistry.binding1507Setup1(this.component);
                Binding1507Param1 binding1507Param1 = BindingRegistry.binding1507Param1(this.component);
                BindingRegistry.binding1507Setup2(this.component);
                BindingRegistry.binding1507Setup3(this.component);
                return Binding1507Factory.create(binding1507Param1);
            case 1508:
                {
                    // The locals fix the lookup order: binding1502Param1, then binding1508Param2,
                    // then ApiClient, then the remaining arguments left to right.
                    bnhv param1 = BindingRegistry.binding1502Param1(this.component);
                    Binding1508Param2 param2 = (Binding1508Param2) BindingRegistry.binding1508Param2Provider(this.component).a();
                    // Resolved but not passed on.
                    ApiClient unusedApiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).a();
                    return Binding1508Factory.create(param1, param2, BindingRegistry.binding1503Param7(this.component), (Clock) BindingRegistry.clockProvider(this.component).a(), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a());
                }
            case 1509:
                return Binding1509Factory.create(BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1503Param7(this.component), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a());
            case 1510:
                return Binding1510Factory.create(BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1503Param7(this.component), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a());
            case 1511:
                // Sixteen arguments. clockProvider and binding1508Param2Provider are passed
                // without a(), next to resolved executors. The third and fourth executors share
                // the Executor type, so only their position keeps them apart.
                return Binding1511Factory.create(BindingRegistry.binding1511Param1(this.component), BindingRegistry.binding1511Param2(this.component), BindingRegistry.binding1511Param3(this.component), BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1503Param7(this.component), BindingRegistry.binding1511Param6(this.component), BindingRegistry.binding1511Param7(this.component), BindingRegistry.binding1511Param8(this.component), BindingRegistry.binding1511Param9(this.component), BindingRegistry.binding1502Param2(this.component), BindingRegistry.binding1511Param11(this.component), BindingRegistry.clockProvider(this.component), BindingRegistry.binding1508Param2Provider(this.component), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a(), (Executor) BindingRegistry.thirdExecutorProvider(this.component).a(), (Executor) BindingRegistry.fourthExecutorProvider(this.component).a());
            case 1512:
                return Binding1512Factory.create(BindingRegistry.binding1500Param1(this.component), BindingRegistry.binding1512Param2(this.component), (Binding1512Param3) BindingRegistry.binding1512Param3Provider(this.component).a(), (Binding1514) BindingRegistry.binding1514Provider(this.component).a(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).a());
            case 1513:
                return Binding1513Factory.create();
            case 1514:
                // Same Binding1514Param1, Binding1514Param2, Tracker, Binding1514Param4 and Store
                // lookups as case 1541, which leaves out the Clock. A change to one of these
                // shared lookups affects both constructors.
                return new Binding1514((Binding1514Param1) BindingRegistry.binding1514Param1Provider(this.component).a(), (Binding1514Param2) BindingRegistry.binding1514Param2Provider(this.component).a(), (Tracker) BindingRegistry.trackerProvider(this.component).a(), (Binding1514Param4) BindingRegistry.binding1514Param4Provider(this.component).a(), (Clock) BindingRegistry.clockProvider(this.component).a(), (Store) BindingRegistry.storeProvider(this.component).a());
            case 1515:
                return Binding1515Factory.create();
            case 1516:
                return Binding1516Factory.create((Clock) BindingRegistry.clockProvider(this.component).a(), (Binding1508Param2) BindingRegistry.binding1508Param2Provider(this.component).a(), (Binding1516Param3) BindingRegistry.binding1516Param3Provider(this.component).a(), BindingRegistry.binding1550Param5Provider(this.component), (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1517:
                return Binding1517Factory.create((Binding1517Param1) BindingRegistry.binding1517Param1Provider(this.component).a());
            case 1518:
                // binding1503Param2 comes before binding1503Param1 here, the reverse of case 1503.
                // Cases 1527, 1529 and 1530 use the same reversed order. Keep it as written rather
                // than sorting by name.
                return new Binding1518(BindingRegistry.binding1503Param2(this.component), BindingRegistry.binding1503Param1(this.component));
            case 1519:
                // binding1511Param11 sits third here but eleventh in case 1511. Argument positions
                // belong to each factory and are not shared between cases.
                return Binding1519Factory.create(BindingRegistry.binding1511Param1(this.component), BindingRegistry.binding1511Param2(this.component), BindingRegistry.binding1511Param11(this.component), BindingRegistry.binding1511Param3(this.component), BindingRegistry.binding1502Param1(this.component), BindingRegistry.binding1503Param7(this.component), BindingRegistry.clockProvider(this.component), (Executor) BindingRegistry.thirdExecutorProvider(this.component).a(), (Executor) BindingRegistry.fourthExecutorProvider(this.component).a(), (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a(), (Binding1506Param6) BindingRegistry.binding1506Param6Provider(this.component).a());
            case 1520:
                return Binding1520Factory.create(BindingRegistry.binding1520Param1(this.component), BindingRegistry.binding1520Param2(this.component), BindingRegistry.binding1520Param3(this.component), BindingRegistry.binding1520Param4(this.component), BindingRegistry.binding1520Param5(this.component), BindingRegistry.binding1520Param6(this.component), BindingRegistry.binding1520Param7(this.component), BindingRegistry.binding1520Param8(this.component), BindingRegistry.binding1520Param9(this.component), BindingRegistry.binding1520Param10(this.component), BindingRegistry.binding1520Param11(this.component), BindingRegistry.binding1511Param7(this.component), BindingRegistry.binding1520Param13(this.component), BindingRegistry.binding1520Param14(this.component), BindingRegistry.binding1520Param15(this.component), BindingRegistry.binding1520Param16(this.component), BindingRegistry.binding1520Param17(this.component), BindingRegistry.binding1520Param18(this.component));
            case 1521:
                {
                    bnhv param1 = BindingRegistry.binding1521Param1(this.component);
                    // Resolved but not passed on.
                    Binding1503Param9 unusedParam = (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a();
                    return Binding1521Factory.create(param1);
                }
            case 1522:
                return Binding1522Factory.create();
            case 1523:
                return Binding1523Factory.create(BindingRegistry.binding1502Param1(this.component), (Binding1523Param2) BindingRegistry.binding1523Param2Provider(this.component).a());
            case 1524:
                {
                    bnhv param1 = BindingRegistry.binding1524Param1(this.component);
                    // Resolved but not passed on.
                    Binding1503Param9 unusedParam = (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a();
                    return Binding1524Factory.create(param1);
                }
            case 1525:
                return Binding1525Factory.create((Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a());
            case 1526:
                return Binding1526Factory.create(BindingRegistry.binding1502Param1(this.component), (awkw) BindingRegistry.binding1526Param2Provider(this.component).a(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorServiceProvider(this.component).a(), (Binding1503Param9) BindingRegistry.binding1503Param9Provider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1527:
                return Binding1527Factory.create(BindingRegistry.binding1503Param2(this.component), BindingRegistry.binding1503Param1(this.component), (Binding1527Param3) BindingRegistry.binding1527Param3Provider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a(), (AbstractImmutableSet) BindingRegistry.binding1527Param5Provider(this.component).a());
            case 1528:
                return Binding1528Factory.create(BindingRegistry.binding1528Param1(this.component), BindingRegistry.binding1528Param2(this.component));
            case 1529:
                return Binding1529Factory.create(BindingRegistry.binding1503Param2(this.component), BindingRegistry.binding1503Param1(this.component), (Binding1527Param3) BindingRegistry.binding1527Param3Provider(this.component).a(), BindingRegistry.binding1520Param15(this.component), (AbstractImmutableSet) BindingRegistry.binding1527Param5Provider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1530:
                return Binding1530Factory.create(BindingRegistry.binding1503Param2(this.component), BindingRegistry.binding1503Param1(this.component), (AbstractImmutableSet) BindingRegistry.binding1527Param5Provider(this.component).a());
            case 1531:
                return Binding1531Factory.create(BindingRegistry.binding1531Param1(this.component), BindingRegistry.binding1531Param2(this.component));
            case 1532:
                return new Binding1532();
            case 1533:
                // trackerProvider and binding1535Provider go in as providers, not values. Case
                // 1552, by contrast, resolves binding1535Provider with a().
                return Binding1533Factory.create(BindingRegistry.binding1533Param1(this.component), BindingRegistry.trackerProvider(this.component), BindingRegistry.binding1533Param3(this.component), BindingRegistry.binding1535Provider(this.component));
            case 1534:
                // Cases 1534, 1535, 1553, 1554, 1555, 1569 and 1570 all take Client then
                // ApiClient, both resolved on every call.
                return new Binding1534((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1535:
                return new Binding1535((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1536:
                return Binding1536Factory.create((awha) BindingRegistry.binding1536Param1Provider(this.component).a());
            case 1537:
                return new Binding1537((Context) BindingRegistry.contextProvider(this.component).a(), BindingRegistry.binding1537Param2(this.component), BindingRegistry.binding1537Param3(this.component), (Binding1506Param7) BindingRegistry.binding1506Param7Provider(this.component).a(), (Executor) BindingRegistry.secondExecutorProvider(this.component).a(), (Executor) BindingRegistry.thirdExecutorProvider(this.component).a());
            case 1538:
                return Binding1538Factory.create((Binding1538Param1) BindingRegistry.binding1538Param1Provider(this.component).a(), (Binding1538Param2) BindingRegistry.binding1538Param2Provider(this.component).a(), (ConfigProvider) BindingRegistry.configProviderProvider(this.component).a());
            case 1539:
                // binding1539Param1Provider and binding1539Param2Provider both yield
                // Binding1539Param1. Only their position tells them apart, so swapping them still
                // compiles but exchanges the two instances.
                return Binding1539Factory.create((Binding1539Param1) BindingRegistry.binding1539Param1Provider(this.component).a(), (Binding1539Param1) BindingRegistry.binding1539Param2Provider(this.component).a(), BindingRegistry.binding1539Param3(this.component), (Binding1539Param4) BindingRegistry.binding1539Param4Provider(this.component).a(), (ObserverSet) BindingRegistry.observerSetProvider(this.component).a(), (awha) BindingRegistry.binding1536Param1Provider(this.component).a());
            case 1540:
                // String is cast from stringProvider. A null result passes this cast unchanged, as
                // it does for every reference cast in this switch.
                return new Binding1540((Clock) BindingRegistry.clockProvider(this.component).a(), (Executor) BindingRegistry.secondExecutorProvider(this.component).a(), (Handler) BindingRegistry.handlerProvider(this.component).a(), (SecureRandom) BindingRegistry.secureRandomProvider(this.component).a(), (Binding1541) BindingRegistry.binding1541Provider(this.component).a(), (String) BindingRegistry.stringProvider(this.component).a(), (Binding1540Param7) BindingRegistry.binding1540Param7Provider(this.component).a(), (Binding1506Param7) BindingRegistry.binding1506Param7Provider(this.component).a(), (Binding1540Param9) BindingRegistry.binding1540Param9Provider(this.component).a());
            case 1541:
                return new Binding1541((Binding1514Param1) BindingRegistry.binding1514Param1Provider(this.component).a(), (Binding1514Param2) BindingRegistry.binding1514Param2Provider(this.component).a(), (Tracker) BindingRegistry.trackerProvider(this.component).a(), (Binding1514Param4) BindingRegistry.binding1514Param4Provider(this.component).a(), (Store) BindingRegistry.storeProvider(this.component).a());
            case 1542:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).a();
                    // Resolved but not passed on.
                    Binding1542Input unusedInput = (Binding1542Input) BindingRegistry.binding1542InputProvider(this.component).a();
                    return new Binding1542(context);
                }
            case 1543:
                // aviy.h() is called with no registry input, so this argument does not depend on
                // component.
                return Binding1543Factory.create((Context) BindingRegistry.contextProvider(this.component).a(), bnhq.b(BindingRegistry.binding1543Param2(this.component)), BindingRegistry.binding1543Param3(this.component), aviy.h());
            case 1544:
                return Binding1544Factory.create((Binding1544Param1) BindingRegistry.binding1544Param1Provider(this.component).a());
            case 1545:
                return Binding1545Factory.create((Scanner) BindingRegistry.scannerProvider(this.component).a(), (Binding1540Param7) BindingRegistry.binding1540Param7Provider(this.component).a());
            case 1546:
                return NavigationStateFactory.create();
            case 1547:
                // Some providers here return types named after other bindings.
                // binding1547Param5Provider is cast to Binding1538Param2 and
                // binding1547Param6Provider to Binding1539Param4. Using the like-named provider
                // from case 1538 or 1539 instead would still compile but pass a different
                // instance.
                return Binding1547Factory.create((NavigationState) BindingRegistry.navigationStateProvider(this.component).a(), (Binding1539Param1) BindingRegistry.binding1539Param2Provider(this.component).a(), (InteractionLogger) BindingRegistry.interactionLoggerProvider(this.component).a(), (Binding1547Param4) BindingRegistry.binding1547Param4Provider(this.component).a(), (Binding1538Param2) BindingRegistry.binding1547Param5Provider(this.component).a(), (Binding1539Param4) BindingRegistry.binding1547Param6Provider(this.component).a(), (Binding1547Param7) BindingRegistry.binding1547Param7Provider(this.component).a(), (Binding1547Param8) BindingRegistry.binding1547Param8Provider(this.component).a());
            case 1548:
                return Binding1548Factory.create((Binding1548Param1) BindingRegistry.binding1548Param1Provider(this.component).a());
            case 1549:
                return Binding1549Factory.create((Binding1548Param1) BindingRegistry.binding1548Param1Provider(this.component).a(), Binding1549Param2Factory.create(), (Backoff) BindingRegistry.backoffProvider(this.component).a(), BindingRegistry.binding1549Param4(this.component), BindingRegistry.binding1549Param5(this.component), BindingRegistry.binding1549Param6(this.component), BindingRegistry.binding1549Param7(this.component));
            case 1550:
                // binding1550Param7Provider yields Binding1539Param1, the same type as the two
                // providers in case 1539. secondExecutor and firstExecutor appear in that order,
                // separated by other arguments.
                return new Binding1550((Binding1550Param1) BindingRegistry.binding1550Param1Provider(this.component).a(), (Binding1550Param2) BindingRegistry.binding1550Param2Provider(this.component).a(), (Binding1558) BindingRegistry.binding1558Provider(this.component).a(), BindingRegistry.binding1550Param4(this.component), (Binding1550Param5) BindingRegistry.binding1550Param5Provider(this.component).a(), (Executor) BindingRegistry.secondExecutorProvider(this.component).a(), (Binding1539Param1) BindingRegistry.binding1550Param7Provider(this.component).a(), (Executor) BindingRegistry.firstExecutorProvider(this.component).a(), Binding1550Param9Factory.create(), (Clock) BindingRegistry.clockProvider(this.component).a(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.component).a(), (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a(), (Binding1550Param13) BindingRegistry.binding1550Param13Provider(this.component).a(), BindingRegistry.binding1550Param14(this.component), (Binding1550Param15) BindingRegistry.binding1550Param15Provider(this.component).a(), (Binding1550Param16) BindingRegistry.binding1550Param16Provider(this.component).a());
            case 1551:
                {
                    // The locals fix the lookup order. param4 comes from
                    // binding1551Param4Provider, not binding1514Param4Provider as in cases 1514
                    // and 1541, even though the cast type is the same.
                    Binding1514Param1 param1 = (Binding1514Param1) BindingRegistry.binding1514Param1Provider(this.component).a();
                    Binding1514Param2 param2 = (Binding1514Param2) BindingRegistry.binding1514Param2Provider(this.component).a();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.component).a();
                    Binding1514Param4 param4 = (Binding1514Param4) BindingRegistry.binding1551Param4Provider(this.component).a();
                    Client client = (Client) BindingRegistry.clientProvider(this.component).a();
                    Store store = (Store) BindingRegistry.storeProvider(this.component).a();
                    bnhv param7 = BindingRegistry.binding1550Param14(this.component);
                    Binding1551Param8 param8 = BindingRegistry.binding1551Param8(this.component);
                    // Resolved but not passed on.
                    Flags unusedFlags = (Flags) BindingRegistry.flagsProvider(this.component).a();
                    return Binding1551Factory.create(param1, param2, tracker, param4, client, store, param7, param8, (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a());
                }
            case 1552:
                {
                    // The order of these locals fixes the sequence of registry calls, including
                    // lookups whose values are not passed on. binding1552Setup runs last, just
                    // before the factory.
                    Binding1552Param1 param1 = (Binding1552Param1) BindingRegistry.binding1552Param1Provider(this.component).a();
                    Client client = (Client) BindingRegistry.clientProvider(this.component).a();
                    ApiClient apiClient = (ApiClient) BindingRegistry.apiClientProvider(this.component).a();
                    // Resolved but not passed on.
                    Binding1535 unusedBinding1535 = (Binding1535) BindingRegistry.binding1535Provider(this.component).a();
                    Binding1552Param4 param4 = BindingRegistry.binding1552Param4(this.component);
                    Binding1552Param5 param5 = BindingRegistry.binding1552Param5(this.component);
                    Binding1552Param6 param6 = (Binding1552Param6) BindingRegistry.binding1552Param6Provider(this.component).a();
                    Binding1553 param7 = (Binding1553) BindingRegistry.binding1553Provider(this.component).a();
                    Binding1552Param8 param8 = BindingRegistry.binding1552Param8(this.component);
                    Binding1551Param8 param9 = BindingRegistry.binding1551Param8(this.component);
                    Binding1554 param10 = (Binding1554) BindingRegistry.binding1554Provider(this.component).a();
                    // Resolved but not passed on.
                    Binding1555 unusedBinding1555 = (Binding1555) BindingRegistry.binding1555Provider(this.component).a();
                    Binding1552Param11 param11 = BindingRegistry.binding1552Param11(this.component);
                    BindingRegistry.binding1552Setup(this.component);
                    return Binding1552Factory.create(param1, client, apiClient, param4, param5, param6, param7, param8, param9, param10, param11);
                }
            case 1553:
                return new Binding1553((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1554:
                return new Binding1554((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1555:
                return new Binding1555((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1556:
                // binding1556Param1Provider is cast to Binding1548Param1, the type case 1548 gets
                // from binding1548Param1Provider. Cases 1561, 1563, 1564 and 1565 also read the
                // 1556 provider for that type.
                return Binding1556Factory.create((Binding1548Param1) BindingRegistry.binding1556Param1Provider(this.component).a(), (Binding1550Param13) BindingRegistry.binding1550Param13Provider(this.component).a(), (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a(), (Executor) BindingRegistry.secondExecutorProvider(this.component).a(), BindingRegistry.binding1556Param5(this.component));
            case 1557:
                return Binding1557Factory.create((InteractionLogger) BindingRegistry.interactionLoggerProvider(this.component).a());
            case 1558:
                return new Binding1558();
            case 1559:
                return Binding1559Factory.create((Binding1550Param5) BindingRegistry.binding1550Param5Provider(this.component).a());
            case 1560:
                {
                    Binding1550Param13 param1 = (Binding1550Param13) BindingRegistry.binding1550Param13Provider(this.component).a();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).a();
                    Binding1550Param12 param3 = (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a();
                    CrashStateStore crashStateStore = (CrashStateStore) BindingRegistry.crashStateStoreProvider(this.component).a();
                    // Resolved but not passed on.
                    Context unusedContext = (Context) BindingRegistry.contextProvider(this.component).a();
                    return Binding1560Factory.create(param1, clock, param3, crashStateStore);
                }
            case 1561:
                {
                    // The executors are fetched third then second and passed in that same order.
                    // Case 1564 does the same, so keep the order if either case changes.
                    Binding1561Param1 param1 = (Binding1561Param1) BindingRegistry.binding1561Param1Provider(this.component).a();
                    Supplier param2 = BindingRegistry.binding1550Param4(this.component);
                    // Resolved but not passed on.
                    Clock unusedClock = (Clock) BindingRegistry.clockProvider(this.component).a();
                    Binding1561Param3 param3 = (Binding1561Param3) BindingRegistry.binding1561Param3Provider(this.component).a();
                    Executor thirdExecutor = (Executor) BindingRegistry.thirdExecutorProvider(this.component).a();
                    Executor secondExecutor = (Executor) BindingRegistry.secondExecutorProvider(this.component).a();
                    Binding1561Param6 param6 = (Binding1561Param6) BindingRegistry.binding1561Param6Provider(this.component).a();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.component).a();
                    Binding1550Param13 param8 = (Binding1550Param13) BindingRegistry.binding1550Param13Provider(this.component).a();
                    Binding1550Param12 param9 = (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a();
                    return Binding1561Factory.create(param1, param2, param3, thirdExecutor, secondExecutor, param6, tracker, param8, param9, BindingRegistry.binding1550Param14(this.component), (Binding1548Param1) BindingRegistry.binding1556Param1Provider(this.component).a());
                }
            case 1562:
                return Binding1562Factory.create();
            case 1563:
                return Binding1563Factory.create((Binding1550) BindingRegistry.binding1550Provider(this.component).a(), (Binding1563Param2) BindingRegistry.binding1563Param2Provider(this.component).a(), (Binding1548Param1) BindingRegistry.binding1556Param1Provider(this.component).a(), (Binding1550Param5) BindingRegistry.binding1550Param5Provider(this.component).a(), (Clock) BindingRegistry.clockProvider(this.component).a(), BindingRegistry.binding1552Param5(this.component), (Binding1561Param1) BindingRegistry.binding1561Param1Provider(this.component).a());
            case 1564:
                {
                    Binding1550 param1 = (Binding1550) BindingRegistry.binding1550Provider(this.component).a();
                    Binding1561Param1 param2 = (Binding1561Param1) BindingRegistry.binding1561Param1Provider(this.component).a();
                    Binding1550Param2 param3 = (Binding1550Param2) BindingRegistry.binding1550Param2Provider(this.component).a();
                    Binding1550Param13 param4 = (Binding1550Param13) BindingRegistry.binding1550Param13Provider(this.component).a();
                    Clock clock = (Clock) BindingRegistry.clockProvider(this.component).a();
                    Executor thirdExecutor = (Executor) BindingRegistry.thirdExecutorProvider(this.component).a();
                    Executor secondExecutor = (Executor) BindingRegistry.secondExecutorProvider(this.component).a();
                    Supplier param8 = BindingRegistry.binding1550Param4(this.component);
                    Binding1548Param1 param9 = (Binding1548Param1) BindingRegistry.binding1556Param1Provider(this.component).a();
                    Binding1561Param6 param10 = (Binding1561Param6) BindingRegistry.binding1561Param6Provider(this.component).a();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.component).a();
                    // Resolved but not passed on.
                    Binding1561Param3 unusedParam = (Binding1561Param3) BindingRegistry.binding1561Param3Provider(this.component).a();
                    Binding1550Param12 param12 = (Binding1550Param12) BindingRegistry.binding1550Param12Provider(this.component).a();
                    bnhv param13 = BindingRegistry.binding1550Param14(this.component);
                    Binding1564Param14 param14 = (Binding1564Param14) BindingRegistry.binding1564Param14Provider(this.component).a();
                    // Resolved but not passed on.
                    Binding1564Input unusedInput = (Binding1564Input) BindingRegistry.binding1564InputProvider(this.component).a();
                    Binding1564Param15 param15 = (Binding1564Param15) BindingRegistry.binding1564Param15Provider(this.component).a();
                    return new Binding1564(param1, param2, param3, param4, clock, thirdExecutor, secondExecutor, param8, param9, param10, tracker, param12, param13, param14, param15);
                }
            case 1565:
                return Binding1565Factory.create((Binding1565Param1) BindingRegistry.binding1565Param1Provider(this.component).a(), (Binding1540Param9) BindingRegistry.binding1540Param9Provider(this.component).a(), (Binding1565Param3) BindingRegistry.binding1565Param3Provider(this.component).a(), (Binding1548Param1) BindingRegistry.binding1556Param1Provider(this.component).a());
            case 1566:
                // The resolved RequestFactory is passed here, while case 1567 passes
                // requestFactoryProvider itself.
                return Binding1566Factory.create((Context) BindingRegistry.contextProvider(this.component).a(), (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).a());
            case 1567:
                return Binding1567Factory.create((Context) BindingRegistry.contextProvider(this.component).a(), BindingRegistry.requestFactoryProvider(this.component));
            case 1568:
                // The second argument is always an empty Optional, so this case never hands the
                // factory a present value.
                return Binding1568Factory.create(BindingRegistry.binding1568Param1(this.component), Optional.empty());
            case 1569:
                return new Binding1569((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1570:
                return new Binding1570((Client) BindingRegistry.clientProvider(this.component).a(), (ApiClient) BindingRegistry.apiClientProvider(this.component).a());
            case 1571:
                return Binding1571Factory.create(BindingRegistry.binding1571Param1(this.component));
            case 1572:
                return Binding1572Factory.create();
            case 1573:
                // The created object receives this provider, whose providerId is 1573. Cases 1582
                // to 1585, 1588, 1595 and 1596 do the same, each with its own id.
                return new Binding1573(this);
            case 1574:
                return aviy.j(BindingRegistry.binding1574Param1(this.component));
            case 1575:
                return aviy.j(BindingRegistry.binding1575Param1(this.component));
            case 1576:
                return aviy.j(BindingRegistry.binding1576Param1(this.component));
            case 1577:
                return Binding1577Factory.create(BindingRegistry.binding1577Param1(this.component), (Binding1577Param2) BindingRegistry.binding1577Param2Provider(this.component).a());
            case 1578:
                // binding1578Param2Provider must return a Boolean or null, or the cast throws.
                // Cases 1597 and 1599 read the same provider.
                return Binding1578Factory.create(aviy.h(), aviy.j((Boolean) BindingRegistry.binding1578Param2Provider(this.component).a()), bnhq.b(BindingRegistry.binding1578Param3(this.component)));
            case 1579:
                return new Binding1579(BindingRegistry.binding1579Param1(this.component));
            case 1580:
                return Binding1580Factory.create((Binding1580Param1) BindingRegistry.binding1580Param1Provider(this.component).a());
            case 1581:
                return Binding1581Factory.create((Context) BindingRegistry.contextProvider(this.component).a(), BindingRegistry.binding1581Param2(this.component));
            case 1582:
                return new Binding1582(this);
            case 1583:
                return new Binding1583(this);
            case 1584:
                return new Binding1584(this);
            case 1585:
                return new Binding1585(this);
            case 1586:
                return Binding1586Factory.create((Binding1586Param1) BindingRegistry.binding1586Param1Provider(this.component).a());
            case 1587:
                return Binding1587Factory.create(aviy.j(BindingRegistry.binding1587Param1(this.component)));
            case 1588:
                return new Binding1588(this);
            case 1589:
                return Binding1589Factory.create(BindingRegistry.binding1589Param1(this.component), BindingRegistry.binding1589Param2(this.component));
            case 1590:
                return Binding1590Factory.create(BindingRegistry.binding1589Param1(this.component), (Binding1577Param2) BindingRegistry.binding1577Param2Provider(this.component).a(), (Context) BindingRegistry.contextProvider(this.component).a());
            case 1591:
                return new Binding1591((Binding1577Param2) BindingRegistry.binding1577Param2Provider(this.component).a());
            case 1592:
                return Binding1592Factory.create();
            case 1593:
                return Binding1593Factory.create(bnhq.b(BindingRegistry.binding1571Param1(this.component)), aviy.j(BindingRegistry.binding1593Param2(this.component)));
            case 1594:
                // Optional.of rejects null, so a null from binding1594Param1 throws
                // NullPointerException here rather than giving an empty Optional. The Optional
                // itself is the binding this id returns.
                return Optional.of(BindingRegistry.binding1594Param1(this.component));
            case 1595:
                return new Binding1595(this);
            case 1596:
                return new Binding1596(this);
            case 1597:
                // The three Boolean-cast providers come first. The last argument is aviy.h(),
                // which takes no registry input.
                return Binding1597Factory.create(aviy.j((Boolean) BindingRegistry.binding1597Param1Provider(this.component).a()), aviy.j((Boolean) BindingRegistry.binding1597Param2Provider(this.component).a()), aviy.j((Boolean) BindingRegistry.binding1578Param2Provider(this.component).a()), BindingRegistry.binding1597Param4(this.component), BindingRegistry.binding1579Param1(this.component), aviy.j(BindingRegistry.binding1597Param6(this.component)), aviy.j(BindingRegistry.getIntValue(this.component)), aviy.h());
            // The method returns Object, so false is boxed to Boolean.FALSE. The lookups and the
            // config read below still run on every call, before the return.
            case 1598:
                {
                    Binding1598Param1 unusedParam = (Binding1598Param1) BindingRegistry.binding1598Param1Provider(this.component).a();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).a();
                    int configValue = Binding1598Config.value;
                    // This binding always resolves to false.
                    return false;
                }
            case 1599:
                return Binding1599Factory.create(aviy.j((Boolean) BindingRegistry.binding1578Param2Provider(this.component).a()), BindingRegistry.binding1599Param2(this.component));
            default:
                // AssertionError(int) uses the id as its message, so a provider with id 1600 that
                // reaches here reports "1600".
                throw new AssertionError(this.providerId);
        }
    }

    // Creates the binding for provider ids 1600 to 1699.
    private Object provideFrom1600To1699() {
        switch(providerId) {
            case 1600: {
                final int configVersion = ClientHost.CONFIG_VERSION;
                final Context context = (Context)BindingRegistry.contextProvider(component).get();
                final ClientHostConfig clientHostConfig = (ClientHostConfig)BindingRegistry.clientHostConfigProvider(component).get();
                final ClientHostDelegate clientHostDelegate = BindingRegistry.clientHostDelegate(component);
                return new ClientHost(context, clientHostConfig, clientHostDelegate);
            } 
            
            case 1601: {
                final HostSettings hostSettings = (HostSettings)BindingRegistry.hostSettingsProvider(component).get();
                return new ClientHostConfig();
            } 
            
            case 1602: {
                return KeyedMap.of("call_block_method", (ForeignFunction)BindingRegistry.blockMethodFunctionProvider(component).get());
            } 
            
            case 1603: {
                return ContainerModule.provide((Container)BindingRegistry.containerProvider(component).get());
            } 
            
            case 1604: {
                return BlocksToggleModule.provide((Boolean)BindingRegistry.blocksEnabledProvider(component).get(), (BlocksSettings)BindingRegistry.blocksSettingsProvider(component).get());
            } 
            
            case 1605: {
                return ClientOptionsModule.provide(Optional.of(BindingRegistry.clientCallbacks(component)), Optional.of((RuntimeBridge)BindingRegistry.runtimeBridgeProvider(component).get()), Optional.of((Boolean)BindingRegistry.debugModeProvider(component).get()), Optional.of(BindingRegistry.clientLogger(component)), Optional.of(BindingRegistry.clientErrorSink(component)));
            } 
            
            case 1606: {
                return RuntimeSchedulerModule.provide((TimeSource)BindingRegistry.timeSourceProvider(component).get(), (ScheduledListeningExecutor)BindingRegistry.backgroundExecutorProvider(component).get());
            } 
            
            case 1607: {
                return BlocksFeatureModule.provideDefault((BlocksSettings)BindingRegistry.blocksSettingsProvider(component).get());
            } 
            
            case 1608: {
                return new ProviderBackedFactory(this);
            } 
            
            case 1609: {
                BindingRegistry.ensureRuntimeModule(component);
                final int featureVersion = BlocksFeatureModule.FEATURE_VERSION;
                return ElementsClientModule.provide(OptionalValue.of(BindingRegistry.blockRuntimeProvider(component)), (ElementsRegistry)BindingRegistry.elementsRegistryProvider(component).get(), Factories.lazy(BindingRegistry.blockLoaderProvider(component)), (ClientHost)BindingRegistry.clientHostProvider(component).get(), BindingRegistry.runtimeOptionsProvider(component), (HostEnvironment)BindingRegistry.hostEnvironmentProvider(component).get(), (EventStream)BindingRegistry.eventStreamProvider(component).get(), OptionalValue.of((Boolean)BindingRegistry.loggingEnabledProvider(component).get()), OptionalValue.absent(), OptionalValue.absent(), OptionalValue.absent(), OptionalValue.of(BindingRegistry.elementsOverrides(component)), OptionalValue.of(true), Factories.lazy(BindingRegistry.elementsLoggerProvider(component)), OptionalValue.of(BindingRegistry.elementsInterceptor(component)), OptionalValue.of((Boolean)BindingRegistry.debugModeProvider(component).get()), OptionalValue.of((HostPreferences)BindingRegistry.hostPreferencesProvider(component).get()), (Context)BindingRegistry.contextProvider(component).get(), OptionalValue.of((Boolean)BindingRegistry.strictModeProvider(component).get()), BindingRegistry.elementsExtensions(component), (OptionalValue)BindingRegistry.optionalRendererProvider(component).get(), OptionalValue.of((ComponentConfig)BindingRegistry.componentConfigProvider(component).get()), OptionalValue.of(BindingRegistry.elementsCallbacks(component)), OptionalValue.of((Boolean)BindingRegistry.prefetchEnabledProvider(component).get()), OptionalValue.of(BindingRegistry.elementsTracer(component)));
            } 
            
            case 1610: {
                return BlocksFeatureModule.provideOverride((BlocksSettings)BindingRegistry.blocksSettingsProvider(component).get());
            } 
            
            case 1611: {
                return new ProviderBackedHandler(this);
            } 
            
            case 1612: {
                return RuntimeContextModule.provide(BindingRegistry.runtimeLogger(component), (Context)BindingRegistry.contextProvider(component).get());
            } 
            
            case 1613: {
                return CommandModule.provide((HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get(), (HandlerContext)BindingRegistry.handlerContextProvider(component).get(), (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get(), (ErrorHandler)BindingRegistry.errorHandlerProvider(component).get(), (BackgroundScheduler)BindingRegistry.backgroundSchedulerProvider(component).get());
            } 
            
            case 1614: {
                final Context context = (Context)BindingRegistry.contextProvider(component).get();
                final int featureVersion = BlocksFeatureModule.FEATURE_VERSION;
                return false;
            } 
            
            case 1615: {
                return AccountModule.provide((AccountStore)BindingRegistry.accountStoreProvider(component).get());
            } 
            
            case 1616: {
                return BlocksRenderingModule.provide((Boolean)BindingRegistry.blocksEnabledProvider(component).get(), Factories.lazy(BindingRegistry.blockRendererProvider(component)), Factories.lazy(BindingRegistry.blockRendererFallbackProvider(component)), Factories.lazy(BindingRegistry.blockPrefetcherProvider(component)), Factories.lazy(BindingRegistry.blockCacheProvider(component)));
            } 
            
            case 1617: {
                return BlocksDefaultsModule.provide();
            } 
            
            case 1618: {
                return ElementsRegistryModule.provide((ElementsRegistry)BindingRegistry.elementsRegistryProvider(component).get());
            } 
            
            case 1619: {
                return AccountStateModule.provide((AccountState)BindingRegistry.accountStateProvider(component).get());
            } 
            
            case 1620: {
                return PlayerDefaultsModule.provide();
            } 
            
            case 1621: {
                final HandlerRegistry handlerRegistry = (HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get();
                final HandlerContext handlerContext = (HandlerContext)BindingRegistry.handlerContextProvider(component).get();
                final InteractionLogger interactionLogger = (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get();
                final ErrorHandler errorHandler = (ErrorHandler)BindingRegistry.errorHandlerProvider(component).get();
                final Executor executor = (Executor)BindingRegistry.backgroundExecutorProvider(component).get();
                final BackgroundScheduler backgroundScheduler = (BackgroundScheduler)BindingRegistry.backgroundSchedulerProvider(component).get();
                return new AsyncCommand(handlerRegistry, handlerContext, interactionLogger, errorHandler, executor, backgroundScheduler);
            } 
            
            case 1622: {
                final InstanceProvider playbackService = BindingRegistry.playbackServiceProvider(component);
                final InstanceProvider playbackController = BindingRegistry.playbackControllerProvider(component);
                final Context context = (Context)BindingRegistry.contextProvider(component).get();
                return PlaybackModule.provide(playbackService, playbackController, BindingRegistry.playbackMonitor(component));
            } 
            
            case 1623: {
                return SettingsSnapshotModule.provide((SettingsSnapshot)BindingRegistry.settingsSnapshotProvider(component).get());
            } 
            
            case 1624: {
                return SettingsDefaultsModule.provide();
            } 
            
            case 1625: {
                final Context context = (Context)BindingRegistry.contextProvider(component).get();
                final int featureVersion = BlocksFeatureModule.FEATURE_VERSION;
                return false;
            } 
            
            case 1626: {
                return BlockRuntimeModule.provide(BindingRegistry.blockRuntimeProvider(component), BindingRegistry.clientHostProvider(component), (BlocksSettings)BindingRegistry.blocksSettingsProvider(component).get(), Optional.of(BindingRegistry.startupListener(component)), (ConnectivityMonitor)BindingRegistry.connectivityMonitorProvider(component).get(), (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get(), BindingRegistry.runtimeErrorListener(component), BindingRegistry.runtimeStartupTracker(component), BindingRegistry.runtimeStartupLogger(component));
            } 
            
            case 1627: {
                return JavaRuntimeModule.provide((JavaRuntime$ManifestLoader)BindingRegistry.manifestLoaderProvider(component).get(), BindingRegistry.manifestSource(component));
            } 
            
            case 1628: {
                return OptionalValue.of((ShellConfig)BindingRegistry.shellConfigProvider(component).get());
            } 
            
            case 1629: {
                return ShellConfigModule.provide();
            } 
            
            case 1630: {
                return DeviceInfoModule.provide((Context)BindingRegistry.contextProvider(component).get());
            } 
            
            case 1631: {
                final RequestSender requestSender = (RequestSender)BindingRegistry.requestSenderProvider(component).get();
                return new RequestController(requestSender);
            } 
            
            case 1632: {
                final PlaybackQueue playbackQueue = (PlaybackQueue)BindingRegistry.playbackQueueProvider(component).get();
                final LibraryStore libraryStore = (LibraryStore)BindingRegistry.libraryStoreProvider(component).get();
                final DownloadTracker downloadTracker = (DownloadTracker)BindingRegistry.downloadTrackerProvider(component).get();
                return new LibraryController(playbackQueue, libraryStore, downloadTracker);
            } 
            
            case 1633: {
                return RequestDefaultsModule.provide();
            } 
            
            case 1634: {
                return QueueDefaultsModule.provide();
            } 
            
            case 1635: {
                return MenuDefaultsModule.provide();
            } 
            
            case 1636: {
                return NavigationDefaultsModule.provide();
            } 
            
            case 1637: {
                final ActiveAccount activeAccount = (ActiveAccount)BindingRegistry.activeAccountProvider(component).get();
                final ContentStore contentStore = (ContentStore)BindingRegistry.contentStoreProvider(component).get();
                final EventSource contentEvents = (EventSource)BindingRegistry.contentEventsProvider(component).get();
                final PlayerStateMonitor playerStateMonitor = (PlayerStateMonitor)BindingRegistry.playerStateMonitorProvider(component).get();
                return new ContentMenuController(activeAccount, contentStore, contentEvents, playerStateMonitor);
            } 
            
            case 1638: {
                return PreferenceModule.provide((PreferenceStore)BindingRegistry.preferenceStoreProvider(component).get());
            } 
            
            case 1639: {
                return PreferenceDefaultsModule.provide();
            } 
            
            case 1640: {
                return AccountContextModule.provide((Context)BindingRegistry.contextProvider(component).get(), (AccountStore)BindingRegistry.accountStoreProvider(component).get(), (AccountState)BindingRegistry.accountStateProvider(component).get());
            } 
            
            case 1641: {
                return AppDefaultsModule.provide();
            } 
            
            case 1642: {
                return UiCommandModule.provide((HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get(), (HandlerContext)BindingRegistry.handlerContextProvider(component).get(), (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get(), (ErrorHandler)BindingRegistry.errorHandlerProvider(component).get(), (Executor)BindingRegistry.uiExecutorProvider(component).get());
            } 
            
            case 1643: {
                return LibraryBrowserModule.provide((Context)BindingRegistry.contextProvider(component).get(), (LibraryBrowser)BindingRegistry.libraryBrowserProvider(component).get(), (ThumbnailLoader)BindingRegistry.thumbnailLoaderProvider(component).get(), (PlaylistStore)BindingRegistry.playlistStoreProvider(component).get(), (WorkScheduler)BindingRegistry.workSchedulerProvider(component).get());
            } 
            
            case 1644: {
                return NetworkConfigModule.provide((ConfigSource)BindingRegistry.networkConfigSourceProvider(component).get());
            } 
            
            case 1645: {
                return NetworkDefaultsModule.provide();
            } 
            
            case 1646: {
                final CacheStore cacheStore = (CacheStore)BindingRegistry.cacheStoreProvider(component).get();
                final Executor executor = (Executor)BindingRegistry.uiExecutorProvider(component).get();
                return new CacheController(cacheStore, executor);
            } 
            
            case 1647: {
                return ErrorAwareCommandModule.provide((HandlerContext)BindingRegistry.handlerContextProvider(component).get(), (ErrorHandler)BindingRegistry.secondaryErrorHandlerProvider(component).get(), (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get(), (AccountStore)BindingRegistry.accountStoreProvider(component).get(), (HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get());
            } 
            
            case 1648: {
                return LibraryCommandModule.provide((HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get(), (HandlerContext)BindingRegistry.handlerContextProvider(component).get(), (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get(), (ErrorHandler)BindingRegistry.errorHandlerProvider(component).get(), (BackgroundScheduler)BindingRegistry.backgroundSchedulerProvider(component).get());
            } 
            
            case 1649: {
                return NotificationModule.provide((Context)BindingRegistry.contextProvider(component).get(), (NotificationSender)BindingRegistry.notificationSenderProvider(component).get());
            } 
            
            case 1650: {
                return SearchModule.provide(BindingRegistry.searchClientProvider(component).get(), (Executor)BindingRegistry.backgroundExecutorProvider(component).get());
            } 
            
            case 1651: {
                return SearchClockModule.provide((TimeSource)BindingRegistry.timeSourceProvider(component).get());
            } 
            
            case 1652: {
                final Object sharedState = SearchHistory.SHARED_STATE;
                return new SearchHistory((ActionLogger)BindingRegistry.actionLoggerProvider(component).get(), (TimeSource)BindingRegistry.timeSourceProvider(component).get());
            } 
            
            case 1653: {
                final FeatureConfig featureConfig = (FeatureConfig)BindingRegistry.featureConfigProvider(component).get();
                return new FeatureConfigWatcher(featureConfig);
            } 
            
            case 1654: {
                return ConfiguredCommandModule.provide((ConfiguredCommand)BindingRegistry.configuredCommandProvider(component).get(), (Executor)BindingRegistry.backgroundExecutorProvider(component).get());
            } 
            
            case 1655: {
                return new ConfiguredCommand(OptionalValue.of(CommandOptionsModule.provide()), (HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get(), (HandlerContext)BindingRegistry.handlerContextProvider(component).get(), (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get(), (ErrorHandler)BindingRegistry.errorHandlerProvider(component).get(), (BackgroundScheduler)BindingRegistry.backgroundSchedulerProvider(component).get());
            } 
            
            case 1656: {
                return AccountSettingsModule.provide((ActiveAccount)BindingRegistry.activeAccountProvider(component).get(), (SettingsEditor)BindingRegistry.settingsEditorProvider(component).get());
            } 
            
            case 1657: {
                return SettingsEditorModule.provide();
            } 
            
            case 1658: {
                final SessionStore sessionStore = (SessionStore)BindingRegistry.sessionStoreProvider(component).get();
                final InstanceProvider sessionListener = BindingRegistry.sessionListenerProvider(component);
                return new SessionController(sessionStore, sessionListener);
            } 
            
            case 1659: {
                final HandlerRegistry handlerRegistry = (HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get();
                final HandlerContext handlerContext = (HandlerContext)BindingRegistry.handlerContextProvider(component).get();
                final InteractionLogger interactionLogger = (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get();
                final ErrorHandler errorHandler = (ErrorHandler)BindingRegistry.errorHandlerProvider(component).get();
                final BackgroundScheduler backgroundScheduler = (BackgroundScheduler)BindingRegistry.backgroundSchedulerProvider(component).get();
                return new BasicCommand(handlerRegistry, handlerContext, interactionLogger, errorHandler, backgroundScheduler);
            } 
            
            case 1660: {
                return StandardCommandModule.provide((HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get(), (HandlerContext)BindingRegistry.handlerContextProvider(component).get(), (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get(), (ErrorHandler)BindingRegistry.errorHandlerProvider(component).get(), (BackgroundScheduler)BindingRegistry.backgroundSchedulerProvider(component).get());
            } 
            
            case 1661: {
                return PlaybackDefaultsModule.provide();
            } 
            
            case 1662: {
                return DisplayInfoModule.provide((Context)BindingRegistry.contextProvider(component).get());
            } 
            
            case 1663: {
                return WidgetModule.provide((Context)BindingRegistry.contextProvider(component).get(), (WidgetState)BindingRegistry.widgetStateProvider(component).get(), (Executor)BindingRegistry.backgroundExecutorProvider(component).get(), Factories.lazy(BindingRegistry.sessionListenerProvider(component)), Factories.lazy(BindingRegistry.widgetUpdaterProvider(component)));
            } 
            
            case 1664: {
                final HandlerRegistry handlerRegistry = (HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get();
                final HandlerContext handlerContext = (HandlerContext)BindingRegistry.handlerContextProvider(component).get();
                final InteractionLogger interactionLogger = (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get();
                final ErrorHandler errorHandler = (ErrorHandler)BindingRegistry.alternateErrorHandlerProvider(component).get();
                final BackgroundScheduler backgroundScheduler = (BackgroundScheduler)BindingRegistry.backgroundSchedulerProvider(component).get();
                return new AlternateCommand(handlerRegistry, handlerContext, interactionLogger, errorHandler, backgroundScheduler);
            } 
            
            case 1665: {
                return SyncDefaultsModule.provide();
            } 
            
            case 1666: {
                final HandlerRegistry handlerRegistry = (HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get();
                final HandlerContext handlerContext = (HandlerContext)BindingRegistry.handlerContextProvider(component).get();
                final InteractionLogger interactionLogger = (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get();
                final ErrorHandler errorHandler = (ErrorHandler)BindingRegistry.errorHandlerProvider(component).get();
                final BackgroundScheduler backgroundScheduler = (BackgroundScheduler)BindingRegistry.backgroundSchedulerProvider(component).get();
                return new PlainCommand(handlerRegistry, handlerContext, interactionLogger, errorHandler, backgroundScheduler);
            } 
            
            case 1667: {
                return WidgetRendererModule.provide(BindingRegistry.widgetRenderer(component));
            } 
            
            case 1668: {
                return StorageModule.provide((Context)BindingRegistry.contextProvider(component).get());
            } 
            
            case 1669: {
                return MediaDefaultsModule.provide();
            } 
            
            case 1670: {
                return MediaFormatModule.provide();
            } 
            
            case 1671: {
                return DownloadModule.provide((DownloadStore)BindingRegistry.downloadStoreProvider(component).get());
            } 
            
            case 1672: {
                return RenderModule.provide((FeatureConfig)BindingRegistry.featureConfigProvider(component).get(), (EventStream)BindingRegistry.uiEventStreamProvider(component).get(), (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get(), (ElementFactory)BindingRegistry.elementFactoryProvider(component).get(), (RenderCache)BindingRegistry.renderCacheProvider(component).get(), BindingRegistry.renderListener(component), (VisibilityTracker)BindingRegistry.visibilityTrackerProvider(component).get(), (FrameScheduler)BindingRegistry.frameSchedulerProvider(component).get(), (RenderConfig)BindingRegistry.renderConfigProvider(component).get());
            } 
            
            case 1673: {
                return ScheduledCommandModule.provide((HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get(), (HandlerContext)BindingRegistry.handlerContextProvider(component).get(), (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get(), (ErrorHandler)BindingRegistry.alternateErrorHandlerProvider(component).get(), (Executor)BindingRegistry.backgroundExecutorProvider(component).get(), (BackgroundScheduler)BindingRegistry.backgroundSchedulerProvider(component).get());
            } 
            
            case 1674: {
                return NotificationChannelModule.provide((Context)BindingRegistry.contextProvider(component).get(), (NotificationSender)BindingRegistry.notificationSenderProvider(component).get());
            } 
            
            case 1675: {
                return AccountHeaderModule.provide((ActiveAccount)BindingRegistry.activeAccountProvider(component).get());
            } 
            
            case 1676: {
                return QueueStateModule.provide();
            } 
            
            case 1677: {
                return OfflineModule.provide((Context)BindingRegistry.contextProvider(component).get(), (OfflineStore)BindingRegistry.offlineStoreProvider(component).get(), (ThumbnailLoader)BindingRegistry.thumbnailLoaderProvider(component).get(), (Executor)BindingRegistry.uiExecutorProvider(component).get(), (ActionLogger)BindingRegistry.actionLoggerProvider(component).get(), (WorkScheduler)BindingRegistry.workSchedulerProvider(component).get());
            } 
            
            case 1678: {
                return AnalyticsModule.provide((AnalyticsSink)BindingRegistry.analyticsSinkProvider(component).get(), (SessionTracker)BindingRegistry.sessionTrackerProvider(component).get(), (Executor)BindingRegistry.backgroundExecutorProvider(component).get());
            } 
            
            case 1679: {
                return AccountDefaultsModule.provide();
            } 
            
            case 1680: {
                return new DefaultMediaHandler();
            } 
            
            case 1681: {
                return MediaSourceModule.provide();
            } 
            
            case 1682: {
                return MediaOutputModule.provide();
            } 
            
            case 1683: {
                final HandlerRegistry handlerRegistry = (HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get();
                final HandlerContext handlerContext = (HandlerContext)BindingRegistry.handlerContextProvider(component).get();
                final InteractionLogger interactionLogger = (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get();
                final AccountSession accountSession = (AccountSession)BindingRegistry.accountSessionProvider(component).get();
                final InteractionTracker interactionTracker = (InteractionTracker)BindingRegistry.interactionTrackerProvider(component).get();
                final ErrorHandler errorHandler = (ErrorHandler)BindingRegistry.errorHandlerProvider(component).get();
                final BackgroundScheduler backgroundScheduler = (BackgroundScheduler)BindingRegistry.backgroundSchedulerProvider(component).get();
                final RequestScheduler requestScheduler = (RequestScheduler)BindingRegistry.requestSchedulerProvider(component).get();
                final Context context = (Context)BindingRegistry.contextProvider(component).get();
                final ScreenTracker screenTracker = (ScreenTracker)BindingRegistry.screenTrackerProvider(component).get();
                return new CompositeCommand(handlerRegistry, handlerContext, interactionLogger, accountSession, interactionTracker, errorHandler, backgroundScheduler, requestScheduler, context, screenTracker);
            } 
            
            case 1684: {
                final AccountStore accountStore = (AccountStore)BindingRegistry.accountStoreProvider(component).get();
                final AccountState accountState = (AccountState)BindingRegistry.accountStateProvider(component).get();
                return new AccountSession(accountStore, accountState);
            } 
            
            case 1685: {
                return VisibilityDefaultsModule.provide();
            } 
            
            case 1686: {
                return SyncSettingsModule.provide();
            } 
            
            case 1687: {
                final TimeSource timeSource = (TimeSource)BindingRegistry.timeSourceProvider(component).get();
                final FeatureConfig featureConfig = (FeatureConfig)BindingRegistry.featureConfigProvider(component).get();
                return new ExpiryChecker(timeSource, featureConfig);
            } 
            
            case 1688: {
                return new CacheIndex();
            } 
            
            case 1689: {
                final PlaybackLogger playbackLogger = (PlaybackLogger)BindingRegistry.playbackLoggerProvider(component).get();
                final PlaybackMetrics playbackMetrics = (PlaybackMetrics)BindingRegistry.playbackMetricsProvider(component).get();
                final FeatureConfig featureConfig = (FeatureConfig)BindingRegistry.featureConfigProvider(component).get();
                final OverlayController overlayController = (OverlayController)BindingRegistry.overlayControllerProvider(component).get();
                final OverlayState overlayState = (OverlayState)BindingRegistry.overlayStateProvider(component).get();
                final Context context = (Context)BindingRegistry.contextProvider(component).get();
                final InstanceProvider overlayListener = BindingRegistry.overlayListenerProvider(component);
                final MainScheduler mainScheduler = (MainScheduler)BindingRegistry.mainSchedulerProvider(component).get();
                return OverlayModule.provide(playbackLogger, playbackMetrics, featureConfig, overlayController, overlayState, overlayListener, mainScheduler, BindingRegistry.overlayRenderer(component), (Executor)BindingRegistry.playbackExecutorProvider(component).get());
            } 
            
            case 1690: {
                final HandlerRegistry handlerRegistry = (HandlerRegistry)BindingRegistry.handlerRegistryProvider(component).get();
                final HandlerContext handlerContext = (HandlerContext)BindingRegistry.handlerContextProvider(component).get();
                final InteractionLogger interactionLogger = (InteractionLogger)BindingRegistry.interactionLoggerProvider(component).get();
                final ErrorHandler errorHandler = (ErrorHandler)BindingRegistry.errorHandlerProvider(component).get();
                final CommandTracker commandTracker = (CommandTracker)BindingRegistry.commandTrackerProvider(component).get();
                final BackgroundScheduler backgroundScheduler = (BackgroundScheduler)BindingRegistry.backgroundSchedulerProvider(component).get();
                return new TrackedCommand(handlerRegistry, handlerContext, interactionLogger, errorHandler, backgroundScheduler);
            } 
            
            case 1691: {
                return CommandTrackerModule.provide();
            } 
            
            case 1692: {
                final UploadStore uploadStore = (UploadStore)BindingRegistry.uploadStoreProvider(component).get();
                final UploadQueue uploadQueue = (UploadQueue)BindingRegistry.uploadQueueProvider(component).get();
                final UploadConfig uploadConfig = (UploadConfig)BindingRegistry.uploadConfigProvider(component).get();
                BindingRegistry.uploadService(component);
                return new UploadController(uploadQueue, uploadConfig);
            } 
            
            case 1693: {
                return ImpressionModule.provide((ImpressionStore)BindingRegistry.impressionStoreProvider(component).get(), (ActionLogger)BindingRegistry.actionLoggerProvider(component).get(), BindingRegistry.impressionClock(component), (ImpressionConfig)BindingRegistry.impressionConfigProvider(component).get(), (ImpressionFilter)BindingRegistry.impressionFilterProvider(component).get(), (EventStream)BindingRegistry.uiEventStreamProvider(component).get(), (ScheduledExecutorService)BindingRegistry.backgroundExecutorProvider(component).get());
            } 
            
            case 1694: {
                return ImpressionReporterModule.provide(BindingRegistry.impressionClock(component), (EventSource)BindingRegistry.uploadEventsProvider(component).get(), (EventSource)BindingRegistry.downloadEventsProvider(component).get(), (EventSource)BindingRegistry.accountEventsProvider(component).get(), (TimeSource)BindingRegistry.timeSourceProvider(component).get(), (RequestSender)BindingRegistry.requestSenderProvider(component).get(), (EventStream)BindingRegistry.uiEventStreamProvider(component).get());
            } 
            
            case 1695: {
                return CacheConfigModule.provide((CacheConfig)BindingRegistry.cacheConfigProvider(component).get());
            } 
            
            case 1696: {
                return AccountBadgeModule.provide((ActiveAccount)BindingRegistry.activeAccountProvider(component).get());
            } 
            
            case 1697: {
                return PlaybackHostModule.provide((Context)BindingRegistry.contextProvider(component).get(), (PlaybackHost)BindingRegistry.playbackHostProvider(component).get(), (ActiveAccount)BindingRegistry.activeAccountProvider(component).get(), (RouteSelector)BindingRegistry.routeSelectorProvider(component).get());
            } 
            
            case 1698: {
                return ExperimentModule.provide((ConfigSource)BindingRegistry.experimentConfigSourceProvider(component).get());
            } 
            
            case 1699: {
                final VisibilityLogger visibilityLogger = (VisibilityLogger)BindingRegistry.interactionLoggerProvider(component).get();
                final VisibilityReporter visibilityReporter = (VisibilityReporter)BindingRegistry.interactionLoggerProvider(component).get();
                final ElementLogger elementLogger = (ElementLogger)BindingRegistry.elementLoggerProvider(component).get();
                BindingRegistry.visibilityModule(component);
                final FeatureConfig featureConfig = (FeatureConfig)BindingRegistry.featureConfigProvider(component).get();
                final Executor executor = (Executor)BindingRegistry.backgroundExecutorProvider(component).get();
                final VisibilityTracker visibilityTracker = (VisibilityTracker)BindingRegistry.visibilityTrackerProvider(component).get();
                final VisibilityConfig visibilityConfig = (VisibilityConfig)BindingRegistry.visibilityConfigProvider(component).get();
                BindingRegistry.visibilityInitializer(component);
                return new VisibilityController(visibilityLogger, visibilityReporter, elementLogger, featureConfig, executor, visibilityTracker, visibilityConfig);
            } 
            default: {
                throw new AssertionError(providerId);
            }
        }
    }
}
