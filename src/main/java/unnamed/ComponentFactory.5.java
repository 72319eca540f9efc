package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per instance: bindingId is fixed at construction and create4 switches on it
 * to pick the object to build, reading its dependencies from the two components held below.
 */
public final class ComponentFactory implements bnhv {
  /**
   * Selects the case in create4; only 400 to 499 are handled there, and any other value throws.
   */
  private final int bindingId;
  
  /**
   * Source of every app-wide dependency read through BindingRegistry getters; cases 480 and 482
   * also hand it to each new ChildComponent.
   */
  public final BindingRegistry appComponent;
  
  /**
   * Source of every activity-level dependency read through CommandHandlerModule getters; cases 480
   * and 482 also hand it to each new ChildComponent.
   */
  public final CommandHandlerModule activityComponent;
  
  // Builds the binding selected by bindingId, for ids 400 to 499.
  private Object create4() {
    // Each case fetches its dependencies with a() when it runs, so nothing is built until this id
    // is asked for. Every a() result is cast to the parameter type, so a binding of the wrong type
    // fails with ClassCastException here, at creation, not where the object is later used.
    switch (this.bindingId) {
      default:
        // Ids outside 400 to 499 land here. The AssertionError carries the bad id so the failing
        // binding can be traced.
        throw new AssertionError(this.bindingId);
      case 400:
        // The Context here is the activity from the activity component, not the app context from
        // getAppContext that cases 422, 426 and 431 use. Swapping them changes which Context the
        // controller holds.
        return new ResourceLogController(
            (Context)CommandHandlerModule.getActivity(this.activityComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (LoggingData)BindingRegistry.getLoggingData(this.appComponent).a(), 
            (ResourceSet)CommandHandlerModule.getResourceSet(this.activityComponent).a());
      case 401:
        return new SessionConfigHandler((AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (AccountSession)BindingRegistry.getAccountSession(this.appComponent).a());
      case 402:
        return new ConfigReader((AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a());
      case 403:
        return ScreenStateModule.provide(
            (ScreenState)CommandHandlerModule.getScreenState(this.activityComponent).a(), 
            (Handler)BindingRegistry.getHandler(this.appComponent).a());
      case 404:
        // getFlags is passed as returned, with no a() and no cast, so NavigationModule gets the
        // getter's result rather than a value resolved here.
        return NavigationModule.provide(
            (Activity)CommandHandlerModule.getActivity(this.activityComponent).a(), 
            (Navigator)BindingRegistry.getNavigator(this.appComponent).a(), 
            (ThemeProvider)BindingRegistry.getThemeProvider(this.appComponent).a(), 
            BindingRegistry.getFlags(this.appComponent));
      case 405:
        return AccountSessionModule.provide((AccountSession)BindingRegistry.getAccountSession(this.appComponent).a());
      case 406:
        return FlagModule.provide(
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (FlagRegistry)BindingRegistry.getFlagRegistry(this.appComponent).a());
      case 407:
        return FlagOverrideModule.provide(
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (FlagRegistry)BindingRegistry.getFlagRegistry(this.appComponent).a());
      case 408:
        return ConfigModule.provide((AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a());
      case 409:
        return new ElementBindingController(
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a(), 
            CommandHandlerModule.getElementBinder(this.activityComponent));
      case 410:
        return new TaskQueueController(
            CommandHandlerModule.getTaskQueue(this.activityComponent), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a(), 
            (MediaAccess)BindingRegistry.getMediaAccess(this.appComponent).a(), 
            (PlaybackState)BindingRegistry.getPlaybackState(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a());
      case 411:
        return new TaskUploadController(
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            CommandHandlerModule.getTaskUploader(this.activityComponent), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a(), 
            (MediaAccess)BindingRegistry.getMediaAccess(this.appComponent).a(), 
            (PlaybackState)BindingRegistry.getPlaybackState(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a());
      case 412:
        return FeedbackModule.provide((FeedbackGate)BindingRegistry.getFeedbackGate(this.appComponent).a());
      case 413:
        return VoiceSearchModule.provide(
            (VoiceSearchState)BindingRegistry.getVoiceSearchState(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (InputDispatcher)BindingRegistry.getInputDispatcher(this.appComponent).a(), 
            (AudioRouteProvider)BindingRegistry.getAudioRouteProvider(this.appComponent).a());
      case 414:
        return PlaybackStateModule.provide((PlaybackState)BindingRegistry.getPlaybackState(this.appComponent).a());
      case 415:
        return LoggableElementModule.provide(
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a());
      case 416:
        return InboxModule.provide(
            (MessageInbox)BindingRegistry.getMessageInbox(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a());
      case 417:
        return InboxEventsModule.provide(
            (MessageInbox)BindingRegistry.getMessageInbox(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a());
      case 418:
        return HeaderModule.provide((HeaderRenderer)CommandHandlerModule.getHeaderRenderer(this.activityComponent).a());
      case 419:
        return LinkSyncModule.provide(
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            (LinkQueue)BindingRegistry.getLinkQueue(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (LinkIndex)BindingRegistry.getLinkIndex(this.appComponent).a(), 
            (AccountGate)BindingRegistry.getAccountGate(this.appComponent).a(), 
            (AccountDirectory)BindingRegistry.getAccountDirectory(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (Executor)BindingRegistry.getSharedExecutor(this.appComponent).a(), 
            (SyncJournal)CommandHandlerModule.getSyncJournal(this.activityComponent).a(), 
            BindingRegistry.getSyncClient(this.appComponent));
      case 420:
        return SyncJournalModule.provide();
      case 421:
        return ClipWriterModule.provide(
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            CommandHandlerModule.getClipSettings(this.activityComponent), 
            (ClipWriter)CommandHandlerModule.getClipWriter(this.activityComponent).a(), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a());
      case 422:
        return StorageZoneModule.provide(
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            BindingRegistry.getStorageSettings(this.appComponent), 
            (StorageZone)BindingRegistry.getStorageZone(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (Context)BindingRegistry.getAppContext(this.appComponent).a());
      case 423:
        return ClipLoaderModule.provide(
            (ClipLoader)CommandHandlerModule.getClipLoader(this.activityComponent).a(), 
            (MediaAccess)BindingRegistry.getMediaAccess(this.appComponent).a());
      case 424:
        return PreferenceStorageModule.provide(
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            (PreferenceReader)CommandHandlerModule.getPreferenceReader(this.activityComponent).a(), 
            BindingRegistry.getStorageSettings(this.appComponent), 
            (StorageZone)BindingRegistry.getStorageZone(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (Context)BindingRegistry.getAppContext(this.appComponent).a());
      case 425:
        return OverlayModule.provide(
            (OverlayHost)CommandHandlerModule.getOverlayHost(this.activityComponent).a(), 
            (OverlayQueue)CommandHandlerModule.getOverlayQueue(this.activityComponent).a());
      case 426:
        return BackgroundSessionModule.provide(
            (Context)BindingRegistry.getAppContext(this.appComponent).a(), 
            (AccountSession)BindingRegistry.getAccountSession(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (BackgroundOptions)BindingRegistry.getBackgroundOptions(this.appComponent).a());
      case 427:
        return FlagRegistryModule.provide((FlagRegistry)BindingRegistry.getFlagRegistry(this.appComponent).a());
      case 428:
        return KeyboardModule.provide((KeyboardInput)CommandHandlerModule.getKeyboardInput(this.activityComponent).a());
      case 429:
        return AnimationModule.provide(
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (AnimationBus)CommandHandlerModule.getAnimationBus(this.activityComponent).a(), 
            CommandHandlerModule.getAnimationSettings(this.activityComponent));
      case 430:
        return CommentActionsModule.provide(
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            CommandHandlerModule.getCommentActions(this.activityComponent), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a(), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a(), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a());
      case 431:
        return ProxyModule.provide(
            (Context)BindingRegistry.getAppContext(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (Handler)BindingRegistry.getHandler(this.appComponent).a(), 
            (ProxyConfig)CommandHandlerModule.getProxyConfig(this.activityComponent).a(), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a());
      case 432:
        return NotificationModule.provide(
            BindingRegistry.getNotificationChannels(this.appComponent), 
            BindingRegistry.getNotificationSettings(this.appComponent), 
            (NotificationLayer)CommandHandlerModule.getNotificationLayer(this.activityComponent).a(), 
            CommandHandlerModule.getNotificationOptions(this.activityComponent));
      case 433:
        // The avatar loader is not resolved with a() here; the getter's result goes through bnhq.b
        // and that is handed on. Case 446 does the same with the voice search state and case 478
        // with both task handlers.
        return AvatarModule.provide(
            (AvatarPreferences)BindingRegistry.getAvatarPreferences(this.appComponent).a(), 
            bnhq.b(BindingRegistry.getAvatarLoader(this.appComponent)));
      case 434:
        return HistoryModule.provide(
            (HistoryRecorder)CommandHandlerModule.getHistoryRecorder(this.activityComponent).a(), 
            CommandHandlerModule.getHistoryStore(this.activityComponent), 
            (KeyboardInput)CommandHandlerModule.getKeyboardInput(this.activityComponent).a(), 
            (PlaybackQueueView)BindingRegistry.getPlaybackQueueView(this.appComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a(), 
            (HistoryObserver)CommandHandlerModule.getHistoryObserver(this.activityComponent).a());
      case 435:
        return HistoryConfigModule.provide(
            CommandHandlerModule.getHistoryStore(this.activityComponent), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a());
      case 436:
        return HistoryStoreModule.provide(CommandHandlerModule.getHistoryStore(this.activityComponent));
      case 437:
        return ArtworkModule.provide(
            (ArtworkLoader)CommandHandlerModule.getArtworkLoader(this.activityComponent).a(), 
            CommandHandlerModule.getArtworkOptions(this.activityComponent), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a(), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a());
      case 438:
        return ArtworkConfigModule.provide(
            (ArtworkLoader)CommandHandlerModule.getArtworkLoader(this.activityComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a());
      case 439:
        return ChipQueryModule.provide((ChipQuery)CommandHandlerModule.getChipQuery(this.activityComponent).a());
      case 440:
        // The shared executor is cast to ScheduledExecutorService here, while cases 419, 444 and
        // 450 cast the same binding only to Executor. Whatever is bound there must implement
        // ScheduledExecutorService, or building this id throws ClassCastException.
        return ChipModule.provide(
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            (PlaybackState)BindingRegistry.getPlaybackState(this.appComponent).a(), 
            (AvatarPreferences)BindingRegistry.getAvatarPreferences(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (BackgroundController)CommandHandlerModule.getBackgroundController(this.activityComponent).a(), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a(), 
            (ObserverBus)BindingRegistry.getObserverBus(this.appComponent).a(), 
            (WatchHistoryAccess)BindingRegistry.getWatchHistoryAccess(this.appComponent).a(), 
            (InteractionLogger)BindingRegistry.getInteractionLogger(this.appComponent).a(), 
            (GesturePolicy)BindingRegistry.getGesturePolicy(this.appComponent).a(), 
            (ScheduledExecutorService)BindingRegistry.getSharedExecutor(this.appComponent).a(), 
            (Bridge)BindingRegistry.getBridge(this.appComponent).a(), 
            CommandHandlerModule.getCommentOptions(this.activityComponent));
      case 441:
        return ClipRegistryModule.provide(
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (ClipRegistry)CommandHandlerModule.getClipRegistry(this.activityComponent).a());
      case 442:
        return CommentModule.provide(
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            CommandHandlerModule.getCommentSource(this.activityComponent), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            CommandHandlerModule.getCommentExtras(this.activityComponent), 
            (MediaAccess)BindingRegistry.getMediaAccess(this.appComponent).a(), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            CommandHandlerModule.getCommentOptions(this.activityComponent));
      case 443:
        return AccountCacheModule.provide(
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (PreferenceReader)CommandHandlerModule.getPreferenceReader(this.activityComponent).a(), 
            (AccountCache)CommandHandlerModule.getAccountCache(this.activityComponent).a(), 
            (ApiClient)BindingRegistry.getApiClient(this.appComponent).a());
      case 444:
        return AccountModule.provide(
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (Executor)BindingRegistry.getSharedExecutor(this.appComponent).a(), 
            (AccountIo)BindingRegistry.getAccountIo(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a(), 
            (AccountGate)BindingRegistry.getAccountGate(this.appComponent).a(), 
            BindingRegistry.getSyncClient(this.appComponent), 
            (ContentBroker)BindingRegistry.getContentBroker(this.appComponent).a(), 
            (AccountFetcher)BindingRegistry.getAccountFetcher(this.appComponent).a(), 
            (Client)BindingRegistry.getClient(this.appComponent).a(), 
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a());
      case 445:
        return LayoutModule.provide((LayoutTools)BindingRegistry.getLayoutTools(this.appComponent).a());
      case 446:
        return VoiceSearchLazyModule.provide(bnhq.b(BindingRegistry.getVoiceSearchState(this.appComponent)));
      case 447:
        return BrowseModule.provide(
            (BrowseViewer)BindingRegistry.getBrowseViewer(this.appComponent).a(), 
            (AvatarPreferences)BindingRegistry.getAvatarPreferences(this.appComponent).a(), 
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a(), 
            (VoiceSearchState)BindingRegistry.getVoiceSearchState(this.appComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a());
      case 448:
        // The activity-level Context, the same source case 400 uses, not the app context.
        return ContextModule.provide((Context)CommandHandlerModule.getActivity(this.activityComponent).a());
      case 449:
        return FlagOptionsModule.provide(
            (FlagRegistry)BindingRegistry.getFlagRegistry(this.appComponent).a(), 
            CommandHandlerModule.getFlagOptions(this.activityComponent));
      case 450:
        return GuideModule.provide(
            (GuideBuilder)BindingRegistry.getGuideBuilder(this.appComponent).a(), 
            (GuideAdapter)BindingRegistry.getGuideAdapter(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (DownloadIndex)BindingRegistry.getDownloadIndex(this.appComponent).a(), 
            (Executor)BindingRegistry.getSharedExecutor(this.appComponent).a());
      case 451:
        return PageModule.provide(
            (Context)BindingRegistry.getAppContext(this.appComponent).a(), 
            (PageManager)CommandHandlerModule.getPageManager(this.activityComponent).a(), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (ObserverBus)BindingRegistry.getObserverBus(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a());
      case 452: {
        BackgroundRunner backgroundRunner = (BackgroundRunner)BindingRegistry.getBackgroundRunner(this.appComponent).a();
        // Optional.of throws NullPointerException on null, so the resolved sheet layout must not
        // be null. The Optional handed to SheetLayoutModule is therefore always present.
        Optional sheetLayout = Optional.of((SheetLayout)CommandHandlerModule.getSheetLayout(this.activityComponent).a());
        // Resolved but not passed on.
        PanelAdapter panelAdapter = (PanelAdapter)BindingRegistry.getPanelAdapter(this.appComponent).a();
        return SheetLayoutModule.provide(backgroundRunner, sheetLayout);
      }
      case 453:
        return HeaderDataModule.provide((HeaderRenderer)CommandHandlerModule.getHeaderRenderer(this.activityComponent).a());
      case 454:
        return HeaderStateModule.provide((HeaderRenderer)CommandHandlerModule.getHeaderRenderer(this.activityComponent).a());
      case 455:
        return ImageModule.provide(
            (ImageGetter)CommandHandlerModule.getImageGetter(this.activityComponent).a(), 
            (GuideCache)BindingRegistry.getGuideCache(this.appComponent).a());
      case 456:
        return new ComposerLoggingController((ComposerState)CommandHandlerModule.getComposerState(this.activityComponent).a(), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a());
      // Arguments to ComposerModule.provide are positional and several share types, such as
      // Context and Activity or the sheet-related getters, so reordering them may still compile
      // yet wire the wrong object.
      case 457: {
        Activity activity = (Activity)CommandHandlerModule.getActivity(this.activityComponent).a();
        Context context = (Context)CommandHandlerModule.getContext(this.activityComponent).a();
        RecordingMonitor recordingMonitor = (RecordingMonitor)BindingRegistry.getRecordingMonitor(this.appComponent).a();
        AppConfig appConfig = (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a();
        ReplyDispatcher replyDispatcher = (ReplyDispatcher)BindingRegistry.getReplyDispatcher(this.appComponent).a();
        EventListener eventListener = (EventListener)BindingRegistry.getEventListener(this.appComponent).a();
        DraftDepot draftDepot = (DraftDepot)BindingRegistry.getDraftDepot(this.appComponent).a();
        EventObserver eventObserver = (EventObserver)CommandHandlerModule.getEventObserver(this.activityComponent).a();
        GestureRouter gestureRouter = BindingRegistry.getGestureRouter(this.appComponent);
        // Resolved but not passed on.
        ComposerWidget composerWidget = (ComposerWidget)CommandHandlerModule.getComposerWidget(this.activityComponent).a();
        return ComposerModule.provide(
            activity, 
            context, 
            recordingMonitor, 
            appConfig, 
            replyDispatcher, 
            eventListener, 
            draftDepot, 
            eventObserver, 
            gestureRouter, 
            CommandHandlerModule.getComposerPresenter(this.activityComponent), 
            CommandHandlerModule.getComposerZone(this.activityComponent), 
            CommandHandlerModule.getSheetHelper(this.activityComponent), 
            CommandHandlerModule.getSheetAnchor(this.activityComponent), 
            (SheetOrchestrator)CommandHandlerModule.getSheetOrchestrator(this.activityComponent).a(), 
            (Client)BindingRegistry.getClient(this.appComponent).a(), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (ReviewManager)BindingRegistry.getReviewManager(this.appComponent).a(), 
            GestureProfileModule.provide(), 
            (ResourceSet)CommandHandlerModule.getResourceSet(this.activityComponent).a(), 
            (SheetGateway)CommandHandlerModule.getSheetGateway(this.activityComponent).a(), 
            BindingRegistry.getReviewOptions(this.appComponent), 
            (ResourceVariant)CommandHandlerModule.getResourceVariant(this.activityComponent).a(), 
            (PanelMediator)CommandHandlerModule.getPanelMediator(this.activityComponent).a());
      }
      case 458:
        // Takes no dependencies; each time this id is built, a new instance is constructed. The
        // same holds for ids 462 and 463.
        return new ComposerWidget();
      case 459:
        return new ComposerAttachments(
            (Context)CommandHandlerModule.getActivity(this.activityComponent).a(), 
            (SheetInputObserver)CommandHandlerModule.getSheetInputObserver(this.activityComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a());
      case 460:
        return SheetLauncherModule.provide(
            (Activity)CommandHandlerModule.getActivity(this.activityComponent).a(), 
            CommandHandlerModule.getSheetLauncher(this.activityComponent));
      case 461: {
        // Resolved but not passed on.
        ReportQueue reportQueue = (ReportQueue)BindingRegistry.getReportQueue(this.appComponent).a();
        return new ComposerSettings();
      }
      case 462:
        return new ComposerDraft();
      case 463:
        return new ComposerAudit();
      case 464:
        return SheetContentModule.provide(
            CommandHandlerModule.getSheetHeader(this.activityComponent), 
            CommandHandlerModule.getSheetContent(this.activityComponent));
      case 465:
        return SheetColorModule.provide(
            (Context)BindingRegistry.getAppContext(this.appComponent).a(), 
            (LoggingContextProvider)BindingRegistry.getLoggingContextProvider(this.appComponent).a(), 
            CommandHandlerModule.getSheetColors(this.activityComponent));
      case 466:
        return SheetOrchestratorModule.provide(
            (Context)CommandHandlerModule.getActivity(this.activityComponent).a(), 
            (LoggingContextProvider)BindingRegistry.getLoggingContextProvider(this.appComponent).a(), 
            (SheetOrchestrator)CommandHandlerModule.getSheetOrchestrator(this.activityComponent).a());
      case 467:
        return new SheetOrchestrator(
            (LoggingContextProvider)BindingRegistry.getLoggingContextProvider(this.appComponent).a(), 
            (RecordingMonitor)BindingRegistry.getRecordingMonitor(this.appComponent).a(), 
            (ReviewManager)BindingRegistry.getReviewManager(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a());
      case 468:
        return new PanelMediator(
            (Client)BindingRegistry.getClient(this.appComponent).a(), 
            (ApiClient)BindingRegistry.getApiClient(this.appComponent).a());
      case 469: {
        ItemRepository itemRepository = (ItemRepository)BindingRegistry.getItemRepository(this.appComponent).a();
        ComposerDraft composerDraft = (ComposerDraft)CommandHandlerModule.getComposerDraft(this.activityComponent).a();
        ComposerAttachments composerAttachments = (ComposerAttachments)CommandHandlerModule.getComposerAttachments(this.activityComponent).a();
        LoggableElement loggableElement = (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a();
        // Resolved but not passed on.
        ItemWatcher itemWatcher = (ItemWatcher)BindingRegistry.getItemWatcher(this.appComponent).a();
        // The resolved locals above feed the first four arguments in this order. The AppConfig
        // argument is the getter's result itself, with no a(), unlike most cases. Ids 470 to 472
        // and 474 pass it the same way.
        return new ComposerDraftController(
            itemRepository, 
            composerDraft, 
            composerAttachments, 
            loggableElement, 
            CommandHandlerModule.getAppConfig(this.activityComponent), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a(), 
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a(), 
            CommandHandlerModule.getBackgroundObserver(this.activityComponent));
      }
      case 470:
        // Ids 422 and 424 share the storage settings, storage zone, tracker and app context. 424
        // also takes a PreferenceReader, so the two do not build the same object.
        return new CommentThreadController(
            (ItemRepository)BindingRegistry.getItemRepository(this.appComponent).a(), 
            CommandHandlerModule.getAppConfig(this.activityComponent), 
            CommandHandlerModule.getCommentThread(this.activityComponent), 
            (Client)BindingRegistry.getClient(this.appComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a());
      case 471:
        return new ComposerAttachmentController(
            (ItemRepository)BindingRegistry.getItemRepository(this.appComponent).a(), 
            (ComposerAttachments)CommandHandlerModule.getComposerAttachments(this.activityComponent).a(), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a(), 
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            CommandHandlerModule.getAppConfig(this.activityComponent), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a(), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a(), 
            CommandHandlerModule.getBackgroundObserver(this.activityComponent));
      case 472:
        return new ComposerDraftAttachmentController(
            (ItemRepository)BindingRegistry.getItemRepository(this.appComponent).a(), 
            (ComposerDraft)CommandHandlerModule.getComposerDraft(this.activityComponent).a(), 
            (ComposerAttachments)CommandHandlerModule.getComposerAttachments(this.activityComponent).a(), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a(), 
            CommandHandlerModule.getAppConfig(this.activityComponent), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a(), 
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a(), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a(), 
            CommandHandlerModule.getBackgroundObserver(this.activityComponent));
      case 473:
        return new ComposerStateController((ComposerState)CommandHandlerModule.getComposerState(this.activityComponent).a(), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a());
      case 474:
        return new ComposerTrackingController(
            (ItemRepository)BindingRegistry.getItemRepository(this.appComponent).a(), 
            (ComposerAttachments)CommandHandlerModule.getComposerAttachments(this.activityComponent).a(), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a(), 
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            CommandHandlerModule.getAppConfig(this.activityComponent), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a(), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a(), 
            CommandHandlerModule.getBackgroundObserver(this.activityComponent));
      case 475:
        return new ComposerEditorController((ComposerEditor)CommandHandlerModule.getComposerEditor(this.activityComponent).a(), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a(), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a());
      case 476: {
        // Only the composer state is passed on; the others are resolved for their side effects.
        Context context = (Context)CommandHandlerModule.getActivity(this.activityComponent).a();
        AppConfig appConfig = (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a();
        LoggingData loggingData = (LoggingData)BindingRegistry.getLoggingData(this.appComponent).a();
        ComposerState composerState = (ComposerState)CommandHandlerModule.getComposerState(this.activityComponent).a();
        ComposerSettings composerSettings = (ComposerSettings)CommandHandlerModule.getComposerSettings(this.activityComponent).a();
        ResourceVariant resourceVariant = (ResourceVariant)CommandHandlerModule.getResourceVariant(this.activityComponent).a();
        ResourceSet resourceSet = (ResourceSet)CommandHandlerModule.getResourceSet(this.activityComponent).a();
        return new ComposerEditor(composerState);
      }
      case 477:
        return UploadModule.provide(
            (TaskScheduler)CommandHandlerModule.getTaskScheduler(this.activityComponent).a(), 
            UploadPolicyModule.provide(), 
            (UploadCoordinator)CommandHandlerModule.getUploadCoordinator(this.activityComponent).a(), 
            (GuideRenderer)BindingRegistry.getGuideRenderer(this.appComponent).a(), 
            (Context)CommandHandlerModule.getActivity(this.activityComponent).a(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a());
      case 478:
        // Both task handlers are wrapped by bnhq.b instead of being resolved with a(), so neither
        // is fetched while this id is built.
        return TaskHandlerModule.provide(
            bnhq.b(CommandHandlerModule.getTaskHandler(this.activityComponent)), 
            bnhq.b(CommandHandlerModule.getSecondaryTaskHandler(this.activityComponent)));
      case 479:
        return TaskRegistryModule.provide((TaskRegistry)CommandHandlerModule.getTaskRegistry(this.activityComponent).a());
      case 480:
        // A new ChildComponent is made on every call, built on this factory's own two components.
        // Case 482 does the same for the secondary task component.
        return TaskComponentModule.provide(new ChildComponent(this.appComponent, this.activityComponent));
      case 481:
        return SecondaryTaskRegistryModule.provide((TaskRegistry)CommandHandlerModule.getSecondaryTaskRegistry(this.activityComponent).a());
      case 482:
        return SecondaryTaskComponentModule.provide(new ChildComponent(this.appComponent, this.activityComponent));
      case 483:
        // The value from getHostActivity is cast to LifecycleActivity here, not to HostActivity as
        // in other cases. The bound object must be of that type, or creation throws
        // ClassCastException.
        return UploadCoordinatorModule.provide(
            (LifecycleActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            (TaskScheduler)CommandHandlerModule.getTaskScheduler(this.activityComponent).a(), 
            (MessageStore)BindingRegistry.getMessageStore(this.appComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a(), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a(), 
            UploadPolicyModule.provide(), 
            (AppConfig)CommandHandlerModule.getAppConfig(this.activityComponent).a());
      case 484:
        return TaskSchedulerModule.provide(
            (TaskScheduler)CommandHandlerModule.getTaskScheduler(this.activityComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a());
      case 485:
        return PlaybackQueueModule.provide((PlaybackQueueManager)CommandHandlerModule.getPlaybackQueueManager(this.activityComponent).a());
      case 486:
        return PlaybackModule.provide(
            (Executor)BindingRegistry.getExecutor(this.appComponent).a(), 
            (HeaderRenderer)CommandHandlerModule.getHeaderRenderer(this.activityComponent).a(), 
            (PlaybackQueueManager)CommandHandlerModule.getPlaybackQueueManager(this.activityComponent).a(), 
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            CommandHandlerModule.getPlaybackOptions(this.activityComponent));
      case 487:
        return PlaybackQueueStateModule.provide((PlaybackQueueManager)CommandHandlerModule.getPlaybackQueueManager(this.activityComponent).a());
      case 488:
        return PlaybackQueueDataModule.provide((PlaybackQueueManager)CommandHandlerModule.getPlaybackQueueManager(this.activityComponent).a());
      case 489:
        return ActivityTrackingModule.provide(
            (HostActivity)CommandHandlerModule.getHostActivity(this.activityComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a());
      case 490: {
        Context context = (Context)CommandHandlerModule.getActivity(this.activityComponent).a();
        InfoFetcher infoFetcher = (InfoFetcher)BindingRegistry.getInfoFetcher(this.appComponent).a();
        ReelWatchLogger reelWatchLogger = (ReelWatchLogger)BindingRegistry.getReelWatchLogger(this.appComponent).a();
        Clock clock = (Clock)BindingRegistry.getClock(this.appComponent).a();
        LoggableElement loggableElement = (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a();
        // Resolved but not passed on.
        ReelTimeline reelTimeline = (ReelTimeline)BindingRegistry.getReelTimeline(this.appComponent).a();
        // The last argument is resolved with a() but not cast, so ReelModule receives it as
        // Object. The resolved locals above fill the first five arguments in this order.
        return ReelModule.provide(
            context, 
            infoFetcher, 
            reelWatchLogger, 
            clock, 
            loggableElement, 
            (PanelPolicy)BindingRegistry.getPanelPolicy(this.appComponent).a(), 
            (ResourceValueMap)BindingRegistry.getResourceValueMap(this.appComponent).a(), 
            (ResourceSet)CommandHandlerModule.getResourceSet(this.activityComponent).a(), 
            (ReelQueueBuffer)BindingRegistry.getReelQueueBuffer(this.appComponent).a(), 
            (SheetExtras)CommandHandlerModule.getSheetExtras(this.activityComponent).a(), 
            (ApiClient)BindingRegistry.getApiClient(this.appComponent).a(), 
            (FlowHandler)BindingRegistry.getFlowHandler(this.appComponent).a(), 
            (DownloadWatcher)BindingRegistry.getDownloadWatcher(this.appComponent).a(), 
            (ReelStateTracker)BindingRegistry.getReelStateTracker(this.appComponent).a(), 
            (ReelQueueController)BindingRegistry.getReelQueueController(this.appComponent).a(), 
            CommandHandlerModule.getReelOptions(this.activityComponent).a());
      }
      case 491:
        return SheetExtrasModule.provide(CommandHandlerModule.getSheetExtrasSource(this.activityComponent));
      case 492:
        // The defaults from SheetExtrasDefaultsModule.provide() go through avqh.s before being
        // returned, so callers get avqh.s's result rather than the module's own value.
        return avqh.s(SheetExtrasDefaultsModule.provide());
      case 493:
        // FragmentOptionsModule.provide() is called inline on each creation of this id.
        return FragmentHostModule.provide((FragmentHost)CommandHandlerModule.getFragmentHost(this.activityComponent).a(), FragmentOptionsModule.provide());
      case 494:
        return NavigationHistoryModule.provide(
            BindingRegistry.getNavigationHistory(this.appComponent), 
            CommandHandlerModule.getNavigationOptions(this.activityComponent), 
            CommandHandlerModule.getNavigationExtras(this.activityComponent), 
            (LoggableElement)CommandHandlerModule.getLoggableElement(this.activityComponent).a());
      case 495:
        // Ids 495 to 497 read the scoped AppConfig from getScopedAppConfig, not getAppConfig like
        // the other cases. Case 495 passes that getter's result as returned, with no a().
        return NavigationStateModule.provide(
            CommandHandlerModule.getNavigationState(this.activityComponent), 
            CommandHandlerModule.getScopedAppConfig(this.activityComponent), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a());
      case 496:
        return NavigationConfigModule.provide(
            (AppConfig)CommandHandlerModule.getScopedAppConfig(this.activityComponent).a(), 
            (AccountSession)BindingRegistry.getAccountSession(this.appComponent).a());
      case 497:
        return NavigationPreferencesModule.provide(
            CommandHandlerModule.getNavigationState(this.activityComponent), 
            (AppConfig)CommandHandlerModule.getScopedAppConfig(this.activityComponent).a(), 
            (EventListener)BindingRegistry.getEventListener(this.appComponent).a(), 
            (PreferenceStore)BindingRegistry.getPreferenceStore(this.appComponent).a(), 
            (Executor)BindingRegistry.getExecutor(this.appComponent).a(), 
            (Tracker)BindingRegistry.getTracker(this.appComponent).a());
      case 498:
        return ActivityModule.provide((Activity)CommandHandlerModule.getActivity(this.activityComponent).a());
      case 499:
        // Id 499 is the only case that leaves the switch; it is built by the return after it. A
        // case added below this one needs its own return, or it will fall through to this break.
        break;
    } 
    // Reached only for id 499, since every other case returns or throws inside the switch. The
    // tracker goes through bnhq.b rather than being resolved with a().
    return ActivityTrackerModule.provide(
        (Activity)CommandHandlerModule.getActivity(this.activityComponent).a(), 
        bnhq.b(BindingRegistry.getTracker(this.appComponent)));
  }
}
