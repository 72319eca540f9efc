package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Ties one fixed bindingId to an activity-level and an app-level component. createInstance turns
 * that id into a single object and pulls each dependency from one of the two components.
 * CommandHandlerModule accessors always read activityComponent, and BindingRegistry accessors
 * always read appComponent.
 */
public final class ComponentFactory implements bnhv {
  /**
   * Source of every CommandHandlerModule accessor used in createInstance. These supply
   * activity-level values such as the Activity, the UI event bus and the host component.
   */
  public final CommandHandlerModule activityComponent;
  /**
   * Source of every BindingRegistry accessor used in createInstance. These supply app-level values
   * such as executors, clock, tracker and the API client.
   */
  public final BindingRegistry appComponent;
  /**
   * Chooses the case in createInstance. Only 200 through 299 are handled, and anything else makes
   * createInstance throw AssertionError.
   */
  private final int bindingId;

  // Builds the object bound to bindingId from the two components' providers.
  private Object createInstance() {
    // Nothing in this method keeps what it builds, so every call runs the chosen case again. Cases
    // that use new return a fresh object each time, and any reuse happens outside this method.
    // Java evaluates arguments left to right, so the provider calls in each case run in the order
    // they are listed.
    switch (bindingId) {
      // OverlayRenderer gets the provider objects themselves, not results of a(). None of its four
      // dependencies is requested while it is built. Two providers come from each component.
      case 200:
        return (Object) new OverlayRenderer(
          CommandHandlerModule.overlayModelProvider(activityComponent),
          BindingRegistry.avatarPreferencesProvider(appComponent),
          BindingRegistry.eventListenerProvider(appComponent),
          CommandHandlerModule.overlayViewProvider(activityComponent));

      // Context is taken from the activity component, not from the app component's contextProvider
      // used in cases 206, 207, 234 and 244. The two sources are kept distinct.
      case 201:
        return (Object) PlaybackQueueFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (Executor) BindingRegistry.executorProvider(appComponent).a(),
          (AccountDataStore) BindingRegistry.accountDataStoreProvider(appComponent).a(),
          (MediaRouteHelper) BindingRegistry.mediaRouteHelperProvider(appComponent).a(),
          (Scheduler4) BindingRegistry.schedulerProvider(appComponent).a());

      // Cases 202 to 205 take nothing from either component. Because new is used directly, each
      // call yields a new instance.
      case 202:
        return (Object) new OptionsGroup();

      case 203:
        return (Object) new OptionsSection();

      case 204:
        return (Object) new OptionsEntry();

      case 205:
        return (Object) new OptionsRow();

      // As in case 200, the three dependencies are passed as uncalled providers. The context
      // provider here is the app component's, not the activity one used in case 201.
      case 206:
        return (Object) new OptionsToolbar(
          BindingRegistry.contextProvider(appComponent),
          BindingRegistry.eventListenerProvider(appComponent),
          CommandHandlerModule.uiEventBusProvider(activityComponent));

      // All eight inputs are uncalled app-component providers. mainExecutorProvider sits before
      // executorProvider, and the constructor relies on that position alone to tell them apart.
      case 207:
        return (Object) new OptionsPresenter(
          BindingRegistry.contextProvider(appComponent),
          BindingRegistry.avatarPreferencesProvider(appComponent),
          BindingRegistry.presenterStateProvider(appComponent),
          BindingRegistry.mainExecutorProvider(appComponent),
          BindingRegistry.executorProvider(appComponent),
          BindingRegistry.clockProvider(appComponent),
          BindingRegistry.presenterConfigProvider(appComponent),
          BindingRegistry.presenterLoggerProvider(appComponent));

      // Both executors are passed as providers, main first and scheduled second. Neither value is
      // requested while the coordinator is built.
      case 208:
        return (Object) new AsyncUiCoordinator(
          BindingRegistry.mainExecutorProvider(appComponent),
          BindingRegistry.scheduledExecutorProvider(appComponent));

      // Cases 209, 219 and 222 take the same two inputs in the same order, client then API client.
      // Both are resolved when the object is made.
      case 209:
        return (Object) new ClientRequestHandler(
          (Client) BindingRegistry.clientProvider(appComponent).a(),
          (ApiClient) BindingRegistry.apiClientProvider(appComponent).a());

      // The holder receives this factory itself, whose bindingId is 210. Through the public final
      // fields it can reach both components.
      case 210:
        return (Object) new ParentHolder(this);

      // This factory takes no inputs, and neither component is touched for this id. The same holds
      // for cases 220, 224, 248, 249, 258 and 260.
      case 211:
        return (Object) SettingsViewFactory.create();

      case 212:
        return (Object) VideoHostFactory.create(
          bnhq.b(CommandHandlerModule.hostStateProvider(activityComponent)),
          (BackgroundScheduler) CommandHandlerModule.localSchedulerProvider(activityComponent).a());

      case 213:
        return (Object) LayoutQueryFactory.create(
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (NavigationController) CommandHandlerModule.navigationControllerProvider(activityComponent).a());

      case 214:
        return (Object) HomeNavigationFactory.create(
          (SnackbarManager) CommandHandlerModule.snackbarManagerProvider(activityComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (Client) BindingRegistry.clientProvider(appComponent).a());

      case 215:
        return (Object) QueuePanelFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          bnhq.b(CommandHandlerModule.queuePanelStateProvider(activityComponent)),
          bnhq.b(CommandHandlerModule.loggableElementProvider(activityComponent)),
          (PlayerUiState) CommandHandlerModule.playerUiStateProvider(activityComponent).a());

      // This is the longest list of mixed-component inputs, and its order is positional. The queue
      // panel and host state providers go through bnhq.b as in cases 212 and 215. The final
      // Optional.empty() leaves the last parameter absent.
      case 216:
        return (Object) QueueSessionFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (BackgroundScheduler) BindingRegistry.backgroundSchedulerProvider(appComponent).a(),
          bnhq.b(CommandHandlerModule.queuePanelStateProvider(activityComponent)),
          bnhq.b(CommandHandlerModule.hostStateProvider(activityComponent)),
          (MediaSessionState) CommandHandlerModule.mediaSessionStateProvider(activityComponent).a(),
          (SnackbarPresenter) CommandHandlerModule.snackbarPresenterProvider(activityComponent).a(),
          (LifecycleObserverRegistry) BindingRegistry.lifecycleObserverRegistryProvider(appComponent).a(),
          CommandHandlerModule.autoplayController(activityComponent),
          (AutoplayConfig) CommandHandlerModule.autoplayConfigProvider(activityComponent).a(),
          CommandHandlerModule.queueManager(activityComponent),
          (QueueSyncHandler) CommandHandlerModule.queueSyncHandlerProvider(activityComponent).a(),
          CommandHandlerModule.queueSessionOptions(activityComponent),
          (PlayerUiState) CommandHandlerModule.playerUiStateProvider(activityComponent).a(),
          (VisibilityTracker) BindingRegistry.visibilityTrackerProvider(appComponent).a(),
          Optional.empty());

