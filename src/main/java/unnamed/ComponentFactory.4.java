package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves exactly one binding. bindingId is final, so the id given at construction
 * decides what every build produces. Dependencies come from two places: BindingRegistry accessors
 * on appComponent and CommandHandlerModule accessors on activityComponent. Both fields are final,
 * so every build for an instance reads the same pair.
 */
public final class ComponentFactory implements Provider {
    /**
     * Never reassigned, so every build of this instance reads the same registry.
     */
    public final BindingRegistry appComponent;
    /**
     * Final like appComponent, so activity-level values for a binding always come from this one
     * module.
     */
    public final CommandHandlerModule activityComponent;
    /**
     * Chosen once at construction. Values 300 to 399 select a case below; any other value raises
     * AssertionError.
     */
    private final int bindingId;

    // Builds the dependency bound to ids 300 to 399.
    private final Object createBinding300To399() {
        // The id is kept in a local so the default branch reports exactly the value that failed to
        // match.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 300:
                {
                    Context context = (Context) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    AppEventListener appEventListener = (AppEventListener) BindingRegistry.appEventListenerProvider(this.appComponent).get();
                    return ShareSheetModule.create(context, activityLogger, (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get(), (AccountState) BindingRegistry.accountStateProvider(this.appComponent).get());
                }
            case 301:
                {
                    Context context = (Context) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    LoggingData loggingData = (LoggingData) BindingRegistry.loggingDataProvider(this.appComponent).get();
                    PlayerOverlay playerOverlay = (PlayerOverlay) CommandHandlerModule.playerOverlayProvider(this.activityComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    // overlayState has no Provider suffix and is called without get(): it yields
                    // the value directly. The same holds for the other accessors without that
                    // suffix, such as requestConfig, bindingSet, contentQuery, downloadConfig,
                    // settingsFlags and recommendationSource. They are read once per build, like
                    // the resolved providers.
                    OverlayState overlayState = CommandHandlerModule.overlayState(activityModule);
                    OverlayRenderer overlayRenderer = (OverlayRenderer) BindingRegistry.overlayRendererProvider(registry).get();
                    ThemeConfig themeConfig = (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get();
                    BindingSet bindingSet = BindingRegistry.bindingSet(this.appComponent);
                    return new OverlayCoordinator(context, activityLogger, loggingData, playerOverlay, overlayState, overlayRenderer, themeConfig, bindingSet);
                }
            case 302:
                {
                    RequestScheduler requestScheduler = (RequestScheduler) BindingRegistry.requestSchedulerProvider(this.appComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    // The request config comes from the activity module, while the scheduler and
                    // executor come from the registry. All three are read again on each build.
                    return RequestSchedulerModule.create(requestScheduler, CommandHandlerModule.requestConfig(activityModule), (Executor) BindingRegistry.executorProvider(registry).get());
                }
            case 303:
                {
                    OverlayCoordinator overlayCoordinator = (OverlayCoordinator) CommandHandlerModule.overlayCoordinatorProvider(this.activityComponent).get();
                    AppEventListener appEventListener = (AppEventListener) BindingRegistry.appEventListenerProvider(this.appComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    return OverlayCoordinatorModule.create(overlayCoordinator, appEventListener, CommandHandlerModule.coordinatorOptions(activityModule), (ClientInfo) BindingRegistry.clientInfoProvider(registry).get());
                }
            case 304:
                {
                    // This is cast to Activity, not Context, because ActivityLauncherModule takes
                    // the activity itself. Case 300 and others cast the same activityProvider
                    // result to Context. The bound object therefore has to be an Activity, which
                    // is also a Context, to satisfy both.
                    Activity activity = (Activity) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    // ActivityDefaultsModule.create() takes no arguments and is called on every
                    // build of this binding. It is evaluated before the logger is resolved.
                    return ActivityLauncherModule.create(activity, ActivityDefaultsModule.create(), (ActivityLogger) CommandHandlerModule.activityLoggerProvider(activityModule).get());
                }
            case 305:
                {
                    Activity activity = (Activity) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    BindingRegistry registry = this.appComponent;
                    // The config and the main Handler both come from the same registry local. The
                    // provider must yield an android.os.Handler for the cast to pass.
                    return HandlerModule.create(activity, BindingRegistry.handlerConfig(registry), (Handler) BindingRegistry.mainHandlerProvider(registry).get());
                }
            case 306:
                {
                    AvatarPreferences avatarPreferences = (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get();
                    return new AvatarPreferencesReader(avatarPreferences);
                }
            case 307:
                // Cases 306, 307 and 325 each resolve avatar preferences on their own. Any sharing
                // between them comes from the provider, not from this class.
                return AvatarPreferencesModule.create((AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get());
            case 308:
                {
                    ContentRepository contentRepository = (ContentRepository) BindingRegistry.contentRepositoryProvider(this.appComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    ContentQuery contentQuery = CommandHandlerModule.contentQuery(activityModule);
                    ContentSource contentSource = CommandHandlerModule.contentSource(activityModule);
                    ContentTransform contentTransform = CommandHandlerModule.contentTransform(activityModule);
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(registry).get();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.appComponent).get();
                    BackgroundScope backgroundScope = (BackgroundScope) BindingRegistry.backgroundScopeProvider(this.appComponent).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.appComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    PageMetrics pageMetrics = (PageMetrics) CommandHandlerModule.pageMetricsProvider(this.activityComponent).get();
                    SessionStore sessionStore = (SessionStore) BindingRegistry.sessionStoreProvider(this.appComponent).get();
                    SessionObserver sessionObserver = (SessionObserver) BindingRegistry.sessionObserverProvider(this.appComponent).get();
                    MediaKeyHandler mediaKeyHandler = (MediaKeyHandler) BindingRegistry.mediaKeyHandlerProvider(this.appComponent).get();
                    PolicyValidator policyValidator = (PolicyValidator) BindingRegistry.policyValidatorProvider(this.appComponent).get();
                    AvatarPreferences avatarPreferences = (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get();
                    // All fifteen values are resolved before construction. The order of the locals
                    // above, not the parameter order, decides which provider runs first.
                    return new ContentController(contentRepository, contentQuery, contentSource, contentTransform, networkClient, tracker, backgroundScope, executor, activityLogger, pageMetrics, sessionStore, sessionObserver, mediaKeyHandler,
                            policyValidator, avatarPreferences);
                }
            case 309:
                return LinkHandlerModule.create((LinkResolver) BindingRegistry.linkResolverProvider(this.appComponent).get(), (LinkDispatcher) BindingRegistry.linkDispatcherProvider(this.appComponent).get());
            case 310:
                // The application Context outlives any single Activity. The activity-level
                // HostActivity is passed separately as its own argument, so the two must not be
                // merged into one parameter.
                return ActivityServiceModule.create((Context) BindingRegistry.applicationContextProvider(this.appComponent).get(), (AppSettings) BindingRegistry.appSettingsProvider(this.appComponent).get(), (HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get(),
                        (Tracker) BindingRegistry.trackerProvider(this.appComponent).get());
            case 311:
                {
                    // Here the application context is used, not the activity. Cases 372 and 391
                    // take their Context the same way.
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.appComponent).get();
                    PreferenceReader preferenceReader = (PreferenceReader) CommandHandlerModule.preferenceReaderProvider(this.activityComponent).get();
                    LoggingData loggingData = (LoggingData) BindingRegistry.contextLoggingDataProvider(this.appComponent).get();
                    return PreferenceModule.create(preferenceReader, (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.appComponent).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get());
                }
            case 312:
                {
                    // Cases 312 to 314 each query accountClientProvider on their own. Whether the
                    // reader, writer and observer share one client depends on that provider, not
                    // on this class.
                    AccountClient accountClient = (AccountClient) BindingRegistry.accountClientProvider(this.appComponent).get();
                    return new AccountReader(accountClient);
                }
            case 313:
                return AccountWriterModule.create((AccountClient) BindingRegistry.accountClientProvider(this.appComponent).get());
            case 314:
                {
                    AccountClient accountClient = (AccountClient) BindingRegistry.accountClientProvider(this.appComponent).get();
                    return new AccountObserver(accountClient);
                }
            case 315:
                return SyncModule.create((SyncEngine) BindingRegistry.syncEngineProvider(this.appComponent).get());
            case 316:
                return DownloadModule.create((NetworkClient) BindingRegistry.networkClientProvider(this.appComponent).get(), (Tracker) BindingRegistry.trackerProvider(this.appComponent).get(), (BackgroundScope) BindingRegistry.backgroundScopeProvider(this.appComponent).get(),
                        (DownloadQueue) CommandHandlerModule.downloadQueueProvider(this.activityComponent).get(), (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get());
            case 317:
                // downloadState is a direct accessor, so building this binding runs no provider at
                // all.
                return DownloadStateModule.create(CommandHandlerModule.downloadState(this.activityComponent));
            case 318:
                return DownloadSchedulerModule.create((NetworkClient) BindingRegistry.networkClientProvider(this.appComponent).get(), (Tracker) BindingRegistry.trackerProvider(this.appComponent).get(), (BackgroundScope) BindingRegistry.backgroundScopeProvider(this.appComponent).get(),
                        (DownloadQueue) CommandHandlerModule.downloadQueueProvider(this.activityComponent).get());
            case 319:
                {
                    HostActivity hostActivity = (HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get();
                    CommandRouter commandRouter = (CommandRouter) CommandHandlerModule.commandRouterProvider(this.activityComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    LoggingData loggingData = (LoggingData) BindingRegistry.loggingDataProvider(this.appComponent).get();
                    CommandValidator commandValidator = (CommandValidator) BindingRegistry.commandValidatorProvider(this.appComponent).get();
                    CommandLogger commandLogger = (CommandLogger) BindingRegistry.commandLoggerProvider(this.appComponent).get();
                    return CommandModule.create(hostActivity, commandRouter, activityLogger, loggingData, (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get());
                }
            case 320:
                return FeedbackModule.create((FeedbackClient) BindingRegistry.feedbackClientProvider(this.appComponent).get(), (Tracker) BindingRegistry.trackerProvider(this.appComponent).get(), (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(),
                        (BackgroundScope) BindingRegistry.backgroundScopeProvider(this.appComponent).get());
            case 321:
                return OfflineModule.create((OfflineStore) CommandHandlerModule.offlineStoreProvider(this.activityComponent).get(), (OfflineSync) BindingRegistry.offlineSyncProvider(this.appComponent).get(), (LoggableElement) CommandHandlerModule.loggableElementProvider(this.activityComponent).get());
            case 322:
                return ActivityLoggerModule.create((ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get());
            case 323:
                {
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    // pipelineConfig is a direct value from the activity module. The other five
                    // arguments are resolved left to right as written.
                    return LoggingPipelineModule.create(CommandHandlerModule.pipelineConfig(activityModule), (AppEventListener) BindingRegistry.appEventListenerProvider(registry).get(), (Executor) BindingRegistry.executorProvider(this.appComponent).get(),
                            (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(), (PageMetrics) CommandHandlerModule.pageMetricsProvider(this.activityComponent).get(), (Tracker) BindingRegistry.trackerProvider(this.appComponent).get());
                }
            case 324:
                return ScheduledTaskModule.create((HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get(), (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.appComponent).get());
            case 325:
                return AvatarModule.create((AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get());
            case 326:
                return PermissionModule.create((PermissionChecker) CommandHandlerModule.permissionCheckerProvider(this.activityComponent).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get());
            case 327:
                return AccessibilityModule.create((AccessibilityState) BindingRegistry.accessibilityStateProvider(this.appComponent).get(), (AccessibilityHelper) CommandHandlerModule.accessibilityHelperProvider(this.activityComponent).get());
            case 328:
                {
                    CommandHandlerModule activityModule = this.activityComponent;
                    // The layout inflater comes straight from the module, while the toolbar
                    // renderer and the Context go through providers on the same activity module.
                    return ToolbarModule.create(CommandHandlerModule.layoutInflater(activityModule), (ToolbarRenderer) CommandHandlerModule.toolbarRendererProvider(activityModule).get(), (Context) CommandHandlerModule.activityProvider(this.activityComponent).get(),
                            (AccountState) BindingRegistry.accountStateProvider(this.appComponent).get());
                }
            case 329:
                return ToolbarContextModule.create((Context) CommandHandlerModule.activityProvider(this.activityComponent).get());
            case 330:
                return NetworkStateModule.create((HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get(), (NetworkMonitor) BindingRegistry.networkMonitorProvider(this.appComponent).get());
            case 331:
                {
                    BindingRegistry registry = this.appComponent;
                    // downloadConfig and downloadListeners are direct values. Everything else is
                    // resolved through providers in the order of the locals, then passed in that
                    // same order.
                    DownloadConfig downloadConfig = BindingRegistry.downloadConfig(registry);
                    DownloadStore downloadStore = (DownloadStore) BindingRegistry.downloadStoreProvider(registry).get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) BindingRegistry.downloadNotifierProvider(this.appComponent).get();
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.appComponent).get();
                    StorageHelper storageHelper = (StorageHelper) BindingRegistry.storageHelperProvider(this.appComponent).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.appComponent).get();
                    BackgroundScope backgroundScope = (BackgroundScope) BindingRegistry.backgroundScopeProvider(this.appComponent).get();
                    // The scheduled executor provider is cast to plain Executor here. Cases 156,
                    // 341 and 530 cast it to ScheduledExecutorService. Both casts hold because
                    // ScheduledExecutorService extends Executor. Binding a plain Executor to that
                    // provider would break only the wider casts.
                    Executor scheduledExecutor = (Executor) BindingRegistry.scheduledExecutorProvider(this.appComponent).get();
                    AccountState accountState = (AccountState) BindingRegistry.accountStateProvider(this.appComponent).get();
                    DownloadRequestFactory downloadRequestFactory = (DownloadRequestFactory) BindingRegistry.downloadRequestFactoryProvider(this.appComponent).get();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) BindingRegistry.downloadPolicyProvider(this.appComponent).get();
                    // This is a second local for the same final field, so registry and registry2
                    // refer to one registry.
                    BindingRegistry registry2 = this.appComponent;
                    return DownloadServiceModule.create(downloadConfig, downloadStore, downloadNotifier, context, storageHelper, executor, backgroundScope, scheduledExecutor, accountState, downloadRequestFactory, downloadPolicy,
                            BindingRegistry.downloadListeners(registry2), (DownloadScheduler) BindingRegistry.downloadSchedulerProvider(registry2).get(), (AccessibilityState) BindingRegistry.accessibilityStateProvider(this.appComponent).get(), (DownloadLogger) BindingRegistry.downloadLoggerProvider(this.appComponent).get(),
                            (TimeSource) BindingRegistry.timeSourceProvider(this.appComponent).get());
                }
            case 332:
                {
                    // Account state here comes from secondaryAccountStateProvider, not from the
                    // accountStateProvider used in 331, 300 and 328. Swapping them changes which
                    // provider feeds the download manager.
                    AccountState accountState = (AccountState) BindingRegistry.secondaryAccountStateProvider(this.appComponent).get();
                    // This is the activity used as Context, whereas 331 builds its download
                    // service from the application context. This binding therefore holds a
                    // reference tied to the current activity.
                    Context context = (Context) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    StorageHelper storageHelper = (StorageHelper) BindingRegistry.storageHelperProvider(this.appComponent).get();
                    DownloadRequestFactory downloadRequestFactory = (DownloadRequestFactory) BindingRegistry.downloadRequestFactoryProvider(this.appComponent).get();
                    AccessibilityState accessibilityState = (AccessibilityState) BindingRegistry.accessibilityStateProvider(this.appComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    DownloadIndex downloadIndex = (DownloadIndex) BindingRegistry.downloadIndexProvider(this.appComponent).get();
                    DownloadEntryFactory downloadEntryFactory = (DownloadEntryFactory) BindingRegistry.downloadEntryFactoryProvider(this.appComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    return DownloadManagerModule.create(accountState, context, storageHelper, downloadRequestFactory, accessibilityState, activityLogger, downloadIndex, downloadEntryFactory, CommandHandlerModule.downloadActionHandler(activityModule),
                            (Executor) BindingRegistry.scheduledExecutorProvider(registry).get(), (BackgroundScope) BindingRegistry.backgroundScopeProvider(this.appComponent).get(), (DownloadMetrics) BindingRegistry.downloadMetricsProvider(this.appComponent).get(),
                            (DownloadLogger) BindingRegistry.downloadLoggerProvider(this.appComponent).get(), BindingRegistry.downloadListeners(this.appComponent));
                }
            case 333:
                {
                    StorageHelper storageHelper = (StorageHelper) BindingRegistry.storageHelperProvider(this.appComponent).get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) BindingRegistry.downloadNotifierProvider(this.appComponent).get();
                    AccessibilityState accessibilityState = (AccessibilityState) BindingRegistry.accessibilityStateProvider(this.appComponent).get();
                    DownloadScheduler downloadScheduler = (DownloadScheduler) BindingRegistry.downloadSchedulerProvider(this.appComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    Context context = (Context) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    DownloadStore downloadStore = (DownloadStore) BindingRegistry.downloadStoreProvider(this.appComponent).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.appComponent).get();
                    DownloadMetrics downloadMetrics = (DownloadMetrics) BindingRegistry.downloadMetricsProvider(this.appComponent).get();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) BindingRegistry.downloadPolicyProvider(this.appComponent).get();
                    return DownloadRetryModule.create(storageHelper, downloadNotifier, accessibilityState, downloadScheduler, activityLogger, context, downloadStore, executor, downloadMetrics,
                            (DownloadVerifier) BindingRegistry.downloadVerifierProvider(this.appComponent).get());
                }
            case 334:
                return DownloadLabelModule.create((LabelSource) BindingRegistry.labelSourceProvider(this.appComponent).get());
            case 335:
                return ClockModule.create((WallClock) BindingRegistry.wallClockProvider(this.appComponent).get());
            case 336:
                // The activity logger Provider is passed as it is, without get(). Building this
                // binding resolves no logger, and the module decides when to resolve it and how
                // often.
                return LazyLoggerModule.create(CommandHandlerModule.activityLoggerProvider(this.activityComponent));
            case 337:
                // The translator provider must yield the concrete JsonTranslatorImpl. An
                // interface-typed binding would fail this cast.
                return JsonPreferencesModule.create((AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get(), (JsonTranslatorImpl) BindingRegistry.jsonTranslatorProvider(this.appComponent).get());
            case 338:
                {
                    Context context = (Context) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    // Menu items and menu state are passed as Providers, so MenuModule decides
                    // when to read them. The loggable element and everything after it are resolved
                    // now, in argument order.
                    Provider menuItemsProvider = CommandHandlerModule.menuItemsProvider(activityModule);
                    Provider menuStateProvider = CommandHandlerModule.menuStateProvider(activityModule);
                    LoggableElement loggableElement = (LoggableElement) CommandHandlerModule.loggableElementProvider(activityModule).get();
                    MenuClickHandler menuClickHandler = (MenuClickHandler) BindingRegistry.menuClickHandlerProvider(this.appComponent).get();
                    return MenuModule.create(context, menuItemsProvider, menuStateProvider, loggableElement, (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(), (PrefetchController) BindingRegistry.prefetchControllerProvider(this.appComponent).get(),
                            (KeyValueCache) BindingRegistry.keyValueCacheProvider(this.appComponent).get(), (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get());
                }
            case 339:
                return LibraryScreenModule.create((HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get(), (LocalDataStore) BindingRegistry.localDataStoreProvider(this.appComponent).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.appComponent).get(),
                        (ListRenderer) BindingRegistry.listRendererProvider(this.appComponent).get(), (ScreenStateHolder) CommandHandlerModule.screenStateHolderProvider(this.activityComponent).get(), (ListTracker) CommandHandlerModule.listTrackerProvider(this.activityComponent).get(),
                        (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(), (ScreenNavigator) CommandHandlerModule.screenNavigatorProvider(this.activityComponent).get(), (DialogPresenter) CommandHandlerModule.dialogPresenterProvider(this.activityComponent).get(),
                        (LibraryRepository) BindingRegistry.libraryRepositoryProvider(this.appComponent).get(), (ScreenMetrics) BindingRegistry.screenMetricsProvider(this.appComponent).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get(),
                        (Executor) BindingRegistry.scheduledExecutorProvider(this.appComponent).get(), (Executor) BindingRegistry.executorProvider(this.appComponent).get(), (Integer) BindingRegistry.intConfigProvider(this.appComponent).get(),
                        (ListLoader) BindingRegistry.listLoaderProvider(this.appComponent).get(), (ListSorter) BindingRegistry.listSorterProvider(this.appComponent).get(), CommandHandlerModule.libraryScreenOptions(this.activityComponent));
            case 340:
                {
                    Context context = (Context) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    // listRendererProvider is cast to BaseRenderer here and in 397, but to
                    // ListRenderer in 339 and 348. The bound object must therefore be an instance
                    // of both types, or one of these cases throws ClassCastException.
                    BaseRenderer baseRenderer = (BaseRenderer) BindingRegistry.listRendererProvider(this.appComponent).get();
                    LoggableElement loggableElement = (LoggableElement) CommandHandlerModule.loggableElementProvider(this.activityComponent).get();
                    ThemeConfig themeConfig = (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get();
                    return ListItemModule.create(context, baseRenderer, loggableElement, (ListTracker) CommandHandlerModule.listTrackerProvider(this.activityComponent).get(), (ListQueue) CommandHandlerModule.listQueueProvider(this.activityComponent).get());
                }
            case 341:
                return ListUiModule.create((Context) CommandHandlerModule.activityProvider(this.activityComponent).get(), (LoggableElement) CommandHandlerModule.loggableElementProvider(this.activityComponent).get(), (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get());
            case 342:
                return LoggableListModule.create((LoggableElement) CommandHandlerModule.loggableElementProvider(this.activityComponent).get());
            case 343:
                return ListActionModule.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), (ShareController) BindingRegistry.shareControllerProvider(this.appComponent).get(), (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(),
                        (ShareTarget) BindingRegistry.shareTargetProvider(this.appComponent).get(), (OverflowMenu) BindingRegistry.overflowMenuProvider(this.appComponent).get());
            case 344:
                {
                    LocalDataStore localDataStore = (LocalDataStore) BindingRegistry.localDataStoreProvider(this.appComponent).get();
                    BindingRegistry registry = this.appComponent;
                    return ListSyncModule.create(localDataStore, BindingRegistry.listSyncConfig(registry), (Tracker) BindingRegistry.trackerProvider(registry).get(), (SyncScheduler) BindingRegistry.syncSchedulerProvider(this.appComponent).get(),
                            (Executor) BindingRegistry.backgroundExecutorProvider(this.appComponent).get(), (ListLoader) BindingRegistry.listLoaderProvider(this.appComponent).get(), (ListTracker) CommandHandlerModule.listTrackerProvider(this.activityComponent).get(),
                            (ListQueue) CommandHandlerModule.listQueueProvider(this.activityComponent).get(), (PageMetrics) CommandHandlerModule.pageMetricsProvider(this.activityComponent).get(), (FeedbackClient) BindingRegistry.feedbackClientProvider(this.appComponent).get(),
                            (HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get());
                }
            case 345:
                {
                    Context context = (Context) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    MediaPlayerController mediaPlayerController = (MediaPlayerController) CommandHandlerModule.mediaPlayerControllerProvider(this.activityComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    MediaOptions mediaOptions = CommandHandlerModule.mediaOptions(activityModule);
                    InteractionLogger interactionLogger = (InteractionLogger) BindingRegistry.interactionLoggerProvider(registry).get();
                    BindingRegistry registry2 = this.appComponent;
                    return MediaModule.create(context, mediaPlayerController, mediaOptions, interactionLogger, BindingRegistry.mediaConfig(registry2), (Executor) BindingRegistry.executorProvider(registry2).get());
                }
            case 346:
                return MediaCastModule.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), (MediaCastController) CommandHandlerModule.mediaCastControllerProvider(this.activityComponent).get());
            case 347:
                {
                    Context context = (Context) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    PageMetrics pageMetrics = (PageMetrics) CommandHandlerModule.pageMetricsProvider(this.activityComponent).get();
                    return new MediaCastController(context, pageMetrics);
                }
            case 348:
                {
                    HostActivity hostActivity = (HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get();
                    ListNavigator listNavigator = (ListNavigator) BindingRegistry.listNavigatorProvider(this.appComponent).get();
                    LocalDataStore localDataStore = (LocalDataStore) BindingRegistry.localDataStoreProvider(this.appComponent).get();
                    ListCache listCache = (ListCache) BindingRegistry.listCacheProvider(this.appComponent).get();
                    DialogPresenter dialogPresenter = (DialogPresenter) CommandHandlerModule.dialogPresenterProvider(this.activityComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    return LibraryListModule.create(hostActivity, listNavigator, localDataStore, listCache, dialogPresenter, CommandHandlerModule.libraryListOptions(activityModule), (ListPresenter) CommandHandlerModule.listPresenterProvider(activityModule).get(),
                            (ScreenNavigator) CommandHandlerModule.screenNavigatorProvider(this.activityComponent).get(), (SessionStore) BindingRegistry.sessionStoreProvider(this.appComponent).get(), (SessionObserver) BindingRegistry.sessionObserverProvider(this.appComponent).get(),
                            (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get(), (ListRenderer) BindingRegistry.listRendererProvider(this.appComponent).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.appComponent).get(),
                            (WorkQueue) BindingRegistry.workQueueProvider(this.appComponent).get(), (CommentStore) BindingRegistry.commentStoreProvider(this.appComponent).get(), (NotificationBadge) BindingRegistry.notificationBadgeProvider(this.appComponent).get(),
                            (BackgroundScope) BindingRegistry.backgroundScopeProvider(this.appComponent).get(), (ScreenRouter) BindingRegistry.screenRouterProvider(this.appComponent).get());
                }
            case 349:
                {
                    Context context = (Context) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    ThemeConfig themeConfig = (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get();
                    return new ListPresenter(context, themeConfig);
                }
            case 350:
                {
                    CommandHandlerModule activityModule = this.activityComponent;
                    return MenuActionModule.create(CommandHandlerModule.menuActions(activityModule), (LoggableElement) CommandHandlerModule.loggableElementProvider(activityModule).get(), (MenuClickHandler) BindingRegistry.menuClickHandlerProvider(this.appComponent).get());
                }
            case 351:
                // Note: 316 and 318 share the network client, tracker, background scope and
                // download queue, resolved in the same order. 316 adds the activity logger after
                // them.
                return PlainBindingModule.create();
            case 352:
                {
                    CommandHandlerModule activityModule = this.activityComponent;
                    // Cases 322 and 371 both take only the resolved activity logger. They remain
                    // separate ids, so each produces its own create call.
                    Object defaultValue = PlaybackController.defaultValue;
                    Provider activityLoggerProvider = CommandHandlerModule.activityLoggerProvider(activityModule);
                    HostActivity hostActivity = (HostActivity) CommandHandlerModule.hostActivityProvider(activityModule).get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) BindingRegistry.playbackQueueProvider(this.appComponent).get();
                    AppEventListener appEventListener = (AppEventListener) BindingRegistry.appEventListenerProvider(this.appComponent).get();
                    AvatarPreferences avatarPreferences = (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get();
                    SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.appComponent).get();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.appComponent).get();
                    LocalDataStore localDataStore = (LocalDataStore) BindingRegistry.localDataStoreProvider(this.appComponent).get();
                    LibraryRepository libraryRepository = (LibraryRepository) BindingRegistry.libraryRepositoryProvider(this.appComponent).get();
                    PageMetrics pageMetrics = (PageMetrics) CommandHandlerModule.pageMetricsProvider(this.activityComponent).get();
                    ListLoader listLoader = (ListLoader) BindingRegistry.listLoaderProvider(this.appComponent).get();
                    PlaybackNotifier playbackNotifier = (PlaybackNotifier) CommandHandlerModule.playbackNotifierProvider(this.activityComponent).get();
                    LoggableElement loggableElement = (LoggableElement) CommandHandlerModule.loggableElementProvider(this.activityComponent).get();
                    BindingRegistry registry = this.appComponent;
                    CommandHandlerModule activityModule2 = this.activityComponent;
                    Provider playbackStateProvider = BindingRegistry.playbackStateProvider(registry);
                    // The Integer cast also succeeds on null, so a null from intConfigProvider
                    // passes through to the callee unchanged. The scheduled executor is passed as
                    // a plain Executor, right before the ordinary executor. The two share a static
                    // type, so swapping them would still compile.
                    PermissionChecker permissionChecker = (PermissionChecker) CommandHandlerModule.permissionCheckerProvider(activityModule2).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.appComponent).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.appComponent).get();
                    ImageLoader imageLoader = (ImageLoader) CommandHandlerModule.imageLoaderProvider(this.activityComponent).get();
                    return new PlaybackController(activityLoggerProvider, hostActivity, playbackQueue, appEventListener, avatarPreferences, preferences, tracker, localDataStore, libraryRepository, pageMetrics, listLoader, playbackNotifier,
                            loggableElement, playbackStateProvider, permissionChecker, executor, service, imageLoader);
                }
            case 353:
                // Built with the activity as Context, so each MediaCastController holds the
                // activity that was current when this binding was built.
                return NavigationErrorModule.create((NavigationController) CommandHandlerModule.navigationControllerProvider(this.activityComponent).get(), (ErrorReporter) BindingRegistry.errorReporterProvider(this.appComponent).get(), CommandHandlerModule.dialogPresenterProvider(this.activityComponent));
            case 354:
                {
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.appComponent).get();
                    VideoRepository videoRepository = (VideoRepository) BindingRegistry.videoRepositoryProvider(this.appComponent).get();
                    // activityLoggerProvider and playbackStateProvider are handed over unresolved.
                    // Every other value is resolved before the constructor runs, in the order of
                    // the locals. Reordering the locals changes which provider runs first.
                    CommandHandlerModule activityModule = this.activityComponent;
                    // dialogPresenterProvider is passed unresolved, while the NavigationController
                    // and ErrorReporter are resolved now. A dialog presenter that fails to build
                    // does not stop this binding from being built.
                    BindingRegistry registry = this.appComponent;
                    // localDataStoreProvider is passed unresolved here. Cases 339, 344, 348 and
                    // 352 resolve the same provider eagerly. Building the video binding alone does
                    // not force the store to exist.
                    Provider activityLoggerProvider = CommandHandlerModule.activityLoggerProvider(activityModule);
                    VideoInfoCache videoInfoCache = (VideoInfoCache) BindingRegistry.videoInfoCacheProvider(registry).get();
                    BindingRegistry registry2 = this.appComponent;
                    // The activity logger reaches the controller as a Provider. The recents
                    // source, listener, executor and tracker are resolved first.
                    return VideoModule.create(context, videoRepository, activityLoggerProvider, videoInfoCache, BindingRegistry.localDataStoreProvider(registry2), (VideoPrefetcher) BindingRegistry.videoPrefetcherProvider(registry2).get(),
                            (Executor) BindingRegistry.executorProvider(this.appComponent).get());
                }
            case 355:
                {
                    MessageStore messageStore = (MessageStore) BindingRegistry.messageStoreProvider(this.appComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    // As in 357, the logger is passed unresolved. The message store and executor
                    // are resolved before the constructor call.
                    Provider activityLoggerProvider = CommandHandlerModule.activityLoggerProvider(activityModule);
                    Executor executor = (Executor) BindingRegistry.executorProvider(registry).get();
                    return new MessageController(messageStore, activityLoggerProvider, executor);
                }
            case 356:
                return NavigationModule.create((NavigationController) CommandHandlerModule.navigationControllerProvider(this.activityComponent).get());
            case 357:
                {
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    RecentsSource recentsSource = CommandHandlerModule.recentsSource(activityModule);
                    Provider activityLoggerProvider = CommandHandlerModule.activityLoggerProvider(activityModule);
                    AppEventListener appEventListener = (AppEventListener) BindingRegistry.appEventListenerProvider(registry).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.appComponent).get();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.appComponent).get();
                    return new RecentsController(recentsSource, activityLoggerProvider, appEventListener, executor, tracker);
                }
            case 358:
                return HandlerActivityModule.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), (Handler) BindingRegistry.mainHandlerProvider(this.appComponent).get(), LazyProviders.lazy(CommandHandlerModule.pendingActionProvider(this.activityComponent)));
            case 359:
                {
                    SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.appComponent).get();
                    ScreenNavigator screenNavigator = (ScreenNavigator) CommandHandlerModule.screenNavigatorProvider(this.activityComponent).get();
                    QualityMenu qualityMenu = (QualityMenu) CommandHandlerModule.qualityMenuProvider(this.activityComponent).get();
                    CaptionsMenu captionsMenu = (CaptionsMenu) CommandHandlerModule.captionsMenuProvider(this.activityComponent).get();
                    PlaybackSpeedMenu playbackSpeedMenu = (PlaybackSpeedMenu) CommandHandlerModule.playbackSpeedMenuProvider(this.activityComponent).get();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.appComponent).get();
                    LoggingData loggingData = (LoggingData) BindingRegistry.screenLoggingDataProvider(this.appComponent).get();
                    // The session store is wrapped lazily, so building this controller never
                    // resolves it. Cases 308 and 348 resolve the same sessionStoreProvider
                    // eagerly. Moving it to an eager get() here would pull its construction
                    // forward into every settings build.
                    LazyValue lazySessionStore = LazyProviders.lazy(BindingRegistry.sessionStoreProvider(this.appComponent));
                    BindingRegistry registry = this.appComponent;
                    // settingsFlags is a plain int read from the registry once per build. A later
                    // change in the registry does not reach an already built controller.
                    int settingsFlags = BindingRegistry.settingsFlags(registry);
                    SettingsViewState settingsViewState = (SettingsViewState) BindingRegistry.settingsViewStateProvider(registry).get();
                    SettingsRepository settingsRepository = (SettingsRepository) BindingRegistry.settingsRepositoryProvider(this.appComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    SettingsSheet settingsSheet = CommandHandlerModule.settingsSheet(activityModule);
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(activityModule).get();
                    return new PlayerSettingsController(preferences, screenNavigator, qualityMenu, captionsMenu, playbackSpeedMenu, tracker, loggingData, lazySessionStore, settingsFlags, settingsViewState, settingsRepository, settingsSheet, activityLogger);
                }
            case 360:
                {
                    Activity activity = (Activity) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    LoggingData loggingData = (LoggingData) BindingRegistry.loggingDataProvider(this.appComponent).get();
                    OverflowMenu overflowMenu = (OverflowMenu) BindingRegistry.overflowMenuProvider(this.appComponent).get();
                    return new QualityMenu(activity, loggingData, overflowMenu);
                }
            case 361:
                {
                    Activity activity = (Activity) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    LoggingData loggingData = (LoggingData) BindingRegistry.loggingDataProvider(this.appComponent).get();
                    return new CaptionsMenu(activity, loggingData);
                }
            case 362:
                {
                    Activity activity = (Activity) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.appComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    // The dialog presenter is passed as a Provider and errorDialogConfig as a
                    // direct value. Only the activity, error reporter and logger are resolved
                    // here.
                    return ErrorDialogModule.create(activity, errorReporter, activityLogger, CommandHandlerModule.dialogPresenterProvider(activityModule), BindingRegistry.errorDialogConfig(registry));
                }
            case 363:
                return ActivityWindowModule.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get());
            case 364:
                return ActivityThemeModule.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get());
            case 365:
                return ChannelModule.create(CommandHandlerModule.channelOptions(this.activityComponent));
            case 366:
                return UploadActivityModule.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), (UploadClient) BindingRegistry.uploadClientProvider(this.appComponent).get(), (AppEventListener) BindingRegistry.appEventListenerProvider(this.appComponent).get(),
                        (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get(), (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(), (PageMetrics) CommandHandlerModule.pageMetricsProvider(this.activityComponent).get(),
                        (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get());
            case 367:
                return UploadContextModule.create((Context) CommandHandlerModule.activityProvider(this.activityComponent).get(), (UploadClient) BindingRegistry.uploadClientProvider(this.appComponent).get(), (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(),
                        (AppEventListener) BindingRegistry.appEventListenerProvider(this.appComponent).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get(), (PageMetrics) CommandHandlerModule.pageMetricsProvider(this.activityComponent).get(),
                        (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get());
            case 368:
                return UploadStatusModule.create((Context) CommandHandlerModule.activityProvider(this.activityComponent).get(), (UploadStatusStore) BindingRegistry.uploadStatusStoreProvider(this.appComponent).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get(),
                        (Executor) BindingRegistry.executorProvider(this.appComponent).get(), (AppEventListener) BindingRegistry.appEventListenerProvider(this.appComponent).get(), (PageMetrics) CommandHandlerModule.pageMetricsProvider(this.activityComponent).get(),
                        (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(), (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get());
            case 369:
                {
                    UploadClient uploadClient = (UploadClient) BindingRegistry.uploadClientProvider(this.appComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    // The logger provider is passed unresolved. The upload client, listener,
                    // avatar preferences and page metrics are resolved now.
                    return UploadLoggerModule.create(uploadClient, CommandHandlerModule.activityLoggerProvider(activityModule), (AppEventListener) BindingRegistry.appEventListenerProvider(registry).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get(),
                            (PageMetrics) CommandHandlerModule.pageMetricsProvider(this.activityComponent).get());
                }
            case 370:
                return UploadNavigationModule.create((NavigationController) CommandHandlerModule.navigationControllerProvider(this.activityComponent).get());
            case 371:
                return ActivityLoggerBindingModule.create((ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get());
            case 372:
                {
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.appComponent).get();
                    VideoRepository videoRepository = (VideoRepository) BindingRegistry.videoRepositoryProvider(this.appComponent).get();
                    BindingRegistry registry = this.appComponent;
                    CommandHandlerModule activityModule = this.activityComponent;
                    // Both accessibilityStateProvider and the logger provider are passed
                    // unresolved. Cases 331 to 333 resolve accessibility state eagerly instead.
                    // Only the context, repository and cache are built before
                    // VideoLoggingModule.create.
                    return VideoLoggingModule.create(context, videoRepository, BindingRegistry.accessibilityStateProvider(registry), CommandHandlerModule.activityLoggerProvider(activityModule), (VideoInfoCache) BindingRegistry.videoInfoCacheProvider(registry).get());
                }
            case 373:
                {
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.appComponent).get();
                    MediaPlayerController mediaPlayerController = (MediaPlayerController) CommandHandlerModule.mediaPlayerControllerProvider(this.activityComponent).get();
                    BindingRegistry registry = this.appComponent;
                    CommandHandlerModule activityModule = this.activityComponent;
                    // This mirrors 461 with the media player controller and interaction logger in
                    // place of the video repository and cache. Accessibility state and the logger
                    // are again left unresolved.
                    return MediaLoggingModule.create(context, mediaPlayerController, BindingRegistry.accessibilityStateProvider(registry), CommandHandlerModule.activityLoggerProvider(activityModule), (InteractionLogger) BindingRegistry.interactionLoggerProvider(registry).get());
                }
            case 374:
                return PreferenceFlagModule.create((SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.appComponent).get());
            case 375:
                return PreferenceStateModule.create((SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.appComponent).get());
            case 376:
                return CommentModule.create((CommentController) CommandHandlerModule.commentControllerProvider(this.activityComponent).get(), (AppEventListener) BindingRegistry.appEventListenerProvider(this.appComponent).get(), (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(),
                        (CommentComposer) CommandHandlerModule.commentComposerProvider(this.activityComponent).get(), (PageMetrics) CommandHandlerModule.pageMetricsProvider(this.activityComponent).get(), (Executor) BindingRegistry.executorProvider(this.appComponent).get());
            case 377:
                {
                    CommentClient commentClient = (CommentClient) BindingRegistry.commentClientProvider(this.appComponent).get();
                    CommentCache commentCache = (CommentCache) BindingRegistry.commentCacheProvider(this.appComponent).get();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.appComponent).get();
                    AccountIdentity accountIdentity = (AccountIdentity) BindingRegistry.accountIdentityProvider(this.appComponent).get();
                    ContentFilter contentFilter = (ContentFilter) BindingRegistry.contentFilterProvider(this.appComponent).get();
                    IdGenerator idGenerator = (IdGenerator) BindingRegistry.idGeneratorProvider(this.appComponent).get();
                    return new CommentController(commentClient, commentCache, tracker, accountIdentity, contentFilter, idGenerator);
                }
            case 378:
                return StaticDefaultsModule.create();
            case 379:
                return CommentThreadModule.create((CommentController) CommandHandlerModule.commentControllerProvider(this.activityComponent).get(), (AppEventListener) BindingRegistry.appEventListenerProvider(this.appComponent).get(), (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(),
                        (CommentComposer) CommandHandlerModule.commentComposerProvider(this.activityComponent).get(), (PageMetrics) CommandHandlerModule.pageMetricsProvider(this.activityComponent).get(), (Executor) BindingRegistry.executorProvider(this.appComponent).get());
            case 380:
                {
                    ChannelStore channelStore = (ChannelStore) CommandHandlerModule.channelStoreProvider(this.activityComponent).get();
                    CommandRouter commandRouter = (CommandRouter) CommandHandlerModule.commandRouterProvider(this.activityComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    return new ChannelCommandHandler(channelStore, commandRouter, activityLogger);
                }
            case 381:
                {
                    ChannelStore channelStore = (ChannelStore) CommandHandlerModule.channelStoreProvider(this.activityComponent).get();
                    return new ChannelReader(channelStore);
                }
            case 382:
                return HelpModule.create((HelpController) CommandHandlerModule.helpControllerProvider(this.activityComponent).get());
            case 383:
                return HelpActivityModule.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get());
            case 384:
                {
                    MediaPlayerController mediaPlayerController = (MediaPlayerController) CommandHandlerModule.mediaPlayerControllerProvider(this.activityComponent).get();
                    NotificationBuilder notificationBuilder = (NotificationBuilder) BindingRegistry.notificationBuilderProvider(this.appComponent).get();
                    NotificationHost notificationHost = (NotificationHost) CommandHandlerModule.notificationHostProvider(this.activityComponent).get();
                    PresenceNotifier presenceNotifier = (PresenceNotifier) CommandHandlerModule.presenceNotifierProvider(this.activityComponent).get();
                    // This value is typed as Object and passed on without a cast, so this line
                    // never throws ClassCastException. Whatever the provider returns, including
                    // null, reaches MediaSessionModule as it is.
                    Object optionalService = BindingRegistry.optionalServiceProvider(this.appComponent).get();
                    BindingRegistry registry = this.appComponent;
                    // Options, callbacks and the interaction logger all come from the registry
                    // local. Options and callbacks are direct values, while the logger is
                    // resolved.
                    return MediaSessionModule.create(mediaPlayerController, notificationBuilder, notificationHost, presenceNotifier, optionalService, BindingRegistry.mediaSessionOptions(registry), BindingRegistry.mediaSessionCallbacks(registry), (InteractionLogger) BindingRegistry.interactionLoggerProvider(registry).get());
                }
            case 385:
                {
                    FragmentHost fragmentHost = (FragmentHost) CommandHandlerModule.fragmentHostProvider(this.activityComponent).get();
                    return new NotificationHost(fragmentHost);
                }
            case 386:
                {
                    Activity activity = (Activity) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    PlayServicesClient playServicesClient = (PlayServicesClient) BindingRegistry.playServicesClientProvider(this.appComponent).get();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.appComponent).get();
                    PlayerRequestFactory playerRequestFactory = (PlayerRequestFactory) BindingRegistry.playerRequestFactoryProvider(this.appComponent).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.appComponent).get();
                    ServiceBinder serviceBinder = (ServiceBinder) BindingRegistry.serviceBinderProvider(this.appComponent).get();
                    return CastModule.create(activity, playServicesClient, tracker, playerRequestFactory, service);
                }
            case 387:
                {
                    HostActivity hostActivity = (HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    RecommendationSource recommendationSource = CommandHandlerModule.recommendationSource(activityModule);
                    ShareController shareController = (ShareController) BindingRegistry.shareControllerProvider(registry).get();
                    LoggingData loggingData = (LoggingData) BindingRegistry.loggingDataProvider(this.appComponent).get();
                    AppEventListener appEventListener = (AppEventListener) BindingRegistry.appEventListenerProvider(this.appComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    ChannelFeedClient channelFeedClient = (ChannelFeedClient) BindingRegistry.channelFeedClientProvider(this.appComponent).get();
                    ChannelActions channelActions = (ChannelActions) BindingRegistry.channelActionsProvider(this.appComponent).get();
                    AccountClient accountClient = (AccountClient) BindingRegistry.accountClientProvider(this.appComponent).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.appComponent).get();
                    ThemeConfig themeConfig = (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get();
                    return new ChannelPageController(hostActivity, recommendationSource, shareController, loggingData, appEventListener, activityLogger, channelFeedClient, channelActions, accountClient, executor, themeConfig);
                }
            case 388:
                {
                    CommandHandlerModule activityModule = this.activityComponent;
                    RecommendationSource recommendationSource = CommandHandlerModule.recommendationSource(activityModule);
                    HostActivity hostActivity = (HostActivity) CommandHandlerModule.hostActivityProvider(activityModule).get();
                    CommandHandlerModule activityModule2 = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    return ChannelHeaderModule.create(recommendationSource, hostActivity, CommandHandlerModule.channelHeaderOptions(activityModule2), (Executor) BindingRegistry.executorProvider(registry).get(), (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(),
                            (UiScheduler) CommandHandlerModule.uiSchedulerProvider(this.activityComponent).get());
                }
            case 389:
                return ChannelActionsModule.create((ChannelActions) BindingRegistry.channelActionsProvider(this.appComponent).get());
            case 390:
                {
                    ChannelTabController channelTabController = (ChannelTabController) CommandHandlerModule.channelTabControllerProvider(this.activityComponent).get();
                    ChannelActions channelActions = (ChannelActions) BindingRegistry.channelActionsProvider(this.appComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    return new ChannelTabBinder(channelTabController, channelActions, activityLogger);
                }
            case 391:
                {
                    HostActivity hostActivity = (HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get();
                    PageRouter pageRouter = (PageRouter) CommandHandlerModule.pageRouterProvider(this.activityComponent).get();
                    BindingRegistry registry = this.appComponent;
                    // channelDataProvider is passed unresolved into the tab controller. Case 394
                    // passes the same provider the same way.
                    Provider channelDataProvider = BindingRegistry.channelDataProvider(registry);
                    PlayServicesClient playServicesClient = (PlayServicesClient) BindingRegistry.playServicesClientProvider(registry).get();
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.appComponent).get();
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.appComponent).get();
                    AccountClient accountClient = (AccountClient) BindingRegistry.accountClientProvider(this.appComponent).get();
                    // Context here is the application context, unlike the activity-based Context
                    // used for screen-level controllers such as 290 and 310.
                    return new ChannelTabController(hostActivity, pageRouter, channelDataProvider, playServicesClient, tracker, context, accountClient);
                }
            case 392:
                {
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    HostActivity hostActivity = (HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    return RecommendationModule.create(activityLogger, hostActivity, CommandHandlerModule.recommendationSource(activityModule), (AppEventListener) BindingRegistry.appEventListenerProvider(registry).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get(),
                            (Executor) BindingRegistry.executorProvider(this.appComponent).get());
                }
            case 393:
                {
                    HostActivity hostActivity = (HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    SubscriptionSource subscriptionSource = CommandHandlerModule.subscriptionSource(activityModule);
                    AppEventListener appEventListener = (AppEventListener) BindingRegistry.appEventListenerProvider(registry).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    AvatarPreferences avatarPreferences = (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get();
                    ChannelActions channelActions = (ChannelActions) BindingRegistry.channelActionsProvider(this.appComponent).get();
                    CommandHandlerModule activityModule2 = this.activityComponent;
                    BindingRegistry registry2 = this.appComponent;
                    return SubscriptionModule.create(hostActivity, subscriptionSource, appEventListener, activityLogger, avatarPreferences, channelActions, CommandHandlerModule.recommendationSource(activityModule2), (SubscriptionClient) BindingRegistry.subscriptionClientProvider(registry2).get());
                }
            case 394:
                {
                    PageRouter pageRouter = (PageRouter) CommandHandlerModule.pageRouterProvider(this.activityComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    ContentTracker contentTracker = CommandHandlerModule.contentTracker(activityModule);
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(registry).get();
                    PlayServicesClient playServicesClient = (PlayServicesClient) BindingRegistry.playServicesClientProvider(this.appComponent).get();
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.appComponent).get();
                    BindingRegistry registry2 = this.appComponent;
                    // Content items and channel data are both handed over as Providers. Every
                    // other constructor argument is resolved before construction.
                    Provider contentItemsProvider = BindingRegistry.contentItemsProvider(registry2);
                    Provider channelDataProvider = BindingRegistry.channelDataProvider(registry2);
                    AppEventListener appEventListener = (AppEventListener) BindingRegistry.appEventListenerProvider(registry2).get();
                    Context context = (Context) BindingRegistry.applicationContextProvider(this.appComponent).get();
                    AccountClient accountClient = (AccountClient) BindingRegistry.accountClientProvider(this.appComponent).get();
                    SyncEngine syncEngine = (SyncEngine) BindingRegistry.syncEngineProvider(this.appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) BindingRegistry.interactionLoggerProvider(this.appComponent).get();
                    HostActivity hostActivity = (HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.appComponent).get();
                    BackgroundScope backgroundScope = (BackgroundScope) BindingRegistry.backgroundScopeProvider(this.appComponent).get();
                    ThemeConfig themeConfig = (ThemeConfig) CommandHandlerModule.themeConfigProvider(this.activityComponent).get();
                    // Sixteen arguments are resolved in the order of the locals. Two of them stay
                    // Providers and are resolved later by the controller.
                    return new ChannelContentController(pageRouter, contentTracker, tracker, playServicesClient, networkClient, contentItemsProvider, channelDataProvider, appEventListener, context, accountClient, syncEngine, interactionLogger,
                            hostActivity, executor, backgroundScope, themeConfig);
                }
            case 395:
                {
                    HostActivity hostActivity = (HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get();
                    VideoPageClient videoPageClient = (VideoPageClient) BindingRegistry.videoPageClientProvider(this.appComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    // The video page state and actions are passed as Providers, read from the
                    // activity module. The menu items provider in the create call below is passed
                    // the same way.
                    Provider videoPageStateProvider = CommandHandlerModule.videoPageStateProvider(activityModule);
                    AppEventListener appEventListener = (AppEventListener) BindingRegistry.appEventListenerProvider(registry).get();
                    CommandHandlerModule activityModule2 = this.activityComponent;
                    BindingRegistry registry2 = this.appComponent;
                    Provider videoPageActionsProvider = CommandHandlerModule.videoPageActionsProvider(activityModule2);
                    SettingsRepository settingsRepository = (SettingsRepository) BindingRegistry.settingsRepositoryProvider(registry2).get();
                    MenuClickHandler menuClickHandler = (MenuClickHandler) BindingRegistry.menuClickHandlerProvider(this.appComponent).get();
                    CommandHandlerModule activityModule3 = this.activityComponent;
                    // The menu items provider stays unresolved, while menuActions is a direct
                    // value. Both come from the same activity module local as page metrics.
                    return VideoPageModule.create(hostActivity, videoPageClient, videoPageStateProvider, appEventListener, videoPageActionsProvider, settingsRepository, menuClickHandler, CommandHandlerModule.menuItemsProvider(activityModule3), CommandHandlerModule.menuActions(activityModule3),
                            (PageMetrics) CommandHandlerModule.pageMetricsProvider(activityModule3).get(), (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get(), (VideoSessionMediaSourceHolder) CommandHandlerModule.videoSessionMediaSourceHolderProvider(this.activityComponent).get(),
                            (Executor) BindingRegistry.executorProvider(this.appComponent).get(), (LoggableElement) CommandHandlerModule.loggableElementProvider(this.activityComponent).get());
                }
            case 396:
                return LoggingDataModule.create((LoggingData) BindingRegistry.loggingDataProvider(this.appComponent).get());
            case 397:
                {
                    Activity activity = (Activity) CommandHandlerModule.activityProvider(this.activityComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    BaseRenderer baseRenderer = (BaseRenderer) BindingRegistry.listRendererProvider(this.appComponent).get();
                    ShareTarget shareTarget = (ShareTarget) BindingRegistry.shareTargetProvider(this.appComponent).get();
                    ActionSheet actionSheet = (ActionSheet) CommandHandlerModule.actionSheetProvider(this.activityComponent).get();
                    PlayerOverlay playerOverlay = (PlayerOverlay) CommandHandlerModule.playerOverlayProvider(this.activityComponent).get();
                    OverlayRenderer overlayRenderer = (OverlayRenderer) BindingRegistry.overlayRendererProvider(this.appComponent).get();
                    BindingRegistry.screenActionOptions(this.appComponent);
                    return new ScreenActionController(activity, activityLogger, baseRenderer, shareTarget, actionSheet, playerOverlay, overlayRenderer);
                }
            case 398:
                return MediaSourceModule.create((VideoSurface) CommandHandlerModule.videoSurfaceProvider(this.activityComponent).get(), (LoggableElement) CommandHandlerModule.loggableElementProvider(this.activityComponent).get());
            case 399:
                {
                    HostActivity hostActivity = (HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get();
                    ActivityLogger activityLogger = (ActivityLogger) CommandHandlerModule.activityLoggerProvider(this.activityComponent).get();
                    CommandHandlerModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.appComponent;
                    RecommendationFeed recommendationFeed = CommandHandlerModule.recommendationFeed(activityModule);
                    Tracker tracker = (Tracker) BindingRegistry.trackerProvider(registry).get();
                    AppEventListener appEventListener = (AppEventListener) BindingRegistry.appEventListenerProvider(this.appComponent).get();
                    Executor executor = (Executor) BindingRegistry.executorProvider(this.appComponent).get();
                    return new RecommendationController(hostActivity, activityLogger, recommendationFeed, tracker, appEventListener, executor);
                }
            default:
                // Any id outside 300 to 399 lands here. The id becomes the AssertionError message,
                // so a misrouted binding shows which id was asked for. Adding an id to this range
                // without adding its case ends here at runtime, not at compile time.
                throw new AssertionError(bindingId);
        }
    }
}
