package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds exactly one dependency, chosen by the bindingId given at construction.
 * Application-level inputs come through static accessors on BindingRegistry taking appComponent,
 * and activity-level inputs through static accessors on CommandHandlerModule taking
 * activityComponent. An id between 0 and 99 selects a case; any other id is only rejected when
 * createBinding runs.
 */
public final class ComponentFactory implements Provider {

    /**
     * Both component references are public; holder and bindingId are private and are set only in
     * the constructor.
     */
    public final BindingRegistry appComponent;
    private final ViewComponent holder;
    public final CommandHandlerModule activityComponent;
    private final int bindingId;

    public ComponentFactory(
            BindingRegistry appComponent,
            ViewComponent holder,
            CommandHandlerModule activityComponent,
            int bindingId) {
        // No argument is checked here. A null component only shows up when a case that reads it
        // runs and calls one of its accessors.
        this.appComponent = appComponent;
        this.holder = holder;
        this.activityComponent = activityComponent;
        this.bindingId = bindingId;
    }

    // Builds the dependency selected by bindingId (ids 0 to 99).
    private final Object createBinding() {
        // This method keeps no cache of its own. Every call re-runs the selected case, and cases
        // that use new return a fresh object each time. Reuse, if any, depends on how the caller
        // holds this provider.
        switch (bindingId) {
            case 0: {
                Activity activity = CommandHandlerModule.getActivity(activityComponent);
                // Case 0 is the only case that passes its result through Messages.checkNotNull
                // before returning it; every other case returns whatever its factory or
                // constructor produced.
                Messages.checkNotNull(activity);
                return activity;
            }

            case 1:

                // get() returns an untyped object, and each cast in this method checks it. A
                // binding that yields the wrong type fails at that cast with ClassCastException
                // when the dependency is built, not when the binding is registered.
                return AccountFactory.create((Account)(CommandHandlerModule.getAccount(activityComponent).get()));

            case 2:

                return
                        ActivityNavigator.create(
                                (Activity)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                CommandHandlerModule.getHandlers(activityComponent));

            case 3:

                // Cases 3, 14, 15, 21, 27, 54 and 91 call a no-argument create; what they return
                // is up to those factories, and neither component is consulted.
                return IdGenerator.create();

            case 4:

                return
                        TrackListLoader.create(
                                BindingRegistry.getTrackSource(appComponent),
                                CommandHandlerModule.getDataSource(activityComponent),
                                CommandHandlerModule.getEndpointHandlerMap(activityComponent),
                                (LoggableElement)(CommandHandlerModule.getLoggable(activityComponent).get()));

            case 5:

                return
                        new ImageLoader(
                                (Context)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                Bindings.create(CommandHandlerModule.getBindingSource(activityComponent)));

            case 6:

                return ActivityViewFactory.create((Activity)(CommandHandlerModule.getContextProvider(activityComponent).get()));

            case 7:

                // This case and case 71 both resolve config source, tracker, voice search state
                // and engine, theme holder and config provider from appComponent. Each call
                // repeats every one of those get() calls.
                return
                        QueueManager.create(
                                (ConfigSource)(BindingRegistry.getConfigSource(appComponent).get()),
                                CommandHandlerModule.getPlaybackSource(activityComponent),
                                CommandHandlerModule.getNavigation(activityComponent),
                                CommandHandlerModule.getQueueSource(activityComponent),
                                (ProfileSource)(BindingRegistry.getProfileSource(appComponent).get()),
                                (Tracker)(BindingRegistry.getTracker(appComponent).get()),
                                (EventSink)(BindingRegistry.getEventSink(appComponent).get()),
                                (Executor)(BindingRegistry.getExecutor(appComponent).get()),
                                (Account)(CommandHandlerModule.getAccountSource(activityComponent).get()),
                                (ImageLoader)(CommandHandlerModule.getImageLoader(activityComponent).get()),
                                (VoiceSearchState)(BindingRegistry.getVoiceSearchState(appComponent).get()),
                                (VoiceSearchEngine)(BindingRegistry.getVoiceSearchEngine(appComponent).get()),
                                (ThemeHolder)(BindingRegistry.getThemeHolder(appComponent).get()),
                                (ConfigProvider)(BindingRegistry.getConfigProvider(appComponent).get()),
                                (AvatarPreferences)(BindingRegistry.getAvatarPreferences(appComponent).get()));

            case 8:

                return ActivityHelper.create((Activity)(CommandHandlerModule.getContextProvider(activityComponent).get()));

            case 9:

                // Some arguments pass the accessor's result as is, with no get() call, such as
                // getAccountSource and getCount. Others call get() here. Only the second kind are
                // resolved while this object is being built; the first are handed to the
                // controller to use later.
                return
                        ControllerBuilder.create(
                                CommandHandlerModule.getAccountSource(activityComponent),
                                (FragmentManager)(CommandHandlerModule.getFragmentManager(activityComponent).get()),
                                (Shelf)(BindingRegistry.getShelfSource(appComponent).get()),
                                (EventListener)(BindingRegistry.getEventListener(appComponent).get()),
                                (AvatarPreferences)(BindingRegistry.getAvatarPreferences(appComponent).get()),
                                (SharedPreferences)(BindingRegistry.getPreferences(appComponent).get()),
                                (Tracker)(BindingRegistry.getTracker(appComponent).get()),
                                (DataStore)(BindingRegistry.getDataStore(appComponent).get()),
                                (LibraryRepository)(BindingRegistry.getLibraryRepository(appComponent).get()),
                                (ImageLoader)(CommandHandlerModule.getImageLoader(activityComponent).get()),
                                (Settings)(BindingRegistry.getSettings(appComponent).get()),
                                (PlaybackSession)(CommandHandlerModule.getPlaybackSession(activityComponent).get()),
                                (LoggableElement)(CommandHandlerModule.getLoggable(activityComponent).get()),
                                BindingRegistry.getCount(appComponent),
                                (ActionDispatcher)(CommandHandlerModule.getActionDispatcher(activityComponent).get()),
                                (Executor)(BindingRegistry.getExecutor(appComponent).get()),
                                (ScheduledExecutorService)(BindingRegistry.getScheduledExecutor(appComponent).get()),
                                (ImageSource)(CommandHandlerModule.getImageSource(activityComponent).get()));

            case 10:

                // Cases built with new and no arguments, such as this one and 23, 32, 70, 86, 89
                // and 97, create a distinct object on every call. They depend on neither
                // component.
                return new PlaybackSession();

            case 11:

                return ControllerFactory.create((Activity)(CommandHandlerModule.getContextProvider(activityComponent).get()));

            case 12: {
                Object defaultState = ActionDispatcher.DEFAULT;
                // The dispatcher takes an application-level Handler and two activity-level
                // objects; all three are resolved with get() before the constructor runs.
                return
                        new ActionDispatcher(
                                (AvatarTracker)(CommandHandlerModule.getAvatarTracker(activityComponent).get()),
                                (ScreenSession)(CommandHandlerModule.getScreenSession(activityComponent).get()),
                                (Handler)(BindingRegistry.getHandler(appComponent).get()));
            }

            case 13:

                return ViewFactory.create((FragmentManager)(CommandHandlerModule.getFragmentManager(activityComponent).get()));

            case 14:

                return ResultFactory.create();

            case 15:

                return ThemeFactory.create();

            case 16:

                return
                        ProfileFactory.create(
                                (Activity)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (Observer)(BindingRegistry.getObserver(appComponent).get()),
                                (EventListener)(BindingRegistry.getEventListener(appComponent).get()),
                                (AvatarPreferences)(BindingRegistry.getAvatarPreferences(appComponent).get()),
                                (Account)(CommandHandlerModule.getAccountSource(activityComponent).get()),
                                (SharedPreferences)(BindingRegistry.getPreferences(appComponent).get()),
                                (Tracker)(BindingRegistry.getTracker(appComponent).get()),
                                (ImageLoader)(CommandHandlerModule.getImageLoader(activityComponent).get()),
                                (Renderer)(BindingRegistry.getRenderer(appComponent).get()),
                                (Navigator)(CommandHandlerModule.getNavigator(activityComponent).get()),
                                (Presenter)(CommandHandlerModule.getPresenter(activityComponent).get()));

            case 17:

                // Four of these arguments go through Bindings.create on the raw accessor result
                // rather than calling get(). They are the only inputs here that are not cast, so
                // their types are not checked at this point.
                return
                        Router.create(
                                (Context)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (Binder)(CommandHandlerModule.getFragmentManager(activityComponent).get()),
                                Bindings.create(CommandHandlerModule.getBindingsSource(activityComponent)),
                                Bindings.create(CommandHandlerModule.getTrackSource(activityComponent)),
                                Bindings.create(CommandHandlerModule.getLoggable(activityComponent)),
                                Bindings.create(BindingRegistry.getLoggingData(appComponent)),
                                (RouterConfig)(CommandHandlerModule.getRouterConfig(activityComponent).get()),
                                (ShelfState)(CommandHandlerModule.getShelfState(activityComponent).get()),
                                (ResourceSet)(CommandHandlerModule.getResourceSet(activityComponent).get()),
                                (RouterOwner)(CommandHandlerModule.getRouterOwner(activityComponent).get()));

            case 18:

                return
                        Presenters.create(
                                (PresenterSource)(CommandHandlerModule.getPresenterSource(activityComponent).get()),
                                (PresenterTarget)(CommandHandlerModule.getPresenterTarget(activityComponent).get()),
                                OptionalValue.of((Boolean)(BindingRegistry.getFlag(appComponent).get())),
                                CommandHandlerModule.getBinding(activityComponent).get(),
                                BindingRegistry.getOptionalFlag(appComponent));

            case 19: {
                Map map = CommandHandlerModule.commandHandlerMap(activityComponent);
                // An empty FrozenList is always passed in this position; this case never reads a
                // list from either component.
                FrozenList items = FrozenList.empty();
                ContextSource contextSource = (ContextSource)(CommandHandlerModule.getContextSource(activityComponent).get());
                OptionalValue.of((Boolean)(BindingRegistry.getFlag(appComponent).get()));
                return
                        Navigation.create(
                                map,
                                items,
                                contextSource,
                                OptionalValue.of(
                                        (FutureFunction)(BindingRegistry.getFutureFunction(appComponent).get())),
                                (EventSink)(CommandHandlerModule.getEventSinkSource(activityComponent).get()),
                                OptionalValue.of(BindingRegistry.getNavigationCount(appComponent)),
                                BindingRegistry.getOptionalFlag(appComponent),
                                CommandHandlerModule.getItemController(activityComponent),
                                CommandHandlerModule.getRequestHandler(activityComponent),
                                OptionalValue.of(BindingRegistry.getNavigationOption(appComponent)),
                                OptionalValue.of(BindingRegistry.getNavigationExtras(appComponent)));
            }

            case 20:

                return
                        ThrowingFactory.create(
                                OptionalValue.of((EventSink)(BindingRegistry.getDefaultEventSink(appComponent).get())));

            case 21:

                return ClockFactory.create();

            case 22:

                return
                        WindowFlagsFactory.create(
                                OptionalValue.of(CommandHandlerModule.getWindow(activityComponent)),
                                OptionalValue.of((Boolean)(BindingRegistry.getFeatureFlag(appComponent).get())),
                                Bindings.create(BindingRegistry.getBindingOwner(appComponent)));

            case 23:

                return new ViewModel();

            case 24:

                return
                        TransitionFactory.create(
                                CommandHandlerModule.getTransitionSource(activityComponent),
                                Optional.of(BindingRegistry.getTransitionOptions(appComponent)));

            case 25:

                return ActionFactory.create((ActionHandler)(BindingRegistry.getActionHandler(appComponent).get()));

            case 26:

                return AccessibilityFactory.create((Context)(CommandHandlerModule.getContextProvider(activityComponent).get()), Feature.create());

            case 27:

                return Gateway.create();

            case 28:

                return
                        SessionFactory.create(
                                BindingRegistry.getSessionConfig(appComponent),
                                (ContextSource)(CommandHandlerModule.getContextSource(activityComponent).get()));

            case 29:

                return
                        new SessionAdapter(
                                Bindings.create(CommandHandlerModule.getBindingsSource(activityComponent)),
                                (LoggableElement)(CommandHandlerModule.getLoggable(activityComponent).get()),
                                (LoggingData)(BindingRegistry.getLoggingData(appComponent).get()),
                                (Session)(CommandHandlerModule.getSession(activityComponent).get()),
                                (ConfigHolder)(CommandHandlerModule.getConfigHolder(activityComponent).get()),
                                CommandHandlerModule.getSessionSource(activityComponent),
                                (ComponentHolder)(CommandHandlerModule.getComponentHolder(activityComponent).get()));

            case 30:

                return
                        ItemFactory.create(
                                CommandHandlerModule.getItemSource(activityComponent),
                                (Account)(CommandHandlerModule.getAccount(activityComponent).get()),
                                (LoggableElement)(CommandHandlerModule.getLoggable(activityComponent).get()));

            case 31:

                // No get() is called in this case; every argument is passed exactly as its
                // accessor returns it. Building the controller therefore asks those accessors for
                // nothing beyond what they return directly.
                return
                        new ScreenController(
                                CommandHandlerModule.getAccount(activityComponent),
                                BindingRegistry.getRenderer(appComponent),
                                CommandHandlerModule.getUiState(activityComponent),
                                BindingRegistry.getScreenConfig(appComponent),
                                CommandHandlerModule.getScreenLogger(activityComponent),
                                CommandHandlerModule.getScrollState(activityComponent),
                                CommandHandlerModule.getScreenMetrics(activityComponent));

            case 32:

                return new UiState();

            case 33:

                return
                        ShelfFilterFactory.create(
                                (ShelfState)(CommandHandlerModule.getShelfState(activityComponent).get()),
                                (FilterSource)(BindingRegistry.getFilterSource(appComponent).get()));

            case 34:

                return
                        ShelfStateBuilder.create(
                                BindingRegistry.getShelfDefaults(appComponent),
                                Optional.of(CommandHandlerModule.getShelfOverrides(activityComponent)));

            case 35:

                return
                        ShelfHeaderFactory.create((ShelfState)(CommandHandlerModule.getShelfState(activityComponent).get()));

            case 36: {
                FilterSource filterSource = (FilterSource)(BindingRegistry.getFilterSource(appComponent).get());
                // The shelf filter is created with no arguments; the filter source is resolved by
                // get() beforehand.
                return new ShelfFilter();
            }

            case 37:

                return
                        new ReturnController((ReturnSource)(CommandHandlerModule.getReturnSource(activityComponent).get()));

            case 38:

                return
                        DetailsPageFactory.create(
                                CommandHandlerModule.getPrimaryHandlers(activityComponent),
                                CommandHandlerModule.getSecondaryHandlers(activityComponent),
                                FrozenList.empty(),
                                (ContextSource)(CommandHandlerModule.getContextSource(activityComponent).get()),
                                OptionalValue.of(
                                        (DisplayOptions)(BindingRegistry.getDisplayOptions(appComponent).get())),
                                OptionalValue.of(
                                        (Boolean)(BindingRegistry.getFeatureFlag(appComponent).get())),
                                OptionalValue.of(BindingRegistry.getDetailsStyle(appComponent)),
                                OptionalValue.of(BindingRegistry.getDetailsExtras(appComponent)),
                                OptionalValue.of(BindingRegistry.getDetailsConfig(appComponent)),
                                OptionalValue.of(
                                        (ItemDecorator)(BindingRegistry.getItemDecorator(appComponent).get())),
                                OptionalValue.of(
                                        (Boolean)(BindingRegistry.getRichContentFlag(appComponent).get())),
                                OptionalValue.of(BindingRegistry.getDetailsHeader(appComponent)),
                                OptionalValue.of(BindingRegistry.getDetailsFooter(appComponent)),
                                BindingRegistry.getDetailsSettings(appComponent));

            case 39:

                return
                        SectionFactory.create(
                                CommandHandlerModule.getSectionHeaders(activityComponent),
                                CommandHandlerModule.getSectionItems(activityComponent),
                                CommandHandlerModule.getSectionFooters(activityComponent),
                                (ContextSource)(CommandHandlerModule.getContextSource(activityComponent).get()),
                                OptionalValue.of(
                                        (SectionFormatter)(BindingRegistry.getSectionFormatter(appComponent).get())),
                                OptionalValue.of(
                                        (Boolean)(BindingRegistry.getFlag(appComponent).get())),
                                OptionalValue.of(BindingRegistry.getSectionStyle(appComponent)));

            case 40:

                return
                        new ContextController(
                                (ContextSource)(CommandHandlerModule.getContextSource(activityComponent).get()));

            case 41:

                return
                        ContextViewFactory.create(
                                (ContextSource)(CommandHandlerModule.getContextSource(activityComponent).get()));

            case 42: {
                ActionHandler actionHandler = (ActionHandler)(BindingRegistry.getActionHandler(appComponent).get());
                // The factory is called with no arguments; the action handler in this case is
                // resolved by get() before that call.
                return ActionBarFactory.create();
            }

            case 43:

                return
                        MetadataFactory.create(
                                BindingRegistry.getMetadataSource(appComponent),
                                CommandHandlerModule.getMetadataHandlers(activityComponent));

            case 44:

                // The Context in this case comes from appComponent's getContext, not from the
                // activity-side getContextProvider used by most cases. The two are separate
                // bindings, so swapping them changes which object the factory receives. Cases 46,
                // 47, 53 and 81 follow the same pattern.
                return
                        MetadataViewFactory.create(
                                BindingRegistry.getMetadataSource(appComponent),
                                (ContextSource)(CommandHandlerModule.getContextSource(activityComponent).get()),
                                (Context)(BindingRegistry.getContext(appComponent).get()));

            case 45:

                return
                        PlaybackFactory.create(
                                OptionalValue.of((Boolean)(BindingRegistry.getPlaybackFlag(appComponent).get())),
                                OptionalValue.of((Boolean)(BindingRegistry.getPreloadFlag(appComponent).get())),
                                OptionalValue.of((Boolean)(BindingRegistry.getFeatureFlag(appComponent).get())),
                                CommandHandlerModule.getPlaybackHandlers(activityComponent),
                                CommandHandlerModule.getRequestHandler(activityComponent),
                                OptionalValue.of(BindingRegistry.getPlaybackOptions(appComponent)),
                                OptionalValue.of(BindingRegistry.getPlaybackListener(appComponent)),
                                OptionalValue.empty());

            case 46:

                return
                        PlaybackViewFactory.create(
                                OptionalValue.of((Boolean)(BindingRegistry.getFeatureFlag(appComponent).get())),
                                CommandHandlerModule.getPlaybackHandlers(activityComponent),
                                CommandHandlerModule.getPlaybackViews(activityComponent),
                                (Context)(BindingRegistry.getContext(appComponent).get()),
                                OptionalValue.of(
                                        (ExecutorRegistry)(BindingRegistry.getExecutorRegistry(appComponent).get())));

            case 47:

                return
                        PlaybackControllerFactory.create(
                                OptionalValue.of((Boolean)(BindingRegistry.getFeatureFlag(appComponent).get())),
                                (Context)(BindingRegistry.getContext(appComponent).get()),
                                CommandHandlerModule.getRequestHandler(activityComponent),
                                (OptionalValue)(BindingRegistry.getPlaybackExtension(appComponent).get()));

            case 48:

                return
                        PlaybackBinderFactory.create(
                                OptionalValue.of((Boolean)(BindingRegistry.getFeatureFlag(appComponent).get())),
                                CommandHandlerModule.getPlaybackViews(activityComponent));

            case 49:

                return
                        ShelfRendererFactory.create(
                                Bindings.create(BindingRegistry.getRendererRegistry(appComponent)),
                                CommandHandlerModule.getRendererHandlers(activityComponent),
                                CommandHandlerModule.getRendererContext(activityComponent),
                                BindingRegistry.getRendererConfig(appComponent),
                                Bindings.create(BindingRegistry.getRendererCache(appComponent)),
                                Bindings.create(BindingRegistry.getRendererLogger(appComponent)));

            case 50:

                return
                        BindingsViewFactory.create((BindingSet)(CommandHandlerModule.getBindingsSource(activityComponent).get()));

            case 51:

                return
                        ActivityContainerFactory.create(
                                CommandHandlerModule.getContainerHost(activityComponent),
                                (ContainerConfig)(BindingRegistry.getContainerConfig(appComponent).get()),
                                BindingRegistry.getContainerListener(appComponent));

            case 52:

                return new MenuController();

            case 53: {
                // This call and prepareMessageFlags below are made only for their effect; their
                // return values are discarded. Java evaluates these locals top to bottom, so
                // reordering the lines changes which accessors run before and after each of these
                // calls.
                BindingRegistry.prepareMessages(appComponent);
                OptionalValue messageSource = OptionalValue.of(BindingRegistry.getMessageSource(appComponent));
                ContextSource contextSource = (ContextSource)(CommandHandlerModule.getContextSource(activityComponent).get());
                // Bindings.create receives the accessor result without get(), so the message
                // renderer itself is not fetched while this list is being created.
                LazyBinding messageRenderer = Bindings.create(CommandHandlerModule.getMessageRenderer(activityComponent));
                MessageStore messageStore = (MessageStore)(BindingRegistry.getMessageStore(appComponent).get());
                Provider requestHandler = CommandHandlerModule.getRequestHandler(activityComponent);
                ItemController itemController = (ItemController)(CommandHandlerModule.getItemController(activityComponent).get());
                EventSink eventSink = (EventSink)(CommandHandlerModule.getEventSinkSource(activityComponent).get());
                OptionalValue playbackFlag = OptionalValue.of((Boolean)(BindingRegistry.getPlaybackFlag(appComponent).get()));
                CommandHandlerModule.prepareMessageFlags(activityComponent);
                // Fixed arguments: disabledFlag always wraps false, enabledFlag always wraps true,
                // and absent is always empty. They sit in the ninth, thirteenth and tenth argument
                // positions, so adding or reordering parameters must keep them aligned.
                OptionalValue disabledFlag = OptionalValue.of(false);
                OptionalValue absent = OptionalValue.empty();
                OptionalValue messageActions = OptionalValue.of(CommandHandlerModule.getMessageActions(activityComponent));
                OptionalValue messageStyle = OptionalValue.of(BindingRegistry.getMessageStyle(appComponent));
                int defaultValue = MessageDefaults.DEFAULT_VALUE;
                OptionalValue enabledFlag = OptionalValue.of(true);
                LazyBinding messageFormatter = Bindings.create(BindingRegistry.getMessageFormatter(appComponent));
                OptionalValue messageTheme = OptionalValue.of(BindingRegistry.getMessageTheme(appComponent));
                OptionalValue messageFlag = OptionalValue.of((Boolean)(BindingRegistry.getMessageFlag(appComponent).get()));
                OptionalValue messageOptions = OptionalValue.of((MessageOptions)(BindingRegistry.getMessageOptions(appComponent).get()));
                Context context = (Context)(BindingRegistry.getContext(appComponent).get());
                OptionalValue messageDisplayFlag = OptionalValue.of((Boolean)(BindingRegistry.getMessageDisplayFlag(appComponent).get()));
                return
                        MessageListFactory.create(
                                messageSource,
                                contextSource,
                                messageRenderer,
                                messageStore,
                                requestHandler,
                                itemController,
                                eventSink,
                                playbackFlag,
                                disabledFlag,
                                absent,
                                messageActions,
                                messageStyle,
                                enabledFlag,
                                messageFormatter,
                                messageTheme,
                                messageFlag,
                                messageOptions,
                                context,
                                messageDisplayFlag,
                                CommandHandlerModule.getMessageHandlers(activityComponent),
                                (OptionalValue)(BindingRegistry.getMessageExtension(appComponent).get()),
                                OptionalValue.of(
                                        (ComponentConfig)(BindingRegistry.getComponentConfig(appComponent).get())),
                                OptionalValue.of(BindingRegistry.getMessageLayout(appComponent)),
                                OptionalValue.of(
                                        (Boolean)(BindingRegistry.getRichContentFlag(appComponent).get())),
                                OptionalValue.of(BindingRegistry.getMessageFooter(appComponent)));
            }

            case 54:

                return ToolbarFactory.create();

            case 55:

                // The supplier is given this factory itself, so it keeps appComponent,
                // activityComponent and bindingId 55 reachable for as long as it lives.
                return new ComponentSupplier(this);

            case 56:

                return
                        new MediaController(
                                CommandHandlerModule.getUiStateObserver(activityComponent),
                                CommandHandlerModule.getOverlayPresenter(activityComponent),
                                CommandHandlerModule.getAccount(activityComponent),
                                BindingRegistry.getMediaSession(appComponent),
                                BindingRegistry.getMediaPlayer(appComponent),
                                BindingRegistry.getMediaQueue(appComponent),
                                BindingRegistry.getMediaLogger(appComponent),
                                CommandHandlerModule.getMediaControls(activityComponent));

            case 57:

                // This observer receives getUiState's result without get(), unlike cases 65 and
                // 69, which resolve UiState with get().
                return new UiStateObserver(CommandHandlerModule.getUiState(activityComponent));

            case 58:

                // getOverlayManager's binding is cast to OverlayHost here, and to OverlayManager
                // in cases 87 and 90. Its object must satisfy both types.
                return new OverlayPresenter((OverlayHost)(CommandHandlerModule.getOverlayManager(activityComponent).get()));

            case 59:

                return
                        ToolbarBinderFactory.create(
                                CommandHandlerModule.getToolbarHandlers(activityComponent),
                                CommandHandlerModule.getToolbarActions(activityComponent));

            case 60:

                return
                        new PageController(
                                CommandHandlerModule.getContextProvider(activityComponent),
                                CommandHandlerModule.getAccount(activityComponent),
                                CommandHandlerModule.getPageLoader(activityComponent),
                                CommandHandlerModule.getPageRenderer(activityComponent),
                                CommandHandlerModule.getOverlayManager(activityComponent),
                                CommandHandlerModule.getPageActions(activityComponent),
                                BindingRegistry.getAccountState(appComponent),
                                CommandHandlerModule.getPageHeader(activityComponent),
                                CommandHandlerModule.getPageFooter(activityComponent));

            case 61:

                // The activity-side context must be an Activity here. getUiStateObserver is cast
                // to UiStateObserver, the type case 57 constructs; getContentSettings is passed
                // without get().
                return
                        new ContentController(
                                (Activity)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (Account)(CommandHandlerModule.getAccount(activityComponent).get()),
                                (ContentFilter)(CommandHandlerModule.getContentFilter(activityComponent).get()),
                                (UiStateObserver)(CommandHandlerModule.getUiStateObserver(activityComponent).get()),
                                CommandHandlerModule.getContentSettings(activityComponent),
                                (ContentStore)(BindingRegistry.getContentStore(appComponent).get()),
                                BindingRegistry.getContentTracker(appComponent),
                                (ContentEvents)(CommandHandlerModule.getContentEvents(activityComponent).get()),
                                (ContentLoader)(BindingRegistry.getContentLoader(appComponent).get()),
                                (ContentCache)(BindingRegistry.getContentCache(appComponent).get()),
                                (ContentTransfer)(BindingRegistry.getContentTransfer(appComponent).get()));

            case 62:

                return
                        new DataLoader(
                                CommandHandlerModule.getDataLoaders(activityComponent),
                                CommandHandlerModule.getDataCache(activityComponent),
                                CommandHandlerModule.getDataParser(activityComponent));

            case 63:

                return
                        new DataMerger(
                                CommandHandlerModule.getMergeSources(activityComponent),
                                CommandHandlerModule.getMergeTargets(activityComponent));

            case 64:

                return
                        new PromptController(
                                (Context)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (Account)(CommandHandlerModule.getAccount(activityComponent).get()),
                                (Renderer)(BindingRegistry.getRenderer(appComponent).get()));

            case 65:

                return
                        new FeedbackController(
                                (Context)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (Renderer)(BindingRegistry.getRenderer(appComponent).get()),
                                (Account)(CommandHandlerModule.getAccount(activityComponent).get()),
                                (UiState)(CommandHandlerModule.getUiState(activityComponent).get()));

            case 66:

                return new CallbackRegistry(CommandHandlerModule.getCallbackHandlers(activityComponent));

            case 67:

                return
                        new PageDisplay(
                                (Context)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (PageRenderer)(CommandHandlerModule.getPageRenderer(activityComponent).get()),
                                (AccountState)(BindingRegistry.getAccountState(appComponent).get()),
                                (Account)(CommandHandlerModule.getAccount(activityComponent).get()),
                                (PageLoader)(CommandHandlerModule.getPageLoader(activityComponent).get()),
                                (PageCache)(CommandHandlerModule.getPageCache(activityComponent).get()),
                                (TitleController)(CommandHandlerModule.getTitleController(activityComponent).get()));

            case 68:

                return
                        new PageRenderer(
                                (Context)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (AccountState)(BindingRegistry.getAccountState(appComponent).get()),
                                (PageTheme)(CommandHandlerModule.getPageTheme(activityComponent).get()));

            case 69:

                return
                        SessionStateFactory.create(
                                (Session)(CommandHandlerModule.getSession(activityComponent).get()),
                                (UiState)(CommandHandlerModule.getUiState(activityComponent).get()),
                                (ContentEvents)(CommandHandlerModule.getContentEvents(activityComponent).get()));

            case 70:

                return new ContentEvents();

            case 71:

                return
                        TrackFactory.create(
                                (Tracker)(BindingRegistry.getTracker(appComponent).get()),
                                (ConfigSource)(BindingRegistry.getConfigSource(appComponent).get()),
                                (AvatarPreferences)(BindingRegistry.getAvatarPreferences(appComponent).get()),
                                (VoiceSearchState)(BindingRegistry.getVoiceSearchState(appComponent).get()),
                                (VoiceSearchEngine)(BindingRegistry.getVoiceSearchEngine(appComponent).get()),
                                CommandHandlerModule.getTrackPlayback(activityComponent),
                                CommandHandlerModule.getTrackQueue(activityComponent),
                                CommandHandlerModule.getTrackNavigation(activityComponent),
                                (Account)(CommandHandlerModule.getAccount(activityComponent).get()),
                                (LoggingData)(BindingRegistry.getSecondaryLoggingData(appComponent).get()),
                                (Executor)(BindingRegistry.getExecutor(appComponent).get()),
                                (UiState)(CommandHandlerModule.getUiState(activityComponent).get()),
                                (StorageManager)(BindingRegistry.getStorageManager(appComponent).get()),
                                (PlaybackReporter)(CommandHandlerModule.getPlaybackReporter(activityComponent).get()),
                                (ThemeHolder)(BindingRegistry.getThemeHolder(appComponent).get()),
                                (MainThreadPoster)(CommandHandlerModule.getMainThreadPoster(activityComponent).get()),
                                (DeviceInfo)(BindingRegistry.getDeviceInfo(appComponent).get()),
                                (Scheduler)(BindingRegistry.getScheduler(appComponent).get()),
                                (ConfigProvider)(BindingRegistry.getConfigProvider(appComponent).get()));

            case 72:

                return
                        PlaybackReporterFactory.create(
                                (PlaybackStateTracker)(BindingRegistry.getPlaybackStateTracker(appComponent).get()),
                                (StorageManager)(BindingRegistry.getStorageManager(appComponent).get()),
                                Bindings.create(BindingRegistry.getVoiceSearchState(appComponent)));

            case 73:

                // The handler binding is passed without get() here, while cases 12 and 81 resolve
                // the same getHandler binding to a Handler.
                return new MainThreadPoster(BindingRegistry.getHandler(appComponent));

            case 74:

                return
                        new TitleController(
                                BindingRegistry.getRenderer(appComponent),
                                CommandHandlerModule.getAccount(activityComponent),
                                CommandHandlerModule.getTitleSource(activityComponent));

            case 75:

                // The binding result is the j$ desugared form of java.util.Optional rather than
                // the page theme itself. Optional.of throws NullPointerException on null, so
                // getPageTheme must yield a non-null value for this case to succeed.
                return
                        Optional.of((PageTheme)(CommandHandlerModule.getPageTheme(activityComponent).get()));

            case 76:

                return
                        new CallbackDispatcher(
                                CommandHandlerModule.getCallbackSources(activityComponent),
                                CommandHandlerModule.getCallbackTargets(activityComponent),
                                CommandHandlerModule.getCallbackFilters(activityComponent));

            case 77: {
                Object defaultState = PageMenu.DEFAULT;
                return
                        new PageMenu(
                                (FragmentManager)(CommandHandlerModule.getFragmentManager(activityComponent).get()),
                                (Account)(CommandHandlerModule.getAccount(activityComponent).get()),
                                CommandHandlerModule.getPageLoader(activityComponent),
                                (Renderer)(BindingRegistry.getRenderer(appComponent).get()),
                                CommandHandlerModule.getContentTracker(activityComponent),
                                (Presenter)(CommandHandlerModule.getPresenter(activityComponent).get()),
                                (OverlayPresenter)(CommandHandlerModule.getOverlayPresenter(activityComponent).get()),
                                (ActionDispatcher)(CommandHandlerModule.getActionDispatcher(activityComponent).get()),
                                (LoggableElement)(CommandHandlerModule.getLoggable(activityComponent).get()));
            }

            case 78: {
                Context context = (Context)(CommandHandlerModule.getContextProvider(activityComponent).get());
                Executor executor = (Executor)(BindingRegistry.getBackgroundExecutor(appComponent).get());
                StoreRegistry storeRegistry = (StoreRegistry)(BindingRegistry.getStoreRegistry(appComponent).get());
                StoreOptions storeOptions = (StoreOptions)(BindingRegistry.getStoreOptions(appComponent).get());
                return
                        StoreSetLoader.create(
                                executor,
                                Optional.of(
                                        (Boolean)(BindingRegistry.getStoreFlag(appComponent).get())),
                                (StoreSet)(BindingRegistry.getStoreSet(appComponent).get()));
            }

            case 79:

                return
                        PageDownloadFactory.create(
                                (Context)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (Account)(CommandHandlerModule.getAccount(activityComponent).get()),
                                (Renderer)(BindingRegistry.getRenderer(appComponent).get()),
                                (Executor)(BindingRegistry.getExecutor(appComponent).get()),
                                (DownloadQueue)(BindingRegistry.getDownloadQueue(appComponent).get()));

            case 80:

                return
                        CallbackViewFactory.create((Context)(CommandHandlerModule.getContextProvider(activityComponent).get()));

            case 81:

                return
                        new PreferenceWatcher(
                                (SharedPreferences)(BindingRegistry.getPreferences(appComponent).get()),
                                (Handler)(BindingRegistry.getHandler(appComponent).get()),
                                (Context)(BindingRegistry.getContext(appComponent).get()));

            case 82:

                return
                        new ListController(
                                CommandHandlerModule.getContextProvider(activityComponent),
                                BindingRegistry.getStorageManager(appComponent),
                                CommandHandlerModule.getListAdapter(activityComponent),
                                CommandHandlerModule.getAccount(activityComponent),
                                BindingRegistry.getListConfig(appComponent));

            case 83:

                return
                        DispatchHandlerFactory.create(
                                (ActionDispatcher)(CommandHandlerModule.getActionDispatcher(activityComponent).get()),
                                (UsageTracker)(BindingRegistry.getUsageTracker(appComponent).get()),
                                (Context)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (ResourceLoader)(BindingRegistry.getResourceLoader(appComponent).get()),
                                (ViewPool)(CommandHandlerModule.getViewPool(activityComponent).get()));

            case 84:

                // The pool receives the config accessor's result directly; case 83 fetches the
                // ViewPool binding itself with get().
                return new ViewPool(CommandHandlerModule.getViewPoolConfig(activityComponent));

            case 85:

                return
                        new AccountObserver((Account)(CommandHandlerModule.getAccount(activityComponent).get()));

            case 86:

                return new SelectionTracker();

            case 87:

                return
                        OverlayFactory.create(
                                (Context)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (OverlayManager)(CommandHandlerModule.getOverlayManager(activityComponent).get()));

            case 88:

                return
                        new PageComposer(
                                CommandHandlerModule.getContextProvider(activityComponent),
                                BindingRegistry.getAccountState(appComponent),
                                CommandHandlerModule.getScreenController(activityComponent),
                                CommandHandlerModule.getAccount(activityComponent),
                                CommandHandlerModule.getPageTracker(activityComponent),
                                CommandHandlerModule.getPageErrors(activityComponent),
                                CommandHandlerModule.getLoggable(activityComponent),
                                CommandHandlerModule.getPageState(activityComponent),
                                CommandHandlerModule.getPageScroll(activityComponent),
                                BindingRegistry.getPageSettings(appComponent));

            case 89:

                return new ScrollTracker();

            case 90: {
                Activity activity = (Activity)(CommandHandlerModule.getContextProvider(activityComponent).get());
                OverlayManager overlayManager = (OverlayManager)(CommandHandlerModule.getOverlayManager(activityComponent).get());
                LoggableElement loggable = (LoggableElement)(CommandHandlerModule.getLoggable(activityComponent).get());
                StoreSet storeSet = (StoreSet)(BindingRegistry.getStoreSet(appComponent).get());
                // Only the activity, overlay manager and loggable are passed to the logger.
                return new OverlayLogger(activity, overlayManager, loggable);
            }

            case 91:

                return LoggingFactory.create();

            case 92:

                return
                        new ScreenNavigator(
                                CommandHandlerModule.getFragmentManager(activityComponent),
                                CommandHandlerModule.getScreenController(activityComponent),
                                CommandHandlerModule.getAccount(activityComponent),
                                BindingRegistry.getRenderer(appComponent),
                                BindingRegistry.getAccountState(appComponent));

            case 93:

                return
                        new ScreenBinder(
                                (Context)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (Account)(CommandHandlerModule.getAccount(activityComponent).get()),
                                (ScreenController)(CommandHandlerModule.getScreenController(activityComponent).get()),
                                (ScrollState)(CommandHandlerModule.getScrollState(activityComponent).get()));

            case 94:

                return
                        AccountViewFactory.create(
                                (Context)(CommandHandlerModule.getContextProvider(activityComponent).get()),
                                (AccountState)(BindingRegistry.getAccountState(appComponent).get()),
                                (Account)(CommandHandlerModule.getAccount(activityComponent).get()),
                                (Renderer)(BindingRegistry.getRenderer(appComponent).get()));

            case 95:

                return
                        new RendererHost(
                                CommandHandlerModule.getContextProvider(activityComponent),
                                BindingRegistry.getRenderer(appComponent));

            case 96:

                return
                        new ScreenLauncher(
                                CommandHandlerModule.getContextProvider(activityComponent),
                                BindingRegistry.getAccountState(appComponent),
                                CommandHandlerModule.getAccount(activityComponent),
                                BindingRegistry.getRenderer(appComponent),
                                CommandHandlerModule.getScreenController(activityComponent),
                                CommandHandlerModule.getLaunchOptions(activityComponent));

            case 97:

                return new EventQueue();

            case 98:

                return
                        new AccountPresenter(
                                CommandHandlerModule.getContextProvider(activityComponent),
                                BindingRegistry.getAccountState(appComponent),
                                CommandHandlerModule.getAccount(activityComponent));

            case 99:

                return
                        PageEventFactory.create(
                                Bindings.create(CommandHandlerModule.getPageEvents(activityComponent)),
                                Bindings.create(CommandHandlerModule.getPageListeners(activityComponent)),
                                (Scheduler)(BindingRegistry.getScheduler(appComponent).get()));

            default:
                // Any id outside 0 to 99 lands here. The constructor does not check bindingId, so
                // a bad id only fails on the first call, and the AssertionError message carries
                // the offending id.
                throw new AssertionError(bindingId);
        }
    }
}
