package unnamed;
import android.content.Context;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider2 implements InstanceProvider {
    
    public final BindingRegistry component;
    private final int providerId;
    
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