      // Optional.empty() leaves the second parameter absent. Only the queue widget options come
      // from a component.
      case 217:
        return (Object) QueueWidgetFactory.create(
          CommandHandlerModule.queueWidgetOptions(activityComponent),
          Optional.empty());

      case 218:
        return (Object) QueueMenuFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          CommandHandlerModule.queueMenuOptions(activityComponent),
          (PlayerUiState) CommandHandlerModule.playerUiStateProvider(activityComponent).a(),
          (SearchBarController) CommandHandlerModule.searchBarControllerProvider(activityComponent).a());

      case 219:
        return (Object) new ClientPushHandler(
          (Client) BindingRegistry.clientProvider(appComponent).a(),
          (ApiClient) BindingRegistry.apiClientProvider(appComponent).a());

      case 220:
        return (Object) AutoplayConfigFactory.create();

      case 221:
        return (Object) AudioFocusFactory.create(
          (AudioFocusManager) BindingRegistry.audioFocusManagerProvider(appComponent).a());

      case 222:
        return (Object) new QueueSyncHandler(
          (Client) BindingRegistry.clientProvider(appComponent).a(),
          (ApiClient) BindingRegistry.apiClientProvider(appComponent).a());

      // downloadServiceProvider is passed uncalled while the other inputs are resolved or wrapped.
      // The factory receives the provider and not a download service value.
      case 223:
        return (Object) DownloadUiFactory.create(
          BindingRegistry.downloadServiceProvider(appComponent),
          (DownloadStateStore) CommandHandlerModule.downloadStateStoreProvider(activityComponent).a(),
          aviy.j(BindingRegistry.downloadOptionsProvider(appComponent)),
          CommandHandlerModule.downloadUiOptions(activityComponent),
          CommandHandlerModule.downloadUiListener(activityComponent),
          (aviy) BindingRegistry.optionalDownloadConfigProvider(appComponent).a());

      case 224:
        return (Object) QueueViewFactory.create();

      case 225:
        return (Object) ImageViewFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          bnhq.b(CommandHandlerModule.imageViewSourceProvider(activityComponent)));

      // activityProvider's value is cast to Activity here and in several later cases, but only to
      // Context in others such as 201 and 225. The binding must supply an Activity: a Context that
      // is not an Activity would pass the Context casts and fail only in the Activity ones.
      case 226:
        return (Object) InlineUiFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          CommandHandlerModule.inlineUiOptions(activityComponent));

      case 227:
        return (Object) WindowHostFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          CommandHandlerModule.windowHostOptions(activityComponent));

      case 228:
        return (Object) WindowRendererFactory.create(
          (dj) CommandHandlerModule.hostComponentProvider(activityComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (NavigationController) CommandHandlerModule.navigationControllerProvider(activityComponent).a(),
          (LoggingData) BindingRegistry.loggingDataProvider(appComponent).a(),
          (ApiClient) BindingRegistry.apiClientProvider(appComponent).a());

      case 229:
        return (Object) ImageWorkloadFactory.create(
          bnhq.b(BindingRegistry.fetchServiceProvider(appComponent)));

      case 230:
        return (Object) InteractionTrackerFactory.create(
          (HeaderRenderer) CommandHandlerModule.headerRendererProvider(activityComponent).a(),
          (InteractionLogger) BindingRegistry.interactionLoggerProvider(appComponent).a());

      case 231:
        return (Object) HeaderNavigationFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          (ToolbarController) CommandHandlerModule.toolbarControllerProvider(activityComponent).a(),
          (ToolbarState) CommandHandlerModule.toolbarStateProvider(activityComponent).a());

      // headerSourceProvider's value is the one argument passed without a cast. Its declared type
      // has to match the factory's parameter as it stands.
      case 232:
        return (Object) HeaderSectionFactory.create(
          CommandHandlerModule.headerSourceProvider(activityComponent).a(),
          (et) CommandHandlerModule.hostActivityProvider(activityComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (FeedbackLogger) BindingRegistry.feedbackLoggerProvider(appComponent).a(),
          (ListItemBinder) CommandHandlerModule.listItemBinderProvider(activityComponent).a(),
          (ListItemDecorator) CommandHandlerModule.listItemDecoratorProvider(activityComponent).a(),
          (ScreenController) CommandHandlerModule.screenControllerProvider(activityComponent).a(),
          (ItemInteractionHandler) CommandHandlerModule.itemInteractionHandlerProvider(activityComponent).a(),
          (PlaylistEditor) CommandHandlerModule.playlistEditorProvider(activityComponent).a(),
          (HeaderModel) CommandHandlerModule.headerModelProvider(activityComponent).a(),
          (PlaylistOptionsDialog) CommandHandlerModule.playlistOptionsDialogProvider(activityComponent).a(),
          (OverlayManager) CommandHandlerModule.overlayManagerProvider(activityComponent).a(),
          (AccessibilityHelper) BindingRegistry.accessibilityHelperProvider(appComponent).a(),
          (EventListener) BindingRegistry.eventListenerProvider(appComponent).a(),
          (HeaderOptions) CommandHandlerModule.headerOptionsProvider(activityComponent).a());

      case 233:
        return (Object) HeaderStyleFactory.create(
          CommandHandlerModule.headerHost(activityComponent));

      // Two parameters are typed Executor: the scheduled executor in eighth position and the main
      // executor in fifteenth. Exchanging them still compiles but hands each role the other
      // executor, so the order must be kept by hand.
      case 234:
        return (Object) KeyboardHelperFactory.create(
          (Context) BindingRegistry.contextProvider(appComponent).a(),
          (ImageLoader) BindingRegistry.imageLoaderProvider(appComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (ListItemBinder) CommandHandlerModule.listItemBinderProvider(activityComponent).a(),
          (RecentSearchStore) BindingRegistry.recentSearchStoreProvider(appComponent).a(),
          (PageRouter) CommandHandlerModule.pageRouterProvider(activityComponent).a(),
          (AvatarImageCache) BindingRegistry.avatarImageCacheProvider(appComponent).a(),
          (Executor) BindingRegistry.scheduledExecutorProvider(appComponent).a(),
          (RemoteSearchClient) CommandHandlerModule.remoteSearchClientProvider(activityComponent).a(),
          (Tracker) BindingRegistry.trackerProvider(appComponent).a(),
          (OverflowMenuController) CommandHandlerModule.overflowMenuControllerProvider(activityComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (dj) CommandHandlerModule.hostComponentProvider(activityComponent).a(),
          (AccountSwitcher) BindingRegistry.accountSwitcherProvider(appComponent).a(),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a(),
          (KeyEventDispatcher) CommandHandlerModule.keyEventDispatcherProvider(activityComponent).a(),
          (DeviceInfo) BindingRegistry.deviceInfoProvider(appComponent).a());

      case 235:
        return (Object) KeyEventFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          CommandHandlerModule.keyEventOptions(activityComponent));

      // The scheduled executor arrives as ScheduledExecutorService and the main one as Executor.
      // Their distinct types keep these two from being exchanged by mistake.
      case 236: {
        // Reads the static field first so the class is initialized before construction.
        Object initMarker = ScreenController.initMarker;
        return (Object) new ScreenController(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (dj) CommandHandlerModule.hostComponentProvider(activityComponent).a(),
          (InlineOverlayLayer) CommandHandlerModule.inlineOverlayLayerProvider(activityComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (EventListener) BindingRegistry.eventListenerProvider(appComponent).a(),
          CommandHandlerModule.screenPlugins(activityComponent),
          (ConfigProvider) BindingRegistry.configProviderProvider(appComponent).a(),
          (Clock) BindingRegistry.clockProvider(appComponent).a(),
          (RefreshCoordinator) BindingRegistry.refreshCoordinatorProvider(appComponent).a(),
          (BrowseRequestBuilder) BindingRegistry.browseRequestBuilderProvider(appComponent).a(),
          CommandHandlerModule.pageStateAdapter(activityComponent),
          (ItemQueue) BindingRegistry.itemQueueProvider(appComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (Tracker) BindingRegistry.trackerProvider(appComponent).a(),
          CommandHandlerModule.pageRenderer(activityComponent),
          (Flags) BindingRegistry.flagsProvider(appComponent).a(),
          (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(appComponent).a(),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a());
      }

      // scheduledExecutorProvider is cast to ScheduledExecutorService here and in case 236, but to
      // Executor in cases 234 and 274. Both casts hold only while that binding returns a
      // ScheduledExecutorService, which is itself an Executor.
      case 237:
        return (Object) InlineOverlayFactory.create(
          (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(appComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a(),
          (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(appComponent).a(),
          (FetchService) BindingRegistry.fetchServiceProvider(appComponent).a(),
          (ConfigProvider) BindingRegistry.configProviderProvider(appComponent).a(),
          (UploadManager) BindingRegistry.uploadManagerProvider(appComponent).a(),
          (Clock) BindingRegistry.clockProvider(appComponent).a(),
          (BrowseResponseCache) BindingRegistry.browseResponseCacheProvider(appComponent).a(),
          (FeedbackLogger) BindingRegistry.feedbackLoggerProvider(appComponent).a(),
          (BrowseRequestBuilder) BindingRegistry.browseRequestBuilderProvider(appComponent).a(),
          bnhq.b(BindingRegistry.inlineOverlayConfigProvider(appComponent)),
          (PendingRequestTracker) BindingRegistry.pendingRequestTrackerProvider(appComponent).a());

      case 238:
        return (Object) HeaderNoticeFactory.create(
          CommandHandlerModule.headerHost(activityComponent),
          (HeaderRendererManager) CommandHandlerModule.headerRendererManagerProvider(activityComponent).a(),
          (PlaylistEditor) CommandHandlerModule.playlistEditorProvider(activityComponent).a(),
          (Tracker) BindingRegistry.trackerProvider(appComponent).a(),
          (InlineHeaderEditor) CommandHandlerModule.inlineHeaderEditorProvider(activityComponent).a(),
          (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(appComponent).a(),
          (AccountMetadataStore) BindingRegistry.accountMetadataStoreProvider(appComponent).a());

      case 239:
        return (Object) HeaderResourcesFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a());

      case 240:
        return (Object) PlaylistDialogFactory.create(
          (et) CommandHandlerModule.hostActivityProvider(activityComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          CommandHandlerModule.playlistDialogOptions(activityComponent),
          bnhq.b(BindingRegistry.voiceSearchStateProvider(appComponent)));

      case 241:
        return (Object) HomeMenuFactory.create(
          CommandHandlerModule.headerHost(activityComponent));

      case 242:
        return (Object) InlineHeaderFactory.create(
          (et) CommandHandlerModule.hostActivityProvider(activityComponent).a(),
          (PageRouter) CommandHandlerModule.pageRouterProvider(activityComponent).a(),
          (ListItemBinder) CommandHandlerModule.listItemBinderProvider(activityComponent).a(),
          CommandHandlerModule.inlineHeaderOptions(activityComponent),
          CommandHandlerModule.inlineHeaderListener(activityComponent),
          (ExperimentFlags) BindingRegistry.experimentFlagsProvider(appComponent).a());

      case 243: {
        // Reads the static field first so the class is initialized before construction.
        Object initMarker = ProxyConfig.initMarker;
        return (Object) new ProxyConfig(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a());
      }

      // The io executor comes before the main executor, and both are cast to Executor. A swap
      // would compile and silently exchange their roles.
      case 244:
        return (Object) InlinePlaybackFactory.create(
          (Context) BindingRegistry.contextProvider(appComponent).a(),
          (LibraryStore) BindingRegistry.libraryStoreProvider(appComponent).a(),
          (dj) CommandHandlerModule.hostComponentProvider(activityComponent).a(),
          (PlaybackMenuGateway) CommandHandlerModule.playbackMenuGatewayProvider(activityComponent).a(),
          (Executor) BindingRegistry.ioExecutorProvider(appComponent).a(),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a());

      case 245:
        return (Object) ItemInfoFactory.create(
          (et) CommandHandlerModule.hostActivityProvider(activityComponent).a(),
          (PageRouter) CommandHandlerModule.pageRouterProvider(activityComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (ExperimentFlags) BindingRegistry.experimentFlagsProvider(appComponent).a());

      case 246:
        return (Object) PlaylistOptionsFactory.create(
          (et) CommandHandlerModule.hostActivityProvider(activityComponent).a(),
          bnhq.b(BindingRegistry.voiceSearchStateProvider(appComponent)),
          (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(appComponent).a(),
          (HeaderRendererManager) CommandHandlerModule.headerRendererManagerProvider(activityComponent).a(),
          (ItemActionHandler) CommandHandlerModule.playlistEditorProvider(activityComponent).a());

      case 247:
        return (Object) OverlayMenuFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          CommandHandlerModule.overlayMenuOptions(activityComponent),
          (LoggableElement) CommandHandlerModule.loggableElementProvider(activityComponent).a());

      case 248:
        return (Object) HeaderPaddingFactory.create();

      case 249:
        return (Object) HeaderLayoutFactory.create();

      case 250:
        return (Object) ItemSnackbarFactory.create(
          (NotificationListener) CommandHandlerModule.notificationListenerProvider(activityComponent).a());

      case 251:
        return (Object) NotificationMenuFactory.create(
          (dj) CommandHandlerModule.hostComponentProvider(activityComponent).a(),
          (ActionDispatcher) BindingRegistry.actionDispatcherProvider(appComponent).a(),
          (DeviceInfo) BindingRegistry.deviceInfoProvider(appComponent).a(),
          CommandHandlerModule.notificationMenuOptions(activityComponent),
          CommandHandlerModule.dataQueryObserverProvider(activityComponent),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (EventListener) BindingRegistry.eventListenerProvider(appComponent).a(),
          (PlaybackMenuGateway) CommandHandlerModule.playbackMenuGatewayProvider(activityComponent).a(),
          (ExperimentFlags) BindingRegistry.experimentFlagsProvider(appComponent).a());

      case 252:
        return (Object) NowPlayingLayoutFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          CommandHandlerModule.adapterGroup(activityComponent),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (LoggableElement) CommandHandlerModule.loggableElementProvider(activityComponent).a(),
          (RatingController) CommandHandlerModule.ratingControllerProvider(activityComponent).a(),
          CommandHandlerModule.nowPlayingOptions(activityComponent),
          (QueueRenderer) CommandHandlerModule.queueRendererProvider(activityComponent).a(),
          (QueueEditor) CommandHandlerModule.queueEditorProvider(activityComponent).a(),
          (MediaRouteHelper) BindingRegistry.mediaRouteHelperProvider(appComponent).a(),
          (BackgroundTaskRunner) CommandHandlerModule.backgroundTaskRunnerProvider(activityComponent).a(),
          (OverflowMenuController) CommandHandlerModule.overflowMenuControllerProvider(activityComponent).a(),
          (OverlayWindowRegistry) CommandHandlerModule.overlayWindowRegistryProvider(activityComponent).a());

      case 253:
        return (Object) CommandQueueFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          CommandHandlerModule.adapterGroup(activityComponent));

      case 254:
        return (Object) ItemVisibilityFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          (ActionDispatcher) BindingRegistry.actionDispatcherProvider(appComponent).a(),
          (EventListener) BindingRegistry.eventListenerProvider(appComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (PlaybackMenuGateway) CommandHandlerModule.playbackMenuGatewayProvider(activityComponent).a());

      case 255:
        return (Object) ItemRegistryFactory.create(
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a());

      // featureGate and badgeConfig are read straight from the app component rather than through a
      // provider's a(), as are itemViewFactory and itemBadgeOptions from the activity component.
      case 256:
        return (Object) ItemBadgeFactory.create(
          BindingRegistry.featureGate(appComponent),
          CommandHandlerModule.itemViewFactory(activityComponent),
          (LoggableElement) CommandHandlerModule.loggableElementProvider(activityComponent).a(),
          CommandHandlerModule.itemBadgeOptions(activityComponent),
          BindingRegistry.badgeConfig(appComponent));

      case 257:
        return (Object) CommandExecutorFactory.create(
          (dj) CommandHandlerModule.hostComponentProvider(activityComponent).a());

      case 258:
        return (Object) CommandEntryFactory.create();

      case 259:
        return (Object) CommandGroupFactory.create(
          (CommandGroup) CommandHandlerModule.commandGroupProvider(activityComponent).a());

      case 260:
        return (Object) HomeGridFactory.create();

      case 261:
        return (Object) CommandDispatchFactory.create(
          (CommandAdapter) CommandHandlerModule.commandAdapterProvider(activityComponent).a());

      case 262:
        return (Object) CommandAdapterFactory.create(
          (FlagLoader) BindingRegistry.flagLoaderProvider(appComponent).a(),
          BindingRegistry.commandAdapterConfig(appComponent));

      case 263:
        return (Object) ShareIntentFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a());

      // uiEventBusProvider is passed uncalled here, while most other UiEventBus arguments are
      // resolved through a(). The factory gets the provider, not the bus.
      case 264:
        return (Object) ShareOptionsFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          (OptionsPanel) BindingRegistry.optionsPanelProvider(appComponent).a(),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a(),
          CommandHandlerModule.uiEventBusProvider(activityComponent),
          (EventListener) BindingRegistry.eventListenerProvider(appComponent).a(),
          (LoggableElement) CommandHandlerModule.loggableElementProvider(activityComponent).a());

      // The three share-sheet inputs are passed as primary, secondary, tertiary. The factory
      // distinguishes them only by position.
      case 265:
        return (Object) ShareSheetFactory.create(
          CommandHandlerModule.shareSheetPrimary(activityComponent),
          CommandHandlerModule.shareSheetSecondary(activityComponent),
          CommandHandlerModule.shareSheetTertiary(activityComponent));

      case 266:
        return (Object) ShareWindowFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          (Clock) BindingRegistry.clockProvider(appComponent).a());

      case 267:
        return (Object) new ShareUiController(
          (ShareHandler) BindingRegistry.shareHandlerProvider(appComponent).a(),
          (EventListener) BindingRegistry.eventListenerProvider(appComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (LoggableElement) CommandHandlerModule.loggableElementProvider(activityComponent).a());

      case 268:
        return (Object) SharePanelFactory.create(
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a(),
          (ShareHandler) BindingRegistry.shareHandlerProvider(appComponent).a(),
          (et) CommandHandlerModule.parentActivityProvider(activityComponent).a(),
          (LoggableElement) CommandHandlerModule.loggableElementProvider(activityComponent).a(),
          BindingRegistry.sharePanelConfig(appComponent));

      case 269:
        return (Object) HostOverlayFactory.create(
          (dj) CommandHandlerModule.hostComponentProvider(activityComponent).a());

      case 270:
        return (Object) ShareJobFactory.create(
          (ShareHandler) BindingRegistry.shareHandlerProvider(appComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a(),
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (Client) BindingRegistry.clientProvider(appComponent).a(),
          (ApiClient) BindingRegistry.apiClientProvider(appComponent).a(),
          (EventListener) BindingRegistry.eventListenerProvider(appComponent).a(),
          (ThumbnailCache) BindingRegistry.thumbnailCacheProvider(appComponent).a(),
          (Clock) BindingRegistry.clockProvider(appComponent).a(),
          (SharingMetrics) BindingRegistry.sharingMetricsProvider(appComponent).a());

      case 271:
        return (Object) ShareLinkFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a());

      case 272:
        return (Object) ItemShortcutFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a());

      case 273:
        return (Object) ItemShareLinkFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (ResourceSet) CommandHandlerModule.resourceSetProvider(activityComponent).a());

      case 274:
        return (Object) ItemStatusFactory.create(
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (dj) CommandHandlerModule.hostComponentProvider(activityComponent).a(),
          (ZoneController) BindingRegistry.zoneControllerProvider(appComponent).a(),
          (Executor) BindingRegistry.scheduledExecutorProvider(appComponent).a(),
          (PromptRenderer) CommandHandlerModule.promptRendererProvider(activityComponent).a(),
          (Tracker) BindingRegistry.trackerProvider(appComponent).a());

      // Optional.of rejects null. If MusicActivityFilters.create() returns null, this case throws
      // NullPointerException rather than passing an empty Optional.
      case 275:
        return (Object) FeatureIntentFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          Optional.of(MusicActivityFilters.create()));

      case 276:
        return (Object) ItemSaveFactory.create(
          (AudioHelper) BindingRegistry.audioHelperProvider(appComponent).a(),
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          (AppLinkUtil) BindingRegistry.appLinkUtilProvider(appComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (PromptRenderer) CommandHandlerModule.promptRendererProvider(activityComponent).a(),
          (ApiClient) BindingRegistry.apiClientProvider(appComponent).a());

      case 277:
        return (Object) ItemSelectionFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (TrackSelectionDialogFragment) CommandHandlerModule.trackSelectionDialogFragmentProvider(activityComponent).a());

      case 278:
        return (Object) HostNavigationFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a());

      case 279:
        return (Object) ItemTileViewFactory.create(
          CommandHandlerModule.pageRenderer(activityComponent),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a());

      case 280:
        return (Object) ItemUpdateFactory.create(
          (LibraryStore) BindingRegistry.libraryStoreProvider(appComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a());

      case 281:
        return (Object) ItemVoiceFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (MediaHistorySource) CommandHandlerModule.mediaHistorySourceProvider(activityComponent).a(),
          (VoiceSearchState) BindingRegistry.voiceSearchStateProvider(appComponent).a());

      case 282:
        return (Object) HostQueueFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a());

      // inlineUiOptions is also used by case 226. Both bindings draw from the same
      // activity-component accessor.
      case 283:
        return (Object) WindowViewFactory.create(
          CommandHandlerModule.inlineUiOptions(activityComponent),
          CommandHandlerModule.windowViewOptions(activityComponent));

      case 284:
        return (Object) GatewayFactory.create(
          bnhq.b(BindingRegistry.fetchServiceProvider(appComponent)),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a());

      // uiEventBusProvider and loggingDataProvider are passed uncalled, though case 228 resolves
      // loggingDataProvider to a value. Changing one form to the other changes the parameter type
      // the factory expects.
      case 285:
        return (Object) ItemPreviewFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          CommandHandlerModule.uiEventBusProvider(activityComponent),
          BindingRegistry.loggingDataProvider(appComponent),
          (ResourceSet) CommandHandlerModule.resourceSetProvider(activityComponent).a());

      case 286:
        return (Object) EditActionFactory.create(
          bnhq.b(BindingRegistry.editingDataManagerProvider(appComponent)),
          bnhq.b(CommandHandlerModule.editActionSourceProvider(activityComponent)),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a());

      // pageDataSource is read from the app component here and again in case 288. Page options
      // come from the activity component.
      case 287:
        return (Object) PageDataFactory.create(
          CommandHandlerModule.pageDataOptions(activityComponent),
          BindingRegistry.pageDataSource(appComponent));

      // The main executor and the background scheduler are separate inputs in fixed positions.
      // Editing data is resolved here, whereas cases 286, 289, 290 and 291 wrap
      // editingDataManagerProvider with bnhq.b.
      case 288:
        return (Object) PageControllerFactory.create(
          (EditingDataManager) BindingRegistry.editingDataManagerProvider(appComponent).a(),
          CommandHandlerModule.adapterGroup(activityComponent),
          BindingRegistry.pageDataSource(appComponent),
          (PlaylistService) BindingRegistry.playlistServiceProvider(appComponent).a(),
          (KeyboardDetector) BindingRegistry.keyboardDetectorProvider(appComponent).a(),
          (MenuDialogController) CommandHandlerModule.menuDialogControllerProvider(activityComponent).a(),
          (MediaItemWatcher) BindingRegistry.mediaItemWatcherProvider(appComponent).a(),
          (OfflineModeNotifier) BindingRegistry.offlineModeNotifierProvider(appComponent).a(),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a(),
          (BackgroundScheduler) BindingRegistry.backgroundSchedulerProvider(appComponent).a(),
          CommandHandlerModule.pageControllerOptions(activityComponent));

      case 289:
        return (Object) EditExportFactory.create(
          bnhq.b(BindingRegistry.editingDataManagerProvider(appComponent)),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a());

      case 290:
        return (Object) EditBufferFactory.create(
          bnhq.b(BindingRegistry.editingDataManagerProvider(appComponent)),
          bnhq.b(BindingRegistry.editBufferSourceProvider(appComponent)),
          (FlagLoader) BindingRegistry.flagLoaderProvider(appComponent).a(),
          (Tracker) BindingRegistry.trackerProvider(appComponent).a(),
          (BackgroundScheduler) BindingRegistry.backgroundSchedulerProvider(appComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a());

      case 291:
        return (Object) EditHistoryFactory.create(
          bnhq.b(BindingRegistry.editingDataManagerProvider(appComponent)));

      // The inputs mix both components in fixed positions. Shared preferences and the recent
      // search store come from the app component, and the queue editor from the activity
      // component.
      case 292:
        return (Object) new ItemVoteAction(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          (ActionDispatcher) BindingRegistry.actionDispatcherProvider(appComponent).a(),
          (EventListener) BindingRegistry.eventListenerProvider(appComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (SharedPreferences) BindingRegistry.sharedPreferencesProvider(appComponent).a(),
          (Tracker) BindingRegistry.trackerProvider(appComponent).a(),
          (PlaybackMenuGateway) CommandHandlerModule.playbackMenuGatewayProvider(activityComponent).a(),
          (RecentSearchStore) BindingRegistry.recentSearchStoreProvider(appComponent).a(),
          (NavigationEndpointHandler) CommandHandlerModule.navigationControllerProvider(activityComponent).a(),
          (QueueEditor) CommandHandlerModule.queueEditorProvider(activityComponent).a());

      case 293:
        return (Object) ItemVoteHandlerFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (ActionDispatcher) BindingRegistry.actionDispatcherProvider(appComponent).a(),
          (EventListener) BindingRegistry.eventListenerProvider(appComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (PlaybackMenuGateway) CommandHandlerModule.playbackMenuGatewayProvider(activityComponent).a(),
          (ResourceSet) CommandHandlerModule.resourceSetProvider(activityComponent).a());

      case 294:
        return (Object) FollowIntentFactory.create(
          (FollowTracker) BindingRegistry.followTrackerProvider(appComponent).a(),
          (Tracker) BindingRegistry.trackerProvider(appComponent).a());

      case 295:
        return (Object) ItemVoteResultFactory.create(
          (JobPlanner) BindingRegistry.jobPlannerProvider(appComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (EventListener) BindingRegistry.eventListenerProvider(appComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (PlaybackMenuGateway) CommandHandlerModule.playbackMenuGatewayProvider(activityComponent).a(),
          (Executor) BindingRegistry.mainExecutorProvider(appComponent).a());

      case 296:
        return (Object) JobFlowFactory.create(
          (Activity) CommandHandlerModule.activityProvider(activityComponent).a(),
          (SwitchStateStore) BindingRegistry.switchStateStoreProvider(appComponent).a(),
          (SwitchViewBinder) BindingRegistry.switchViewBinderProvider(appComponent).a(),
          (JobMonitor) BindingRegistry.jobMonitorProvider(appComponent).a());

      case 297:
        return (Object) ItemVoteViewFactory.create(
          (Context) CommandHandlerModule.activityProvider(activityComponent).a(),
          (JobValidator) BindingRegistry.jobValidatorProvider(appComponent).a(),
          (EventListener) BindingRegistry.eventListenerProvider(appComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          (ResourceSet) CommandHandlerModule.resourceSetProvider(activityComponent).a());

      case 298:
        return (Object) ItemViewExtensionFactory.create(
          (MediaInfoJoiner) CommandHandlerModule.mediaInfoJoinerProvider(activityComponent).a());

      case 299:
        return (Object) MediaIndexFactory.create(
          (DeviceInfo) BindingRegistry.deviceInfoProvider(appComponent).a(),
          (DataQueryObserver) CommandHandlerModule.dataQueryObserverProvider(activityComponent).a(),
          (MediaIndexEntry) CommandHandlerModule.mediaIndexEntryProvider(activityComponent).a(),
          (Tracker) BindingRegistry.trackerProvider(appComponent).a(),
          (ReviewBanner) CommandHandlerModule.reviewBannerProvider(activityComponent).a(),
          BindingRegistry.mediaIndexConfig(appComponent));

      // Only ids 200 through 299 have a case. Any other id throws AssertionError with the id as
      // its message, so a new binding needs its own case here before its id is handed out.
      default:
        throw new AssertionError(bindingId);
    }
  }
}
