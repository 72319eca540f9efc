package unnamed;
import java.util.Optional;

/**
 * Each instance serves one binding, picked by providerId. This part handles ids 800 to 899, and
 * nothing is stored between calls.
 */
public final class SwitchingProvider2 implements Provider {
  /**
   * Fixed at construction. Any value this switch does not list ends in the AssertionError at the
   * default branch.
   */
  private final int providerId;

  /**
   * Every dependency is looked up through this registry on each call, so an instance is shared
   * only if the registry's own provider shares it.
   */
  public final BindingRegistry component;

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

}
