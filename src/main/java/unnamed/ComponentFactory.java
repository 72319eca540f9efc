package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.io.File;
import java.util.HashMap;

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
    private final Object createBindingsFrom0() {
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

  // Creates the instance bound to bindingId for ids 100 to 199.
  private final Object createBindingsFrom100() {
    // Cases with several statements end in yield, which gives the switch expression its value. A
    // block without yield does not compile.
    return switch (bindingId) {
      case 100 -> {
        // Dependencies are fetched in statement order, before the constructor runs. Reordering
        // these lines changes the order in which providers are asked, even if the constructor call
        // stays the same.
        PlaybackHost host = CommandHandlerModule.createPlaybackHost(activityComponent);
        // Each get() result is cast at the point of fetch. A binding of the wrong type fails with
        // ClassCastException while this id is being built, not inside the constructed object.
        PlaybackModeController mode = (PlaybackModeController) BindingRegistry.provideMode(appComponent).get();
        Clock clock = (Clock) BindingRegistry.provideClock(appComponent).get();
        SettingsStore settings = (SettingsStore) BindingRegistry.provideSettings(appComponent).get();
        // The argument order host, mode, clock, settings must match the PlayerRouter constructor.
        yield new PlayerRouter(host, mode, clock, settings);
      }
      case 101 -> ProfileFactory.create((Profile) CommandHandlerModule.provideProfile(activityComponent).get());
      // This binding, like 127, 160, 188, 194 and 197, needs nothing from either component, so it
      // cannot fail on a missing dependency.
      case 102 -> EmptyFactory.create();
      // This takes the same mode, clock and settings bindings as case 100, in the same order. Only
      // the host differs: createModeHost here and createPlaybackHost there.
      case 103 -> ModeRouter_Factory.create(CommandHandlerModule.createModeHost(activityComponent),
          (PlaybackModeController) BindingRegistry.provideMode(appComponent).get(),
          (Clock) BindingRegistry.provideClock(appComponent).get(),
          (SettingsStore) BindingRegistry.provideSettings(appComponent).get());
      // The scheduler is the app-level binding. The context and animation spec come from this
      // activity.
      case 104 -> Ticker_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get(),
          (Scheduler) BindingRegistry.provideScheduler(appComponent).get());
      case 105 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        LayoutSpec layout = (LayoutSpec) CommandHandlerModule.provideLayout(activityComponent).get();
        yield new Scrim(ctx, anim, theme, layout);
      }
      // The color source provider goes straight to the factory without get(), so building this
      // binding does not build the color source.
      case 106 -> ColorSource_Factory.create(BindingRegistry.provideColorSource(appComponent));
      case 107 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        yield new Popup(ctx, session, colors);
      }
      case 108 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        yield new Tooltip(ctx, session, anim);
      }
      case 109 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Options options = (Options) BindingRegistry.provideDimens(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Dimens dimens = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        yield new Chip(ctx, session, dimens);
      }
      case 110 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield ColorPicker.create(ctx, colors);
      }
      case 111 -> SearchPresenter.create(
          (Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (VoiceInput) BindingRegistry.provideVoice(appComponent).get(),
          (PreferenceStore) BindingRegistry.providePrefs(appComponent).get(),
          (LoggingConfig) BindingRegistry.provideLogging(appComponent).get(),
          (Mirror) BindingRegistry.provideMirror(appComponent).get(),
          (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get(),
          (Validator) BindingRegistry.provideValidator(appComponent).get(),
          (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get(),
          Factories.wrap(CommandHandlerModule.provideHistory(activityComponent)),
          (Wrapper) CommandHandlerModule.provideWrapper(activityComponent).get(),
          (ExperimentFlags) BindingRegistry.provideFlags(appComponent).get()
      );
      case 112 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        ConfigProvider prov = (ConfigProvider) BindingRegistry.provideConfig(appComponent).get();
        yield new Header(ctx, session, binder);
      }
      case 113 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield new Badge(ctx, session);
      }
      case 114 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        // The clock in this case comes from the activity component. Cases 100, 103 and 167 take
        // Clock from the app component, and case 168 takes the secondary app clock.
        Clock clock = (Clock) CommandHandlerModule.provideClock(activityComponent).get();
        yield new Divider(ctx, clock);
      }
      case 115 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield new Banner(ctx, dims, binder, session);
      }
      case 116 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        yield new Toolbar(ctx, colors);
      }
      case 117 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        ConfigProvider prov = (ConfigProvider) BindingRegistry.provideConfig(appComponent).get();
        yield new Footer(ctx, session, colors, binder);
      }
      case 118 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Options options = (Options) BindingRegistry.provideDimens(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield new Menu(ctx, options, session);
      }
      case 119 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        yield new Pager(ctx, session, overlay);
      }
      case 120 -> Spinner.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get());
      case 121 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        ResourceSet resources = (ResourceSet) CommandHandlerModule.provideResources(activityComponent).get();
        yield new Sidebar(ctx, dims, resources);
      }
      case 122 -> {
        // ResourceSet is built here from the activity messages. Cases 121 and 174 read a
        // ResourceSet through provideResources instead.
        Messages msgs = (Messages) CommandHandlerModule.provideMessages(activityComponent).get();
        yield new ResourceSet(msgs);
      }
      case 123 -> new Pill((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Overlay) BindingRegistry.provideOverlay(appComponent).get(),
          (Colors) CommandHandlerModule.provideColors(activityComponent).get(),
          (LayoutSpec) CommandHandlerModule.provideLayout(activityComponent).get(),
          (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get());
      // The scrim combines the activity context with animation, theme and layout specs, all from
      // the activity component.
      case 124 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        // The row binder is built by a create call on the activity component, not fetched with
        // get(). Cases 128 and 182 obtain their page binder the same way.
        RowBinder rowBinder = CommandHandlerModule.createRowBinder(activityComponent);
        yield new Row(ctx, anim, theme, rowBinder);
      }
      case 125 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        // The list items are passed wrapped, not fetched, so ItemList receives a provider and not
        // the items themselves.
        LazyValue items = Factories.wrap(CommandHandlerModule.provideListItems(activityComponent));
        yield new ItemList(ctx, session, items);
      }
      case 126 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Transition transition = (Transition) CommandHandlerModule.provideTransition(activityComponent).get();
        yield new Grid(ctx, session, transition);
      }
      case 127 -> Transition_Factory.create();
      case 128 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewDeps viewDeps = (ViewDeps) CommandHandlerModule.provideViewDeps(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        PageBinder pageBinder = CommandHandlerModule.createPageBinder(activityComponent);
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        // FieldFormatter and Highlighter are built by create calls on the activity component, not
        // fetched with get().
        FieldFormatter formatter = CommandHandlerModule.createFieldFormatter(activityComponent);
        // Coordinator takes fifteen arguments in a fixed order. Several share types with other
        // cases' dependencies, so the positions must stay aligned with its constructor.
        Gatekeeper gatekeeper = (Gatekeeper) CommandHandlerModule.provideGatekeeper(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        Highlighter highlighter = CommandHandlerModule.createHighlighter(activityComponent);
        Owner owner = (Owner) CommandHandlerModule.provideOwner(activityComponent).get();
        ExperimentFlags flags = (ExperimentFlags) BindingRegistry.provideFlags(appComponent).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.provideScheduler(appComponent).get();
        // The first seven dependencies are fetched before the factory call. The rest are fetched
        // inline while its arguments are evaluated, left to right in Java.
        yield new Toolset(ctx, overlay, session, viewDeps, colors, pageBinder, binder, formatter, gatekeeper,
            highlighter, owner, flags, scheduler);
      }
      case 129 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewDeps viewDeps = (ViewDeps) CommandHandlerModule.provideViewDeps(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        yield new Drawer(ctx, session, viewDeps, anim);
      }
      case 130 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewDeps viewDeps = (ViewDeps) CommandHandlerModule.provideViewDeps(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        Owner owner = (Owner) CommandHandlerModule.provideOwner(activityComponent).get();
        yield new Card(ctx, overlay, session, viewDeps, anim, owner);
      }
      case 131 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        yield new Chips(ctx);
      }
      case 132 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        yield new Rail(ctx, overlay, binder);
      }
      case 133 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Lookup lookup = (Lookup) CommandHandlerModule.provideLookup(activityComponent).get();
        Vendor vendor = (Vendor) CommandHandlerModule.provideVendor(activityComponent).get();
        Store store = (Store) CommandHandlerModule.provideStore(activityComponent).get();
        yield new Outline(ctx, overlay, session, lookup, vendor);
      }
      case 134 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        yield new Hint(ctx);
      }
      // The lock factory takes only the lock state from the activity component.
      case 135 -> Lock_Factory.create((LockState) CommandHandlerModule.provideLockState(activityComponent).get());
      // The Sink argument comes from provideSink on the activity component; case 137 builds a Sink
      // directly from app-level providers.
      case 136 -> Wire_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (WireConfig) CommandHandlerModule.provideWireConfig(activityComponent).get(),
          (Dispatcher) BindingRegistry.provideDispatcher(appComponent).get(),
          (Sink) CommandHandlerModule.provideSink(activityComponent).get());
      // All three arguments are app-level providers passed unresolved, so Sink gets providers and
      // resolves them itself.
      case 137 -> new Sink(BindingRegistry.provideSinkSource(appComponent), BindingRegistry.provideLoggerFactory(appComponent),
          BindingRegistry.provideComponentScope(appComponent));
      case 138 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        // The pipe is created on the activity component each time this case runs. Cases 166 and
        // 170 make the same create call.
        Pipe pipe = CommandHandlerModule.createPipe(activityComponent);
        Lookup lookup = (Lookup) CommandHandlerModule.provideLookup(activityComponent).get();
        yield new Relay(ctx, pipe, lookup, (Session) CommandHandlerModule.provideSession(activityComponent).get(),
            (Cache) CommandHandlerModule.provideCache(activityComponent).get());
      }
      case 139 -> {
        // Prefs comes from the activity component, while the tracker and logger come from the app
        // component. Case 140 is the one that builds Prefs from an Activity.
        Prefs prefs = (Prefs) CommandHandlerModule.providePrefs(activityComponent).get();
        Tracker tracker = (Tracker) BindingRegistry.provideTracker(appComponent).get();
        EventLogger logger = (EventLogger) BindingRegistry.provideLogger(appComponent).get();
        yield new Cache(prefs, tracker, logger);
      }
      case 140 -> {
        // The context binding is cast to Activity, not Context, so this case needs the activity
        // component's context to be an Activity. Any other Context fails with ClassCastException
        // when this id is requested, not later.
        Activity activity = (Activity) CommandHandlerModule.provideContext(activityComponent).get();
        yield new Prefs(activity);
      }
      case 141 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        yield new Tab(ctx, colors, theme);
      }
      case 142 -> Notice_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get(),
          (Overlay) BindingRegistry.provideOverlay(appComponent).get());
      case 143 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Lookup lookup = (Lookup) CommandHandlerModule.provideLookup(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        SettingsSpec settings = (SettingsSpec) BindingRegistry.provideSettingsSpec(appComponent).get();
        yield new Label(ctx, lookup, session, settings);
      }
      case 144 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        yield new Frame(ctx, dims);
      }
      case 145 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        Tokens tokens = CommandHandlerModule.createTokens(activityComponent);
        ConfigProvider config = (ConfigProvider) BindingRegistry.provideConfig(appComponent).get();
        yield Toggle_Factory.create(ctx, colors, theme, tokens);
      }
      case 146 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        yield new Pane(ctx, dims);
      }
      case 147 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewDeps viewDeps = (ViewDeps) CommandHandlerModule.provideViewDeps(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        Owner owner = (Owner) CommandHandlerModule.provideOwner(activityComponent).get();
        yield new StackPanel(ctx, session, viewDeps, colors, owner);
      }
      case 148 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        yield new Slider(ctx, colors, theme);
      }
      case 149 -> Search_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get());
      case 150 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        yield new PageBinder(ctx, dims);
      }
      case 151 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewState state = (ViewState) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        yield new Tile(ctx, session, state);
      }
      case 152 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        SettingsSpec settings = (SettingsSpec) BindingRegistry.provideSettingsSpec(appComponent).get();
        // The Handler comes from the app component, so Snackbar does not take it from this
        // activity.
        Handler handler = (Handler) BindingRegistry.provideHandler(appComponent).get();
        yield new Snackbar(ctx, settings, handler);
      }
      case 153 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        yield new Flag(ctx);
      }
      case 154 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield new Sticky(ctx, session);
      }
      case 155 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Options options = (Options) BindingRegistry.provideDimens(appComponent).get();
        yield new Separator(ctx, options);
      }
      case 156 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        yield new Shadow(ctx, session);
      }
      // The last cast targets j$.util.Optional, the type imported by this file. The binding must
      // produce that type or the cast throws here.
      case 157 -> new TitleBinder((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get(),
          (Session) CommandHandlerModule.provideSession(activityComponent).get(),
          (Optional) CommandHandlerModule.provideOptional(activityComponent).get());
      case 158 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        TitleBinderFactory binder = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        yield new Tabs(ctx, session, binder);
      }
      case 159 -> Sidesheet_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Hub) CommandHandlerModule.provideHub(activityComponent).get());
      case 160 -> Hub_Factory.create();
      case 161 -> Picker_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Colors) CommandHandlerModule.provideColors(activityComponent).get(),
          (SyncClient) BindingRegistry.provideSyncClient(appComponent).get(),
          (JobQueue) BindingRegistry.provideJobQueue(appComponent).get(),
          (SettingsSpec) BindingRegistry.provideSettingsSpec(appComponent).get(),
          (PreferenceStore) BindingRegistry.providePrefs(appComponent).get(),
          (KeyLoader) BindingRegistry.provideKeyLoader(appComponent).get(),
          (Metrics) BindingRegistry.provideMetrics(appComponent).get(),
          (UserEvents) BindingRegistry.provideUserEvents(appComponent).get(),
          (MetricsConfig) BindingRegistry.provideMetricsConfig(appComponent).get(),
          (ExperimentFlags) BindingRegistry.provideFlags(appComponent).get());
      case 162 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        Extras extras = (Extras) CommandHandlerModule.provideViewDeps(activityComponent).get();
        yield new Mixer(ctx, session, colors, dims, extras);
      }
      case 163 -> Grip_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Colors) CommandHandlerModule.provideColors(activityComponent).get(),
          (SyncClient) BindingRegistry.provideSyncClient(appComponent).get(),
          (JobQueue) BindingRegistry.provideJobQueue(appComponent).get(),
          (ExperimentFlags) BindingRegistry.provideFlags(appComponent).get(),
          (SettingsSpec) BindingRegistry.provideSettingsSpec(appComponent).get(),
          (PreferenceStore) BindingRegistry.providePrefs(appComponent).get(),
          (KeyLoader) BindingRegistry.provideKeyLoader(appComponent).get(),
          (Metrics) BindingRegistry.provideMetrics(appComponent).get(),
          (UserEvents) BindingRegistry.provideUserEvents(appComponent).get(),
          (MetricsConfig) BindingRegistry.provideMetricsConfig(appComponent).get());
      // The loader factory, batch loader, disk cache and dimens are all app-level. Only the
      // context is per activity.
      case 164 -> new Inbox((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (LoaderFactory) BindingRegistry.provideLoaderFactory(appComponent).get(),
          (BatchLoader) BindingRegistry.provideBatchLoader(appComponent).get(),
          (DiskCache) BindingRegistry.provideDiskCache(appComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get(),
          (TaskScope) BindingRegistry.provideTaskScope(appComponent).get(),
          (TaskScope) BindingRegistry.provideBackgroundTaskScope(appComponent).get());
      case 165 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Vendor vendor = (Vendor) CommandHandlerModule.provideVendor(activityComponent).get();
        yield new Dock(ctx, overlay, session, vendor);
      }
      case 166 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Pipe pipe = CommandHandlerModule.createPipe(activityComponent);
        Vendor vendor = (Vendor) CommandHandlerModule.provideVendor(activityComponent).get();
        yield new DockGroup(ctx, overlay, session, pipe, vendor);
      }
      case 167 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        PackageStore packages = (PackageStore) BindingRegistry.providePackageStore(appComponent).get();
        Clock clock = (Clock) BindingRegistry.provideClock(appComponent).get();
        MediaBudget budget = (MediaBudget) BindingRegistry.provideMediaBudget(appComponent).get();
        ExperimentFlags flags = (ExperimentFlags) BindingRegistry.provideFlags(appComponent).get();
        SettingsStore store = (SettingsStore) BindingRegistry.provideSettings(appComponent).get();
        yield new Meter(ctx, dims, packages, clock, budget, flags, store);
      }
      case 168 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        // This case uses the secondary clock binding, not the app clock used by 100, 103 and 167.
        // Both bindings have type Clock, so a swap would still compile.
        Clock clock = (Clock) BindingRegistry.provideSecondaryClock(appComponent).get();
        yield new PillBadge(ctx, session, clock);
      }
      case 169 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        yield new CountBadge(ctx, overlay);
      }
      case 170 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Pipe pipe = CommandHandlerModule.createPipe(activityComponent);
        yield new PipeFrame(ctx, session, pipe);
      }
      case 171 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Colors colors = (Colors) CommandHandlerModule.provideColors(activityComponent).get();
        yield new Bar(ctx, colors);
      }
      case 172 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        yield Callout_Factory.create(ctx, session, (ConfigProvider) BindingRegistry.provideConfig(appComponent).get());
      }
      case 173 -> Caption_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get());
      case 174 -> Panel_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Session) CommandHandlerModule.provideSession(activityComponent).get(),
          (SettingsSpec) BindingRegistry.provideSettingsSpec(appComponent).get(),
          (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get(),
          (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get(),
          (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get(),
          (ResourceSet) CommandHandlerModule.provideResources(activityComponent).get());
      case 175 -> Overview_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get());
      // The Executor comes from the app-level binding, so Status work runs on whatever executor
      // the app component supplies.
      case 176 -> Status_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (StatusHost) CommandHandlerModule.provideStatusHost(activityComponent).get(),
          (FrameMonitor) BindingRegistry.provideFrameMonitor(appComponent).get(),
          (Executor) BindingRegistry.provideExecutor(appComponent).get());
      // As in case 140, the context must be an Activity or the cast throws here.
      case 177 -> WindowHelper_Factory.create((Activity) CommandHandlerModule.provideContext(activityComponent).get());
      case 178 -> Popover_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Session) CommandHandlerModule.provideSession(activityComponent).get(),
          (LoggingConfig) BindingRegistry.provideLogging(appComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get(),
          (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get());
      case 179 -> {
        // This case also casts the context to Activity. The launcher below is passed on as an
        // InstanceProvider and is not resolved here.
        Activity activity = (Activity) CommandHandlerModule.provideContext(activityComponent).get();
        AccountState accountState = (AccountState) BindingRegistry.provideAccountState(appComponent).get();
        // The navigator and the screen are built by create calls, not provider get() calls.
        Navigator navigator = CommandHandlerModule.createNavigator(activityComponent);
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Downloader downloader = (Downloader) BindingRegistry.provideDownloader(appComponent).get();
        Tracker tracker = (Tracker) BindingRegistry.provideTracker(appComponent).get();
        // Unlike the other dependencies in this case, the launcher is passed as a provider with no
        // get(), so whatever it supplies is only created when Coordinator asks for it.
        InstanceProvider launcher = CommandHandlerModule.provideLauncher(activityComponent);
        Dialogs dialogs = (Dialogs) CommandHandlerModule.provideDialogs(activityComponent).get();
        InstallManager installManager = (InstallManager) BindingRegistry.provideInstallManager(appComponent).get();
        Analytics analytics = (Analytics) BindingRegistry.provideAnalytics(appComponent).get();
        Experiments experiments = (Experiments) BindingRegistry.provideExperiments(appComponent).get();
        Screen screen = CommandHandlerModule.createScreen(activityComponent);
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        LoggableElement loggable = (LoggableElement) CommandHandlerModule.provideLoggableElement(activityComponent).get();
        HomeModel homeModel = (HomeModel) BindingRegistry.provideHomeModel(appComponent).get();
        EventBus eventBus = (EventBus) BindingRegistry.provideEventBus(appComponent).get();
        yield new Coordinator(activity, accountState, navigator, overlay, downloader, tracker, launcher, dialogs,
            installManager, analytics, experiments, screen, dims, loggable, eventBus);
      }
      case 180 -> Onboarding_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Overlay) BindingRegistry.provideOverlay(appComponent).get(),
          (Dimens) BindingRegistry.provideDimens(appComponent).get(),
          (Session) CommandHandlerModule.provideSession(activityComponent).get(),
          (LoggableElement) CommandHandlerModule.provideLoggableElement(activityComponent).get());
      case 181 -> Prompt_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get());
      case 182 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Overlay overlay = (Overlay) BindingRegistry.provideOverlay(appComponent).get();
        Session session = (Session) CommandHandlerModule.provideSession(activityComponent).get();
        ViewDeps viewDeps = (ViewDeps) CommandHandlerModule.provideViewDeps(activityComponent).get();
        PageBinder pageBinder = CommandHandlerModule.createPageBinder(activityComponent);
        Sheet sheet = (Sheet) CommandHandlerModule.provideSheet(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        ThemeSpec theme = (ThemeSpec) CommandHandlerModule.provideTheme(activityComponent).get();
        TitleBinderFactory binderFact = (TitleBinderFactory) CommandHandlerModule.provideTitleBinderFactory(activityComponent).get();
        Owner owner = (Owner) CommandHandlerModule.provideOwner(activityComponent).get();
        Toolbar toolbar = (Toolbar) CommandHandlerModule.provideToolbar(activityComponent).get();
        yield new Composer(ctx, overlay, session, viewDeps, pageBinder, anim, theme, binderFact, owner, toolbar);
      }
      case 183 -> Preview_Factory.create((Context) CommandHandlerModule.provideContext(activityComponent).get(),
          (Colors) CommandHandlerModule.provideColors(activityComponent).get(),
          (Scheduler) BindingRegistry.provideScheduler(appComponent).get());
      case 184 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        Dimens dims = (Dimens) BindingRegistry.provideDimens(appComponent).get();
        yield Gallery_Factory.create(ctx, dims, CommandHandlerModule.createTokens(activityComponent),
            (Session) CommandHandlerModule.provideSession(activityComponent).get());
      }
      case 185 -> {
        Context ctx = (Context) CommandHandlerModule.provideContext(activityComponent).get();
        AnimationSpec anim = (AnimationSpec) CommandHandlerModule.provideAnimationSpec(activityComponent).get();
        Scheduler scheduler = (Scheduler) BindingRegistry.provideScheduler(appComponent).get();
        // The package store and the mirror in this case come from the secondary bindings. Case 167
        // uses the primary package store and case 111 the primary mirror, with the same types.
        PackageStore packages = (PackageStore) BindingRegistry.provideSecondaryPackageStore(appComponent).get();
        AccountStore accounts = (AccountStore) BindingRegistry.provideAccountStore(appComponent).get();
        Mirror mirror = (Mirror) BindingRegistry.provideSecondaryMirror(appComponent).get();
        Feedback feedback = (Feedback) BindingRegistry.provideFeedback(appComponent).get();
        yield Controls_Factory.create(ctx, anim, scheduler, packages, accounts, mirror, feedback,
            CommandHandlerModule.createControlsConfig(activityComponent),
            (NetworkState) BindingRegistry.provideNetworkState(appComponent).get(),
            (Session) CommandHandlerModule.provideSession(activityComponent).get(),
            (TaskScope) BindingRegistry.provideTaskScope(appComponent).get(),
            (Overlay) BindingRegistry.provideOverlay(appComponent).get(),
            (Survey) BindingRegistry.provideSurvey(appComponent).get());
      }
      // Both flag dependencies are app-level values resolved here with get().
      case 186 -> new FlagResolver((FlagSource) BindingRegistry.provideFlagSource(appComponent).get(),
          (FlagCache) BindingRegistry.provideFlagCache(appComponent).get());
      case 187 -> Reporter_Factory.create((ReportSink) BindingRegistry.provideReportSink(appComponent).get(),
          (ReportQueue) BindingRegistry.provideReportQueue(appComponent).get(),
          (Tracker) BindingRegistry.provideTracker(appComponent).get(),
          (ReportConfig) BindingRegistry.provideReportConfig(appComponent).get(),
          (TimeSource) BindingRegistry.provideTimeSource(appComponent).get());
      case 188 -> new Placeholder();
      // These twenty arguments are providers, not resolved values, so CommandRouter decides when
      // each dependency is built. They bind by position only. The compiler cannot catch a swap
      // between parameters that share a type, so this order must track the constructor's parameter
      // order.
      case 189 -> new CommandRouter(BindingRegistry.provideSettingsSpec(appComponent),
          CommandHandlerModule.provideAnimationSpec(activityComponent),
          BindingRegistry.provideCommandSettings(appComponent),
          CommandHandlerModule.provideShareCommand(activityComponent),
          CommandHandlerModule.provideSaveCommand(activityComponent),
          CommandHandlerModule.provideDeleteCommand(activityComponent),
          CommandHandlerModule.provideOpenCommand(activityComponent),
          CommandHandlerModule.provideEditCommand(activityComponent),
          CommandHandlerModule.provideCopyCommand(activityComponent),
          CommandHandlerModule.provideMoveCommand(activityComponent),
          CommandHandlerModule.provideRenameCommand(activityComponent),
          CommandHandlerModule.provideReportCommand(activityComponent),
          CommandHandlerModule.provideHideCommand(activityComponent),
          CommandHandlerModule.provideUndoCommand(activityComponent),
          CommandHandlerModule.providePinCommand(activityComponent),
          CommandHandlerModule.provideUnpinCommand(activityComponent),
          CommandHandlerModule.provideArchiveCommand(activityComponent),
          CommandHandlerModule.provideDownloadCommand(activityComponent),
          CommandHandlerModule.provideCastCommand(activityComponent),
          CommandHandlerModule.provideQueueCommand(activityComponent));
      // Three of the four arguments come from the app component and the session comes from the
      // activity component. All of them are passed as providers, not values.
      case 190 -> new CommandBus(BindingRegistry.provideSinkSource(appComponent), BindingRegistry.provideSettingsSpec(appComponent),
          BindingRegistry.provideCommandSettings(appComponent), CommandHandlerModule.provideSession(activityComponent));
      // All three arguments are app-level providers passed unresolved.
      case 191 -> new NotificationCommand(BindingRegistry.provideSettingsSpec(appComponent),
          BindingRegistry.provideCommandSettings(appComponent), BindingRegistry.provideFlags(appComponent));
      case 192 -> new RefreshCommand(BindingRegistry.provideSettingsSpec(appComponent));
      case 193 -> new SyncCommand(BindingRegistry.provideSettingsSpec(appComponent));
      case 194 -> new NoOpCommand();
      case 195 -> new ClearCommand(BindingRegistry.provideSettingsSpec(appComponent));
      // The context provider is passed without get() and without a cast, so this case does not
      // depend on the context being any particular subtype.
      case 196 -> new ShareAction(CommandHandlerModule.provideContext(activityComponent), BindingRegistry.provideSettingsSpec(appComponent),
          BindingRegistry.provideCommandSettings(appComponent), BindingRegistry.provideScheduler(appComponent));
      case 197 -> new EmptyAction();
      // This case mixes app and activity providers, all passed unresolved: settings spec and
      // config from the app component, animation spec from the activity component.
      case 198 -> new UndoAction(BindingRegistry.provideSettingsSpec(appComponent),
          CommandHandlerModule.provideAnimationSpec(activityComponent), BindingRegistry.provideConfig(appComponent));
      case 199 -> new RetryAction(BindingRegistry.provideSettingsSpec(appComponent));
      // Any id outside 100 to 199 fails here with an AssertionError whose message is the id;
      // bindingId 200, for example, gives "200". Because the cases cover 100 to 199 with no gaps,
      // every id inside the range builds something.
      default -> throw new AssertionError(bindingId);
    };
  }

  // Builds the object bound to bindingId from the two components' providers.
  private Object createBindingsFrom200() {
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
          (SupportFragmentManager) CommandHandlerModule.hostActivityProvider(activityComponent).a(),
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
          (SupportFragmentManager) CommandHandlerModule.hostActivityProvider(activityComponent).a(),
          (UiEventBus) CommandHandlerModule.uiEventBusProvider(activityComponent).a(),
          CommandHandlerModule.playlistDialogOptions(activityComponent),
          bnhq.b(BindingRegistry.voiceSearchStateProvider(appComponent)));

      case 241:
        return (Object) HomeMenuFactory.create(
          CommandHandlerModule.headerHost(activityComponent));

      case 242:
        return (Object) InlineHeaderFactory.create(
          (SupportFragmentManager) CommandHandlerModule.hostActivityProvider(activityComponent).a(),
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
          (SupportFragmentManager) CommandHandlerModule.hostActivityProvider(activityComponent).a(),
          (PageRouter) CommandHandlerModule.pageRouterProvider(activityComponent).a(),
          (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(appComponent).a(),
          (ExperimentFlags) BindingRegistry.experimentFlagsProvider(appComponent).a());

      case 246:
        return (Object) PlaylistOptionsFactory.create(
          (SupportFragmentManager) CommandHandlerModule.hostActivityProvider(activityComponent).a(),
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
          (SupportFragmentManager) CommandHandlerModule.parentActivityProvider(activityComponent).a(),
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

    // Builds the dependency bound to ids 300 to 399.
    private final Object createBindingsFrom300() {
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

  // Builds the binding selected by bindingId, for ids 400 to 499.
  private Object createBindingsFrom400() {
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
        // The defaults from SheetExtrasDefaultsModule.provide() go through AbstractImmutableSet.s before being
        // returned, so callers get AbstractImmutableSet.s's result rather than the module's own value.
        return AbstractImmutableSet.s(SheetExtrasDefaultsModule.provide());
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

    // Builds the binding that belongs to bindingId.
    private Object createBindingsFrom500() {


        // Each case follows the same three rules. A provider followed by get() is resolved now,
        // before the factory or constructor runs. A provider passed bare, or through
        // Factories.lazy or ProviderWrappers.wrap, has no get() called on it here, so it is left
        // for the receiver to resolve. Each cast assumes the provider yields that type; if it does
        // not, a ClassCastException is thrown at this point.
        switch (bindingId) {

            case 500: // ActivityTrackerBindingFactory
                // Cases 500 and 501 take the same activity and the same lazily wrapped tracker;
                // only the factory differs. The tracker provider is wrapped, not resolved, so
                // building either binding does not create a tracker.
                return ActivityTrackerBindingFactory.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), Factories.lazy(BindingRegistry.trackerProvider(this.appComponent)));

            case 501: // ActivityTrackerHookFactory
                return ActivityTrackerHookFactory.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), Factories.lazy(BindingRegistry.trackerProvider(this.appComponent)));

            case 502: // OverlayControllerFactory
                return OverlayControllerFactory.create(CommandHandlerModule.overlayControllerDependency(this.activityComponent), (OverlayHost) CommandHandlerModule.overlayHostProvider(this.activityComponent).get(), (InteractionLogger) BindingRegistry.interactionLoggerProvider(this.appComponent).get(), (LoggingSession) BindingRegistry.loggingSessionProvider(this.appComponent).get(), (SessionScheduler) BindingRegistry.sessionSchedulerProvider(this.appComponent).get());

            case 503: // OverlayStateFactory
                return OverlayStateFactory.create((ActivityEventBus) CommandHandlerModule.activityEventBusProvider(this.activityComponent).get());

            case 504: // PlaybackFlagsFactory
                return PlaybackFlagsFactory.create((PlaybackStateStream) BindingRegistry.playbackStateStreamProvider(this.appComponent).get(), (PlayerStateSource) BindingRegistry.playerStateSourceProvider(this.appComponent).get(), (FlagRegistry) BindingRegistry.flagRegistryProvider(this.appComponent).get(), (ConfigurationStream) BindingRegistry.configurationStreamProvider(this.appComponent).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).get());

            case 505: // RequestLoggerFactory
                // Options and logging config are read directly from the components rather than
                // through providers. The remaining seven inputs are resolved with get() before the
                // factory runs.
                return RequestLoggerFactory.create((RequestDispatcher) BindingRegistry.requestDispatcherProvider(this.appComponent).get(), (Clock) BindingRegistry.clockProvider(this.appComponent).get(), BindingRegistry.requestLoggerOptions(this.appComponent), SharedBindings.requestLoggingConfig(BindingRegistry.sharedBindings(this.appComponent)), (Tracker) BindingRegistry.trackerProvider(this.appComponent).get(), (Context) BindingRegistry.contextProvider(this.appComponent).get(), (TrackerConfig) BindingRegistry.trackerConfigProvider(this.appComponent).get(), (Executor) BindingRegistry.executorProvider(this.appComponent).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).get());

            case 506: // MediaSessionFactory
                // The media session manager is passed as a provider here and wrapped lazily in
                // cases 507 and 508. Case 511 instead resolves it at once with get().
                return MediaSessionFactory.create(BindingRegistry.mediaSessionManagerProvider(this.appComponent), CommandHandlerModule.mediaSessionDependency(this.activityComponent), (Executor) BindingRegistry.sessionExecutorProvider(this.appComponent).get(), BindingRegistry.mediaSessionOptions(this.appComponent));

            case 507: // MediaSessionBinderFactory
                return MediaSessionBinderFactory.create(CommandHandlerModule.mediaSessionHost(this.activityComponent), Factories.lazy(BindingRegistry.mediaSessionManagerProvider(this.appComponent)), CommandHandlerModule.mediaSessionBinding(this.activityComponent), (ConfigurationStream) BindingRegistry.sharedConfigurationStreamProvider(this.appComponent).get());

            case 508: // MediaSessionPresenterFactory
                return MediaSessionPresenterFactory.create(Factories.lazy(BindingRegistry.mediaSessionManagerProvider(this.appComponent)), Factories.lazy(CommandHandlerModule.mediaControlsProvider(this.activityComponent)), (PlayerStateSource) BindingRegistry.playerStateSourceProvider(this.appComponent).get(), (MediaSessionState) CommandHandlerModule.mediaSessionStateProvider(this.activityComponent).get(), (LoggingData) BindingRegistry.loggingDataProvider(this.appComponent).get(), (ConfigurationStream) BindingRegistry.sharedConfigurationStreamProvider(this.appComponent).get(), CommandHandlerModule.mediaSessionBinding(this.activityComponent), BindingRegistry.mediaSessionOptions(this.appComponent), (NavigationController) CommandHandlerModule.navigationControllerProvider(this.activityComponent).get());

            case 509: // MediaNotificationFactory
                // The activity is passed as Context. The header binder provider goes in bare, and
                // the notification config is wrapped lazily.
                return MediaNotificationFactory.create((Context) CommandHandlerModule.activityProvider(this.activityComponent).get(), CommandHandlerModule.headerBinderProvider(this.activityComponent), Factories.lazy(CommandHandlerModule.mediaNotificationConfigProvider(this.activityComponent)), (ActivityEventBus) CommandHandlerModule.activityEventBusProvider(this.activityComponent).get(), BindingRegistry.mediaSessionOptions(this.appComponent));

            case 510: // DefaultOptionsFactory
                // The factory takes no inputs, and a new result is built on each call.
                return DefaultOptionsFactory.create();

            case 511: // MediaQueueAdapterFactory
                // The manager is resolved immediately, so building this adapter creates the
                // manager if it does not exist yet.
                return MediaQueueAdapterFactory.create(CommandHandlerModule.mediaQueueSource(this.activityComponent), (MediaSessionManager) BindingRegistry.mediaSessionManagerProvider(this.appComponent).get());

            case 512: // PanelControllerFactory
                // Three Boolean flags and three PanelOption values sit next to each other in this
                // list. Swapping two providers of the same type still compiles, so the order
                // matters. Case 584 builds the mini panel with the same shape and shares
                // panelSizeProvider, panelControllerOptions and frameSchedulerProvider with this
                // case.
                return PanelControllerFactory.create((View) CommandHandlerModule.panelViewProvider(this.activityComponent).get(), (Integer) CommandHandlerModule.panelSizeProvider(this.activityComponent).get(), (PanelOption) CommandHandlerModule.panelPrimaryOptionProvider(this.activityComponent).get(), (Boolean) CommandHandlerModule.panelFirstFlagProvider(this.activityComponent).get(), (Boolean) CommandHandlerModule.panelSecondFlagProvider(this.activityComponent).get(), (Boolean) CommandHandlerModule.panelThirdFlagProvider(this.activityComponent).get(), (PanelRenderer) CommandHandlerModule.panelRendererProvider(this.activityComponent).get(), (PanelLayout) CommandHandlerModule.panelLayoutProvider(this.activityComponent).get(), (PanelAnimator) CommandHandlerModule.panelAnimatorProvider(this.activityComponent).get(), CommandHandlerModule.panelControllerOptions(this.activityComponent), (PanelOption) CommandHandlerModule.panelSecondaryOptionProvider(this.activityComponent).get(), (PanelOption) CommandHandlerModule.panelTertiaryOptionProvider(this.activityComponent).get(), (FrameScheduler) BindingRegistry.frameSchedulerProvider(this.appComponent).get());

            case 513: // ActivityViewLookup
                return ActivityViewLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), CommandHandlerModule.viewLookupValue(this.activityComponent));

            case 514: // ActivityScopeFactory
                // The same activityScope value feeds cases 514, 539 and 586, each through a
                // different factory.
                return ActivityScopeFactory.create(CommandHandlerModule.activityScope(this.activityComponent));

            case 515: // ActivityLayoutLookup
                return ActivityLayoutLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), CommandHandlerModule.layoutLookupValue(this.activityComponent));

            case 516: // resource id
                // A fixed int, boxed to Integer because create() returns Object. No component is
                // consulted for it.
                return 2131427385;

            case 517: // ActivityIntegerLookup
                // The second argument comes from EmptyValues.empty() rather than from
                // activityComponent. Cases 513, 515 and 519 take that argument from the component
                // instead.
                return ActivityIntegerLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), EmptyValues.empty());

            case 518: // ActivityBooleanLookup
                return ActivityBooleanLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), EmptyValues.empty());

            case 519: // ActivityFlagLookup
                return ActivityFlagLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), CommandHandlerModule.flagLookupValue(this.activityComponent));

            case 520:
                // A constant binding that is always Boolean.TRUE through autoboxing, whatever the
                // components hold.
                return true;

            case 521: // ActivityHiddenFlagLookup
                return ActivityHiddenFlagLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), CommandHandlerModule.hiddenFlagLookupValue(this.activityComponent));

            case 522:
                // A constant binding that is always Boolean.TRUE, the same as case 520.
                return true;

            case 523: // PrimaryThemeFactory
                // Cases 523 and 524 read the same themeSourceProvider, and each build resolves it
                // again.
                return PrimaryThemeFactory.create((ThemeSource) CommandHandlerModule.themeSourceProvider(this.activityComponent).get());

            case 524: // SecondaryThemeFactory
                return SecondaryThemeFactory.create((ThemeSource) CommandHandlerModule.themeSourceProvider(this.activityComponent).get());

            case 525: // ActivityPanelLookup
                return ActivityPanelLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), CommandHandlerModule.panelLookupValue(this.activityComponent));

            case 526: // NavigationBindingFactory
                return NavigationBindingFactory.create((NavigationController) CommandHandlerModule.navigationControllerProvider(this.activityComponent).get());

            case 527: // ActivityPanelStateLookup
                return ActivityPanelStateLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), EmptyValues.empty());

            case 528: // ContextTrackerFactory
                // The context, executor, tracker, tracker config and experiment flags are all
                // resolved at once. Case 565 takes the first four of these as unresolved providers
                // and does not take experiment flags.
                return ContextTrackerFactory.create((Context) BindingRegistry.contextProvider(this.appComponent).get(), (Executor) BindingRegistry.executorProvider(this.appComponent).get(), (Tracker) BindingRegistry.trackerProvider(this.appComponent).get(), (TrackerConfig) BindingRegistry.trackerConfigProvider(this.appComponent).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).get());

            case 529: // LoggingSessionBridgeFactory
                // Both inputs are wrapped lazily, so neither a logging session nor an interaction
                // dispatcher is created while this bridge is built.
                return LoggingSessionBridgeFactory.create(Factories.lazy(BindingRegistry.loggingSessionProvider(this.appComponent)), Factories.lazy(CommandHandlerModule.interactionDispatcherProvider(this.activityComponent)));

            case 530: // InteractionControllerFactory
                // ResourceDimensFactory.create() is called inline on every build rather than taken
                // from a component. The interaction controller source comes through sharedBindings
                // and is resolved with get().
                return InteractionControllerFactory.create(CommandHandlerModule.interactionControllerInput(this.activityComponent), SharedBindings.interactionControllerSourceProvider(BindingRegistry.sharedBindings(this.appComponent)).get(), (ComposerState) BindingRegistry.composerStateProvider(this.appComponent).get(), (ComposerConfig) BindingRegistry.composerConfigProvider(this.appComponent).get(), (InteractionHandler) CommandHandlerModule.interactionHandlerProvider(this.activityComponent).get(), (InteractionRegistry) BindingRegistry.interactionRegistryProvider(this.appComponent).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get(), BindingRegistry.preferencesProvider(this.appComponent), CommandHandlerModule.interactionControllerOptions(this.activityComponent), ResourceDimensFactory.create(), (PlayerStateSource) BindingRegistry.interactionPlayerStateProvider(this.appComponent).get(), (InteractionOverlay) CommandHandlerModule.interactionOverlayProvider(this.activityComponent).get());

            case 531: // InteractionHandlerFactory
            {
                // Both locals are resolved before any factory argument, so the tracker and account
                // state providers always run first. If either throws, nothing else in this case is
                // resolved.
                Tracker tracker = (Tracker) BindingRegistry.trackerProvider(this.appComponent).get();
                // resolved here but not handed to the factory
                AccountState accountState = (AccountState) BindingRegistry.accountStateProvider(this.appComponent).get();
                // Optional.of rejects null, so a null from interactionExtensionProvider throws
                // NullPointerException here instead of reaching the factory as an empty Optional.
                // The arguments are evaluated left to right, so a provider that throws stops every
                // provider after it in the list.
                return InteractionHandlerFactory.create(tracker, (InteractionPolicy) BindingRegistry.interactionPolicyProvider(this.appComponent).get(), (AvatarTracker) CommandHandlerModule.avatarTrackerProvider(this.activityComponent).get(), SharedBindings.interactionHandlerConfig(BindingRegistry.sharedBindings(this.appComponent)), Optional.of((InteractionExtension) BindingRegistry.interactionExtensionProvider(this.appComponent).get()), SharedBindings.interactionHandlerOptions(BindingRegistry.sharedBindings(this.appComponent)));
            }

            case 532: // InteractionOverlayFactory
                return InteractionOverlayFactory.create((ActivityEventBus) CommandHandlerModule.activityEventBusProvider(this.activityComponent).get());

            case 533: // ShareSheetFactory
                return ShareSheetFactory.create((CommandRouter) BindingRegistry.commandRouterProvider(this.appComponent).get(), (ConnectivityMonitor) BindingRegistry.connectivityMonitorProvider(this.appComponent).get(), (ShareSheetHost) CommandHandlerModule.shareSheetHostProvider(this.activityComponent).get(), (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get(), (AudioDescriptor) BindingRegistry.audioDescriptorProvider(this.appComponent).get());

            case 534: // CommandExecutorFactory
                // The lazy second input comes from Defaults.provider(), not from either component.
                return CommandExecutorFactory.create((CommandQueue) CommandHandlerModule.commandQueueProvider(this.activityComponent).get(), Factories.lazy(Defaults.provider()), CommandHandlerModule.commandExecutorOptions(this.activityComponent));

            case 535: // CommandQueueFactory
                return CommandQueueFactory.create((CrashStateStore) BindingRegistry.crashStateStoreProvider(this.appComponent).get());

            case 536: // ActivityWindowFactory
                return ActivityWindowFactory.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get());

            case 537: // MenuControllerFactory
                return MenuControllerFactory.create((Context) CommandHandlerModule.activityProvider(this.activityComponent).get(), (ActivityEventBus) CommandHandlerModule.activityEventBusProvider(this.activityComponent).get(), (CommandRouter) BindingRegistry.commandRouterProvider(this.appComponent).get(), (LoggingData) BindingRegistry.menuLoggingDataProvider(this.appComponent).get(), (ResourceSet) CommandHandlerModule.resourceSetProvider(this.activityComponent).get());

            case 538: // HeaderController
                return new HeaderController((Context) CommandHandlerModule.activityProvider(this.activityComponent).get(), (HeaderModel) BindingRegistry.headerModelProvider(this.appComponent).get(), (ResourceSet) CommandHandlerModule.resourceSetProvider(this.activityComponent).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).get());

            case 539: // ActivityNavigatorFactory
                return ActivityNavigatorFactory.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), CommandHandlerModule.activityScope(this.activityComponent));

            case 540: // FileCache
            {
                // Reading STATIC_INIT initializes the FileCache class, running its static
                // initializer on first use, before the cache directory or cache policy is
                // resolved. STATIC_INIT is an Object, not a compile-time constant, so the read
                // reaches the class at run time. Keep it above the provider calls or that order
                // changes.
                Object cacheInit = FileCache.STATIC_INIT;
                File file = (File) BindingRegistry.cacheDirectoryProvider(this.appComponent).get();
                // resolved here but not handed to the constructor
                CachePolicy cachePolicy = (CachePolicy) BindingRegistry.cachePolicyProvider(this.appComponent).get();
                return new FileCache(file);
            }

            case 541: // BrowsePageController
                // Arguments are positional and number over fifty. No get() is called on any of
                // them here, so building the controller resolves none of its dependencies. Some
                // are wrapped and some are passed bare, and that choice is part of the
                // constructor's signature. Two providers of the same type can be swapped without a
                // compile error, so keep each one in its place.
                return new BrowsePageController(CommandHandlerModule.activityProvider(this.activityComponent), ProviderWrappers.wrap(BindingRegistry.handlerProvider(this.appComponent)), BindingRegistry.sharedConfigurationStreamProvider(this.appComponent), ProviderWrappers.wrap(BindingRegistry.loggingDataProvider(this.appComponent)), ProviderWrappers.wrap(CommandHandlerModule.browseSectionsProvider(this.activityComponent)), ProviderWrappers.wrap(CommandHandlerModule.browseHeaderProvider(this.activityComponent)), ProviderWrappers.wrap(CommandHandlerModule.mediaControlsProvider(this.activityComponent)), ProviderWrappers.wrap(CommandHandlerModule.activityEventBusProvider(this.activityComponent)), ProviderWrappers.wrap(BindingRegistry.playerStateSourceProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.offlineStoreProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.identityProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.queueSyncProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.musicLibraryProvider(this.appComponent)), ProviderWrappers.wrap(CommandHandlerModule.browseTabsProvider(this.activityComponent)), ProviderWrappers.wrap(SharedBindings.pageSharedStateProvider(BindingRegistry.sharedBindings(this.appComponent))), ProviderWrappers.wrap(CommandHandlerModule.browseFeedProvider(this.activityComponent)), CommandHandlerModule.browseFiltersProvider(this.activityComponent), CommandHandlerModule.browseChipsProvider(this.activityComponent), CommandHandlerModule.browseLoaderProvider(this.activityComponent), CommandHandlerModule.browseEmptyStateProvider(this.activityComponent), CommandHandlerModule.queueControllerProvider(this.activityComponent), CommandHandlerModule.browseErrorViewProvider(this.activityComponent), ProviderWrappers.wrap(BindingRegistry.applicationStateProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.interactionRegistryProvider(this.appComponent)), ProviderWrappers.wrap(CommandHandlerModule.interactionHandlerProvider(this.activityComponent)), ProviderWrappers.wrap(BindingRegistry.avatarPreferencesProvider(this.appComponent)), CommandHandlerModule.browseAdapterProvider(this.activityComponent), ProviderWrappers.wrap(BindingRegistry.endpointResolverProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.browseCacheProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.interactionLoggerProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.interactionFlagsProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.interactionConfigProvider(this.appComponent)), BindingRegistry.interactionStoreProvider(this.appComponent), CommandHandlerModule.browseScrollProvider(this.activityComponent), ProviderWrappers.wrap(CommandHandlerModule.browseRefreshProvider(this.activityComponent)), BindingRegistry.imageLoaderProvider(this.appComponent), CommandHandlerModule.browseToolbarProvider(this.activityComponent), BindingRegistry.accessibilityProvider(this.appComponent), BindingRegistry.playbackQueueProvider(this.appComponent), ProviderWrappers.wrap(CommandHandlerModule.browseFooterProvider(this.activityComponent)), ProviderWrappers.wrap(BindingRegistry.visibilityTrackerProvider(this.appComponent)), BindingRegistry.browseClientProvider(this.appComponent), BindingRegistry.browseRendererProvider(this.appComponent), BindingRegistry.preferencesProvider(this.appComponent), ProviderWrappers.wrap(BindingRegistry.remoteConfigProvider(this.appComponent)), ProviderWrappers.wrap(CommandHandlerModule.playerPanelControllerProvider(this.activityComponent)), CommandHandlerModule.panelTransitionProvider(this.activityComponent), ProviderWrappers.wrap(CommandHandlerModule.browseCarouselProvider(this.activityComponent)), ProviderWrappers.wrap(CommandHandlerModule.browseDividerProvider(this.activityComponent)), ProviderWrappers.wrap(CommandHandlerModule.miniPanelRendererProvider(this.activityComponent)), ProviderWrappers.wrap(CommandHandlerModule.browseItemProvider(this.activityComponent)), ProviderWrappers.wrap(CommandHandlerModule.queueStateProvider(this.activityComponent)), CommandHandlerModule.browseAnalyticsProvider(this.activityComponent));

            case 542: // ActivityBackHandler
                return new ActivityBackHandler((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get());

            case 543: // MenuCoordinator
                return new MenuCoordinator((MenuHost) CommandHandlerModule.menuHostProvider(this.activityComponent).get(), (MenuItemRenderer) CommandHandlerModule.menuItemRendererProvider(this.activityComponent).get(), (MenuPresenter) CommandHandlerModule.menuPresenterProvider(this.activityComponent).get(), (MenuActionHandler) CommandHandlerModule.menuActionHandlerProvider(this.activityComponent).get(), (MenuDialogController) CommandHandlerModule.menuDialogControllerProvider(this.activityComponent).get(), CommandHandlerModule.menuState(this.activityComponent), (MenuStyle) CommandHandlerModule.menuStyleProvider(this.activityComponent).get());

            case 544: // MenuHost
                return new MenuHost((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get());

            case 545: // MenuRendererFactory
                return MenuRendererFactory.create((HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get());

            case 546: // MenuPresenter
                return new MenuPresenter((HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get(), (MenuPresenterConfig) CommandHandlerModule.menuPresenterConfigProvider(this.activityComponent).get());

            case 547: // MenuActionHandler
                return new MenuActionHandler((HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get(), (MenuActionConfig) CommandHandlerModule.menuActionConfigProvider(this.activityComponent).get());

            case 548: // MenuDialogController
            {
                // As with FileCache, this read initializes MenuDialogController's class before
                // hostActivityProvider or handler2Provider runs.
                Object dialogInit = MenuDialogController.STATIC_INIT;
                return new MenuDialogController((HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get(), (Handler2) BindingRegistry.handler2Provider(this.appComponent).get());
            }

            case 549: // MenuThemeFactory
                return MenuThemeFactory.create((HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get());

            case 550: // LibraryPageController
                return new LibraryPageController(CommandHandlerModule.hostActivityProvider(this.activityComponent), ProviderWrappers.wrap(CommandHandlerModule.playerPanelControllerProvider(this.activityComponent)), ProviderWrappers.wrap(BindingRegistry.identityProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.musicLibraryProvider(this.appComponent)), ProviderWrappers.wrap(CommandHandlerModule.mediaControlsProvider(this.activityComponent)), BindingRegistry.endpointResolverProvider(this.appComponent), ProviderWrappers.wrap(BindingRegistry.playerStateSourceProvider(this.appComponent)), CommandHandlerModule.libraryHeaderProvider(this.activityComponent), CommandHandlerModule.libraryShelfProvider(this.activityComponent), CommandHandlerModule.libraryLoaderProvider(this.activityComponent), ProviderWrappers.wrap(BindingRegistry.loggingDataProvider(this.appComponent)), BindingRegistry.sharedConfigurationStreamProvider(this.appComponent), BindingRegistry.applicationStateProvider(this.appComponent), BindingRegistry.imageCacheProvider(this.appComponent));

            case 551: // PlayerPanelController
                return new PlayerPanelController((Context) CommandHandlerModule.activityProvider(this.activityComponent).get(), (LoggingData) BindingRegistry.loggingDataProvider(this.appComponent).get(), (ThemeManager) BindingRegistry.themeManagerProvider(this.appComponent).get(), (ActivityEventBus) CommandHandlerModule.activityEventBusProvider(this.activityComponent).get(), (PanelStateStore) CommandHandlerModule.panelStateStoreProvider(this.activityComponent).get(), (QueueState) CommandHandlerModule.queueStateProvider(this.activityComponent).get(), (SnackbarManager) CommandHandlerModule.snackbarManagerProvider(this.activityComponent).get(), (OfflineManager) BindingRegistry.offlineManagerProvider(this.appComponent).get(), (PanelTransition) CommandHandlerModule.panelTransitionProvider(this.activityComponent).get(), (VisibilityTracker) BindingRegistry.visibilityTrackerProvider(this.appComponent).get(), Factories.lazy(CommandHandlerModule.panelContentProvider(this.activityComponent)), (ResourceResolver) BindingRegistry.resourceResolverProvider(this.appComponent).get(), CommandHandlerModule.panelMode(this.activityComponent), (ScrubbedPreviewPresenter) CommandHandlerModule.scrubbedPreviewPresenterProvider(this.activityComponent).get(), CommandHandlerModule.panelInsets(this.activityComponent), (QueueController) CommandHandlerModule.queueControllerProvider(this.activityComponent).get(), (EventStream) CommandHandlerModule.eventStreamProvider(this.activityComponent).get(), (PlaybackQueue) BindingRegistry.playbackQueueProvider(this.appComponent).get());

            case 552: // ContextResourcesFactory
                return ContextResourcesFactory.create((Context) CommandHandlerModule.activityProvider(this.activityComponent).get());

            case 553: // SnackbarHostFactory
            {
                LoggingData loggingData = (LoggingData) BindingRegistry.loggingDataProvider(this.appComponent).get();
                SnackbarController snackbarController = (SnackbarController) CommandHandlerModule.snackbarControllerProvider(this.activityComponent).get();
                Handler handler = (Handler) BindingRegistry.handlerProvider(this.appComponent).get();
                PlaybackController playbackController = (PlaybackController) BindingRegistry.playbackControllerProvider(this.appComponent).get();
                // resolved here but not handed to the factory
                SnackbarStyle snackbarStyle = (SnackbarStyle) CommandHandlerModule.snackbarStyleProvider(this.activityComponent).get();
                return SnackbarHostFactory.create(loggingData, snackbarController, handler, playbackController, (PlayerStateSource) BindingRegistry.playerStateSourceProvider(this.appComponent).get());
            }

            case 554: // SnackbarController
                return new SnackbarController((Context) CommandHandlerModule.activityProvider(this.activityComponent).get(), (Handler2) BindingRegistry.handler2Provider(this.appComponent).get());

            case 555: // SnackbarStyleFactory
            {
                // resolved here but not handed to the factory
                SnackbarAnimator snackbarAnimator = (SnackbarAnimator) CommandHandlerModule.snackbarAnimatorProvider(this.activityComponent).get();
                return SnackbarStyleFactory.create();
            }

            case 556: // SnackbarAnimatorFactory
            {
                ActivityEventBus eventBus = (ActivityEventBus) CommandHandlerModule.activityEventBusProvider(this.activityComponent).get();
                SnackbarAnimationConfig animationConfig = (SnackbarAnimationConfig) CommandHandlerModule.snackbarAnimationConfigProvider(this.activityComponent).get();
                CommandHandlerModule.animationOptions(this.activityComponent);
                return SnackbarAnimatorFactory.create(animationConfig);
            }

            case 557: // SnackbarAnimationConfigFactory
                // The factory takes no inputs, and each call builds anew.
                return SnackbarAnimationConfigFactory.create();

            case 558: // MenuExecutorFactory
                return MenuExecutorFactory.create((HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get(), (MenuExecutorConfig) CommandHandlerModule.menuExecutorConfigProvider(this.activityComponent).get(), (ResourceLoader) BindingRegistry.resourceLoaderProvider(this.appComponent).get(), (ResourceSet) CommandHandlerModule.resourceSetProvider(this.activityComponent).get(), (Executor) BindingRegistry.menuExecutorProvider(this.appComponent).get(), (ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).get());

            case 559: // ActivityInflaterFactory
                return ActivityInflaterFactory.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get());

            case 560: // ScrubbedPreviewPresenterFactory
                // The storyboard fetcher is resolved through sharedBindings, and the preview view
                // comes from activityComponent.
                return ScrubbedPreviewPresenterFactory.create((ScrubbedPreviewView) CommandHandlerModule.scrubbedPreviewViewProvider(this.activityComponent).get(), (StoryboardFetcher) SharedBindings.storyboardFetcherProvider(BindingRegistry.sharedBindings(this.appComponent)).get());

            case 561: // ContextDisplayFactory
                return ContextDisplayFactory.create((Context) CommandHandlerModule.activityProvider(this.activityComponent).get());

            case 562: // DefaultDisplayConfigFactory
                return DefaultDisplayConfigFactory.create();

            case 563: // SearchPageController
                return new SearchPageController(BindingRegistry.commandRouterProvider(this.appComponent), BindingRegistry.endpointResolverProvider(this.appComponent), CommandHandlerModule.activityProvider(this.activityComponent), ProviderWrappers.wrap(BindingRegistry.interactionLoggerProvider(this.appComponent)), BindingRegistry.menuExecutorProvider(this.appComponent), BindingRegistry.sharedConfigurationStreamProvider(this.appComponent), ProviderWrappers.wrap(BindingRegistry.applicationStateProvider(this.appComponent)), ProviderWrappers.wrap(SharedBindings.pageSharedStateProvider(BindingRegistry.sharedBindings(this.appComponent))));

            case 564: // SettingsPageController
                return new SettingsPageController(CommandHandlerModule.activityProvider(this.activityComponent), BindingRegistry.commandRouterProvider(this.appComponent), BindingRegistry.endpointResolverProvider(this.appComponent), BindingRegistry.applicationStateProvider(this.appComponent));

            case 565: // ContextTrackerController
                // All four inputs are passed as providers with no get(), unlike the resolved
                // values in case 528.
                return new ContextTrackerController(BindingRegistry.contextProvider(this.appComponent), BindingRegistry.executorProvider(this.appComponent), BindingRegistry.trackerProvider(this.appComponent), BindingRegistry.trackerConfigProvider(this.appComponent));

            case 566: // WatchPageController
                // As in case 541, every argument is a provider and none is resolved here. Their
                // order must match the constructor exactly.
                return new WatchPageController(CommandHandlerModule.hostActivityProvider(this.activityComponent), ProviderWrappers.wrap(BindingRegistry.watchPlayerStateProvider(this.appComponent)), BindingRegistry.loggingDataProvider(this.appComponent), BindingRegistry.menuLoggingDataProvider(this.appComponent), BindingRegistry.headerModelProvider(this.appComponent), CommandHandlerModule.watchMetadataProvider(this.activityComponent), BindingRegistry.watchHistoryProvider(this.appComponent), BindingRegistry.watchLikesProvider(this.appComponent), ProviderWrappers.wrap(BindingRegistry.eventListenerProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.playbackSessionProvider(this.appComponent)), CommandHandlerModule.watchActionsProvider(this.activityComponent), CommandHandlerModule.watchTabsProvider(this.activityComponent), CommandHandlerModule.queueControllerProvider(this.activityComponent), CommandHandlerModule.errorHandlerProvider(this.activityComponent), ProviderWrappers.wrap(BindingRegistry.applicationStateProvider(this.appComponent)), BindingRegistry.experimentFlagsProvider(this.appComponent), ProviderWrappers.wrap(BindingRegistry.musicLibraryProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.clockProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.sessionExecutorProvider(this.appComponent)), ProviderWrappers.wrap(CommandHandlerModule.mediaControlsProvider(this.activityComponent)), ProviderWrappers.wrap(CommandHandlerModule.navigationControllerProvider(this.activityComponent)), ProviderWrappers.wrap(BindingRegistry.playerStateSourceProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.imageCacheProvider(this.appComponent)), ProviderWrappers.wrap(CommandHandlerModule.watchOverlayProvider(this.activityComponent)), CommandHandlerModule.watchPlayerProvider(this.activityComponent), CommandHandlerModule.watchQueueProvider(this.activityComponent), ProviderWrappers.wrap(BindingRegistry.remoteConfigProvider(this.appComponent)), BindingRegistry.watchAutoplayProvider(this.appComponent), CommandHandlerModule.watchLayoutProvider(this.activityComponent), CommandHandlerModule.watchCommentsProvider(this.activityComponent), CommandHandlerModule.watchRelatedProvider(this.activityComponent), BindingRegistry.avatarPreferencesProvider(this.appComponent), CommandHandlerModule.watchEngagementProvider(this.activityComponent));

            case 567: // PlaylistPageController
                // Every argument is passed bare. Providers come from both components, interleaved,
                // in the constructor's order.
                return new PlaylistPageController(CommandHandlerModule.playlistContentProvider(this.activityComponent), BindingRegistry.eventListenerProvider(this.appComponent), BindingRegistry.avatarPreferencesProvider(this.appComponent), CommandHandlerModule.playlistActionsProvider(this.activityComponent), BindingRegistry.playlistClientProvider(this.appComponent), BindingRegistry.playlistSyncProvider(this.appComponent), BindingRegistry.playlistStoreProvider(this.appComponent), CommandHandlerModule.activityEventBusProvider(this.activityComponent), CommandHandlerModule.playlistShuffleProvider(this.activityComponent), CommandHandlerModule.playlistEditorProvider(this.activityComponent), BindingRegistry.playlistEditsProvider(this.appComponent), CommandHandlerModule.playlistDownloadProvider(this.activityComponent), CommandHandlerModule.playlistShareProvider(this.activityComponent), BindingRegistry.experimentFlagsProvider(this.appComponent), BindingRegistry.playlistDownloadsProvider(this.appComponent), BindingRegistry.playlistLikesProvider(this.appComponent), BindingRegistry.playlistSortProvider(this.appComponent), BindingRegistry.applicationStateProvider(this.appComponent));

            case 568: // WatchPageStateFactory
            {
                AvatarPreferences avatarPreferences = (AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get();
                EventListener eventListener = (EventListener) BindingRegistry.eventListenerProvider(this.appComponent).get();
                ErrorHandler errorHandler = (ErrorHandler) CommandHandlerModule.errorHandlerProvider(this.activityComponent).get();
                PlaybackSession playbackSession = (PlaybackSession) BindingRegistry.playbackSessionProvider(this.appComponent).get();
                LoggingData loggingData = (LoggingData) BindingRegistry.loggingDataProvider(this.appComponent).get();
                PlaylistHeaderModel headerModel = (PlaylistHeaderModel) CommandHandlerModule.playlistHeaderModelProvider(this.activityComponent).get();
                PlaylistMode playlistMode = CommandHandlerModule.playlistMode(this.activityComponent);
                PlaylistHeaderConfig headerConfig = (PlaylistHeaderConfig) CommandHandlerModule.playlistHeaderConfigProvider(this.activityComponent).get();
                // the next two are resolved here but not handed to the factory
                PlaylistQueueState queueState = (PlaylistQueueState) CommandHandlerModule.playlistQueueStateProvider(this.activityComponent).get();
                PlaylistConfig playlistConfig = (PlaylistConfig) CommandHandlerModule.playlistConfigProvider(this.activityComponent).get();
                return WatchPageStateFactory.create(avatarPreferences, eventListener, errorHandler, playbackSession, loggingData, headerModel, playlistMode, headerConfig, (PlaylistItemRenderer) CommandHandlerModule.playlistItemRendererProvider(this.activityComponent).get());
            }

            case 569: // WatchPageOptionsFactory
                return WatchPageOptionsFactory.create();

            case 570: // HistoryPageController
                // The activity event bus is wrapped, while logging data and context are passed
                // bare.
                return new HistoryPageController(BindingRegistry.loggingDataProvider(this.appComponent), ProviderWrappers.wrap(CommandHandlerModule.activityEventBusProvider(this.activityComponent)), BindingRegistry.contextProvider(this.appComponent));

            case 571: // TitlePresenterFactory
                return TitlePresenterFactory.create((Context) CommandHandlerModule.activityProvider(this.activityComponent).get(), (ActivityEventBus) CommandHandlerModule.activityEventBusProvider(this.activityComponent).get(), (LoggingData) BindingRegistry.loggingDataProvider(this.appComponent).get(), (TitleBinderFactory) CommandHandlerModule.titleBinderFactoryProvider(this.activityComponent).get());

            case 572: // DefaultImageOptionsFactory
                return DefaultImageOptionsFactory.create();

            case 573: // DownloadsPageController
                // Every argument is a bare provider from appComponent, sharedBindings or
                // activityComponent, and none is resolved here.
                return new DownloadsPageController(BindingRegistry.offlineStoreProvider(this.appComponent), BindingRegistry.downloadsClientProvider(this.appComponent), SharedBindings.downloadsSharedProvider(BindingRegistry.sharedBindings(this.appComponent)), BindingRegistry.downloadsStorageProvider(this.appComponent), BindingRegistry.sessionExecutorProvider(this.appComponent), BindingRegistry.menuExecutorProvider(this.appComponent), CommandHandlerModule.downloadsListProvider(this.activityComponent), CommandHandlerModule.downloadsHeaderProvider(this.activityComponent));

            case 574: // LyricsController
                return new LyricsController(CommandHandlerModule.activityProvider(this.activityComponent), ProviderWrappers.wrap(BindingRegistry.lyricsClientProvider(this.appComponent)), ProviderWrappers.wrap(BindingRegistry.loggingDataProvider(this.appComponent)), CommandHandlerModule.activityEventBusProvider(this.activityComponent), BindingRegistry.imageCacheProvider(this.appComponent));

            case 575: // CommentsController
                return new CommentsController(CommandHandlerModule.activityProvider(this.activityComponent), BindingRegistry.commentsClientProvider(this.appComponent), BindingRegistry.loggingDataProvider(this.appComponent), CommandHandlerModule.activityEventBusProvider(this.activityComponent), BindingRegistry.imageCacheProvider(this.appComponent));

            case 576: // ConnectionStatusController
                return new ConnectionStatusController(BindingRegistry.connectionStateProvider(this.appComponent), BindingRegistry.avatarPreferencesProvider(this.appComponent), BindingRegistry.connectionSettingsProvider(this.appComponent));

            case 577: // InteractionLoggingController
                // A new InteractionEventBuffer is created on every build, so two controllers built
                // here never share a buffer. ConfigSnapshots.current() is called once per build,
                // at construction. Composer state, composer config and interaction flags go in as
                // providers, while the other inputs are resolved now.
                return new InteractionLoggingController((AvatarPreferences) BindingRegistry.avatarPreferencesProvider(this.appComponent).get(), BindingRegistry.composerStateProvider(this.appComponent), BindingRegistry.composerConfigProvider(this.appComponent), new InteractionEventBuffer(), (InteractionEventSink) SharedBindings.interactionEventSinkProvider(BindingRegistry.sharedBindings(this.appComponent)).get(), (InteractionLogger) BindingRegistry.interactionLoggerProvider(this.appComponent).get(), BindingRegistry.interactionFlagsProvider(this.appComponent), (LoggingTransport) BindingRegistry.loggingTransportProvider(this.appComponent).get(), (LoggingStore) BindingRegistry.loggingStoreProvider(this.appComponent).get(), (LoggingScheduler) BindingRegistry.loggingSchedulerProvider(this.appComponent).get(), (LoggingSession) BindingRegistry.loggingSessionProvider(this.appComponent).get(), ConfigSnapshots.current(), (InteractionDispatcher) CommandHandlerModule.interactionDispatcherProvider(this.activityComponent).get(), (SessionScheduler) BindingRegistry.sessionSchedulerProvider(this.appComponent).get());

            case 578: // PlayerPageController
                // Every argument is a bare provider, and none is resolved while the controller is
                // built.
                return new PlayerPageController(BindingRegistry.endpointResolverProvider(this.appComponent), BindingRegistry.musicLibraryProvider(this.appComponent), BindingRegistry.offlineStoreProvider(this.appComponent), BindingRegistry.identityProvider(this.appComponent), BindingRegistry.playerSessionProvider(this.appComponent), CommandHandlerModule.playerPageLayoutProvider(this.activityComponent), BindingRegistry.loggingDataProvider(this.appComponent), BindingRegistry.playerMetricsProvider(this.appComponent), BindingRegistry.interactionLoggerProvider(this.appComponent), BindingRegistry.playbackStateStreamProvider(this.appComponent), BindingRegistry.applicationStateProvider(this.appComponent), CommandHandlerModule.activityEventBusProvider(this.activityComponent), CommandHandlerModule.browseRefreshProvider(this.activityComponent), BindingRegistry.playerFeaturesProvider(this.appComponent), SharedBindings.playerSharedProvider(BindingRegistry.sharedBindings(this.appComponent)), BindingRegistry.mediaSessionManagerProvider(this.appComponent));

            case 579: // PlaylistStreamFactory
                // The playback state stream here comes from the activity-scoped provider. Case 504
                // uses the application's playbackStateStreamProvider instead. The player state
                // source is wrapped lazily, while the others are resolved now.
                return PlaylistStreamFactory.create(Factories.lazy(BindingRegistry.playerStateSourceProvider(this.appComponent)), (PlaybackStateStream) CommandHandlerModule.scopedPlaybackStateStreamProvider(this.activityComponent).get(), (EventStream) CommandHandlerModule.queueEventStreamProvider(this.activityComponent).get(), (FlagRegistry) BindingRegistry.flagRegistryProvider(this.appComponent).get());

            case 580: // PanelControllerBindingFactory
                return PanelControllerBindingFactory.create((PlayerPanelController) CommandHandlerModule.playerPanelControllerProvider(this.activityComponent).get());

            case 581: // HeaderBinderFactory
                // A new HeaderTransform is created on every build. The header binder is resolved
                // from activityComponent.
                return HeaderBinderFactory.create((HeaderBinder) CommandHandlerModule.headerBinderProvider(this.activityComponent).get(), new HeaderTransform());

            case 582: // PlaybackLoggerFactory
                // Both inputs are wrapped lazily, so this factory resolves nothing from
                // appComponent while it is built.
                return PlaybackLoggerFactory.create(Factories.lazy(BindingRegistry.playbackControllerProvider(this.appComponent)), Factories.lazy(BindingRegistry.loggingDataProvider(this.appComponent)));

            case 583: // QueuePanelFactory
                // Apart from the host activity, every input is wrapped lazily, so building the
                // queue panel resolves only the host activity.
                return QueuePanelFactory.create((HostActivity) CommandHandlerModule.hostActivityProvider(this.activityComponent).get(), Factories.lazy(CommandHandlerModule.errorHandlerProvider(this.activityComponent)), Factories.lazy(BindingRegistry.loggingDataProvider(this.appComponent)), Factories.lazy(CommandHandlerModule.titleBinderFactoryProvider(this.activityComponent)), Factories.lazy(BindingRegistry.queueEditorProvider(this.appComponent)), Factories.lazy(BindingRegistry.queueSyncProvider(this.appComponent)), Factories.lazy(BindingRegistry.sharedConfigurationStreamProvider(this.appComponent)), Factories.lazy(BindingRegistry.avatarPreferencesProvider(this.appComponent)));

            case 584: // MiniPanelControllerFactory
                // This mirrors case 512 but uses the miniPanel providers for view, options, flags,
                // renderer, layout and animator. Panel size, controller options and frame
                // scheduler are the same inputs as in case 512.
                return MiniPanelControllerFactory.create((View) CommandHandlerModule.miniPanelViewProvider(this.activityComponent).get(), (Integer) CommandHandlerModule.panelSizeProvider(this.activityComponent).get(), (PanelOption) CommandHandlerModule.miniPanelPrimaryOptionProvider(this.activityComponent).get(), (Boolean) CommandHandlerModule.miniPanelFirstFlagProvider(this.activityComponent).get(), (Boolean) CommandHandlerModule.miniPanelSecondFlagProvider(this.activityComponent).get(), (Boolean) CommandHandlerModule.miniPanelThirdFlagProvider(this.activityComponent).get(), (PanelRenderer) CommandHandlerModule.miniPanelRendererProvider(this.activityComponent).get(), (PanelLayout) CommandHandlerModule.miniPanelLayoutProvider(this.activityComponent).get(), (PanelAnimator) CommandHandlerModule.miniPanelAnimatorProvider(this.activityComponent).get(), CommandHandlerModule.panelControllerOptions(this.activityComponent), (PanelOption) CommandHandlerModule.miniPanelSecondaryOptionProvider(this.activityComponent).get(), (PanelOption) CommandHandlerModule.miniPanelTertiaryOptionProvider(this.activityComponent).get(), (FrameScheduler) BindingRegistry.frameSchedulerProvider(this.appComponent).get());

            case 585: // ActivityRootViewLookup
                return ActivityRootViewLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), CommandHandlerModule.rootViewLookupValue(this.activityComponent));

            case 586: // MiniActivityScopeFactory
                return MiniActivityScopeFactory.create(CommandHandlerModule.activityScope(this.activityComponent));

            case 587: // ActivityCountLookup
                return ActivityCountLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), EmptyValues.empty());

            case 588: // ActivityEnabledLookup
                return ActivityEnabledLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), EmptyValues.empty());

            case 589: // ActivityRangeLookup
                return ActivityRangeLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), CommandHandlerModule.rangeLookupValue(this.activityComponent));

            case 590: // ExperimentFlagsBindingFactory
                return ExperimentFlagsBindingFactory.create((ExperimentFlags) BindingRegistry.experimentFlagsProvider(this.appComponent).get());

            case 591: // ActivityDisabledLookup
                return ActivityDisabledLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), CommandHandlerModule.disabledLookupValue(this.activityComponent));

            case 592:
                // A constant binding that is always Boolean.TRUE, the same as cases 520 and 522.
                return true;

            case 593: // MiniPrimaryThemeFactory
                // Cases 593 and 594 share miniThemeSourceProvider, separate from the
                // themeSourceProvider used by cases 523 and 524.
                return MiniPrimaryThemeFactory.create((ThemeSource) CommandHandlerModule.miniThemeSourceProvider(this.activityComponent).get());

            case 594: // MiniSecondaryThemeFactory
                return MiniSecondaryThemeFactory.create((ThemeSource) CommandHandlerModule.miniThemeSourceProvider(this.activityComponent).get());

            case 595: // ActivityOverlayLookup
                return ActivityOverlayLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), CommandHandlerModule.overlayLookupValue(this.activityComponent));

            case 596: // MiniNavigationBindingFactory
                return MiniNavigationBindingFactory.create((NavigationController) CommandHandlerModule.navigationControllerProvider(this.activityComponent).get());

            case 597: // ActivityOffsetLookup
                return ActivityOffsetLookup.create((Activity) CommandHandlerModule.activityProvider(this.activityComponent).get(), EmptyValues.empty());

            case 598: // ControllerHolder
                // The holder receives this factory itself. Through it the holder can read
                // activityComponent and appComponent, which are public, but not bindingId, which
                // is private.
                return new ControllerHolder(this);

            case 599: // ContextBinder
            {
                // This read initializes ContextBinder's class before the application context is
                // resolved and the component handle is read.
                Object binderInit = ContextBinder.STATIC_INIT;
                // The Context here comes from appComponent, while most cases in this switch pass
                // the activity as the Context.
                return new ContextBinder((Context) BindingRegistry.contextProvider(this.appComponent).get(), CommandHandlerModule.componentHandle(this.activityComponent));
            }


        }

        // Every case returns, so this line is reached only when bindingId matches no case, meaning
        // it lies outside 500 to 599. AssertionError(int) turns the id into the message, so an id
        // of 600 gives "600".
        throw new AssertionError(bindingId);
    }

    /** Creates the bindings with ids 600 to 686. */
    private final Object createBinding() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 600: return new ShakeFeedbackController((BaseActivity) this.activityComponent.baseActivityProvider.get(), (SharedPreferences) this.appComponent.sharedPreferencesProvider.get(), (FeedbackStore) this.appComponent.storageProvider.get(), (FeedbackCache) this.appComponent.cacheProvider.get(), (LogCollector) this.appComponent.logCollectorProvider.get(), (ApiClient) this.appComponent.contextConfigProvider.get(), (ConfigProvider) this.appComponent.configProvider.get(), (Tracker) this.appComponent.syncClientProvider.get());
            case 601: return new PlaybackResumeController((IdentityStore) this.appComponent.identityStoreProvider.get(), (PlaybackStateTracker) this.appComponent.playbackStateTrackerProvider.get(), (DownloadStateStore) this.appComponent.downloadStateStoreProvider.get());
            case 602: return new NavigationCoordinator((Context) this.activityComponent.activityProvider.get(), (FeatureFlags) this.appComponent.featureFlagsProvider.get(), (ScopeHolder) this.activityComponent.scopeHolderProvider.get(), (NavigationState) this.activityComponent.navigationStateProvider.get(), (DownloadController) this.activityComponent.downloadControllerProvider.get(), (NavigationController) this.activityComponent.navigationControllerProvider.get());
            case 603: return ActivityProvidesModule.provideDefaults();
            case 604: return new SessionState();
            case 605: return new ResourceLoader((Context) this.appComponent.contextProvider.get());
            // The voice search state is wrapped lazily and menuHandlerProvider is passed as a
            // Provider, so neither is resolved while this controller is built. Every other
            // dependency is resolved now.
            case 606: return new PlayerPanelController((Context) this.activityComponent.activityProvider.get(), (PlayerManager) this.appComponent.playerManagerProvider.get(), LazyProviders.lazy(this.appComponent.voiceSearchStateProvider), this.activityComponent.menuHandlerProvider, (InteractionTracker) this.activityComponent.interactionTrackerProvider.get(), (DownloadController) this.activityComponent.downloadControllerProvider.get(), (PlayerViewModel) this.activityComponent.playerViewModelProvider.get());
            // createRequestContext() runs on every get(), so each binder wraps the context
            // returned by that particular call.
            case 607: return new RequestContextBinder(this.appComponent.createRequestContext());
            case 608: return new InteractionLoggingHelper((InteractionTracker) this.activityComponent.interactionTrackerProvider.get());
            // Returns the value held by the scope of the activity's ScopeHolder, not the holder
            // itself. Case 676 does the same with the secondary holder.
            case 609: return ((ScopeHolder) this.activityComponent.scopeHolderProvider.get()).scope().value();
            case 610: return new VoiceSearchController((VoiceSearchState) this.appComponent.voiceSearchStateProvider.get(), this.activityComponent.menuHandlerProvider);
            case 611: return new PlaybackUiController((Handler) this.appComponent.handlerProvider.get(), (PlayerManager) this.appComponent.playerManagerProvider.get(), (VoiceSearchState) this.appComponent.voiceSearchStateProvider.get(), (Scanner) this.appComponent.scannerProvider.get(), (PlaybackMonitor) this.appComponent.playbackMonitorProvider.get(), (LoggingData) this.appComponent.loggingDataProvider.get(), (InteractionTracker) this.activityComponent.interactionTrackerProvider.get(), (PlayerViewState) this.activityComponent.playerViewStateProvider.get());
            case 612: return new PlayerViewState((PlayerUiState) this.activityComponent.playerUiStateProvider.get());
            case 613: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                SharedPreferences preferences = (SharedPreferences) this.appComponent.sharedPreferencesProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) this.appComponent.interactionLoggerProvider.get();
                return new PromptController(activity, preferences);
            }
            case 614: return new NotificationSettingsController((Context) this.activityComponent.activityProvider.get(), (SharedPreferences) this.appComponent.sharedPreferencesProvider.get(), (AccountSettings) this.appComponent.accountSettingsProvider.get(), (AvatarPreferences) this.appComponent.avatarPreferencesProvider.get());
            case 615: return new SearchHistoryLoader((Executor) this.appComponent.schedulerProvider.get(), (SearchHistory) this.activityComponent.searchHistoryProvider.get());
            case 616: return new SearchHistory();
            case 617: return new NotificationController((Context) this.activityComponent.activityProvider.get(), (InteractionTracker) this.activityComponent.secondaryInteractionTrackerProvider.get(), (LoggingData) this.appComponent.loggingDataProvider.get(), (NotificationQueue) this.activityComponent.notificationQueueProvider.get(), (StreamingConfig) this.appComponent.componentContext.streamingConfigProvider.get(), (Tracker) this.appComponent.syncClientProvider.get());
            case 618: return new NotificationQueue();
            case 619: return new NotificationPermissionPrompt((BaseActivity) this.activityComponent.baseActivityProvider.get());
            case 620: return new NotificationPermissionRequester((BaseActivity) this.activityComponent.baseActivityProvider.get());
            case 621: return new AdPlaybackController((AdController) this.activityComponent.adControllerProvider.get(), (Tracker) this.appComponent.syncClientProvider.get(), (ExperimentFlags) this.appComponent.experimentFlagsProvider.get());
            case 622: {
                BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivityProvider.get();
                BindingRegistry registry = this.appComponent;
                CommandHandlerModule module = this.activityComponent;
                // endpointResolver and commandRouter stay Providers and are handed to
                // EndpointNavigator unresolved. Only the activity and the interaction tracker are
                // resolved in this case.
                Provider endpointResolver = module.endpointResolverProvider;
                InteractionTracker interactionTracker = (InteractionTracker) module.interactionTrackerProvider.get();
                Provider commandRouter = registry.componentContext.commandRouterProvider;
                return new EndpointNavigator(baseActivity, endpointResolver, commandRouter, interactionTracker);
            }
            case 623: return new EndpointRegistry();
            case 624: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                // The lookup is keyed by the activity's runtime class, and the only entry is
                // MusicActivity.class. The view comes from contentViewProvider only when the
                // activity is exactly that class.
                ViewGroup group = (ViewGroup) ((ValueSource) FrozenMap.of(MusicActivity.class, this.activityComponent.contentViewProvider)
                        .get(activity.getClass())).get();
                // getClass() throws NullPointerException on a null view, so a missing content view
                // fails here, at creation, instead of where it is first used.
                group.getClass();
                return group;
            }
            case 625: {
                // The view is looked up by resource id in the host activity's view tree.
                // findViewById yields null when no view has that id, and the next line turns that
                // into an immediate failure.
                ViewGroup group = (ViewGroup) this.activityComponent.hostActivity().findViewById(2131427385);
                group.getClass();
                return group;
            }
            case 626: return this.activityComponent.getHandlersByCommandType();
            case 627: {
                BindingRegistry registry = this.appComponent;
                EventStream eventStream = registry.createEventStream();
                FeedbackService feedbackService = (FeedbackService) registry.feedbackServiceProvider.get();
                Tracker tracker = (Tracker) this.appComponent.syncClientProvider.get();
                this.activityComponent.createCommandContext();
                UiScheduler uiScheduler = (UiScheduler) this.appComponent.uiSchedulerProvider.get();
                return new EventForwarder(eventStream);
            }
            case 628: {
                ApiClient apiClient = (ApiClient) this.appComponent.contextConfigProvider.get();
                BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivityProvider.get();
                // A new command context is created for each controller rather than taken from a
                // provider.
                CommandContext commandContext = this.activityComponent.createCommandContext();
                // The handler map has exactly one entry, from the ReelWatchEndpoint proto class to
                // a ReelWatchCommandHandler that is created fresh for each controller.
                FrozenMap handlers = FrozenMap.of(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, new ReelWatchCommandHandler());
                Provider loggingContext = this.activityComponent.loggingContextProvider;
                Checks.checkArgument(true, "Invalid resource identifier: 0");
                Clock clock = (Clock) this.appComponent.clockProvider.get();
                UiScheduler uiScheduler = (UiScheduler) this.appComponent.uiSchedulerProvider.get();
                return new ReelNavigationController(apiClient, baseActivity, commandContext, handlers, loggingContext, clock, uiScheduler);
            }
            case 629: return new ReelPlaybackState();
            case 630: {
                VoiceSearchState voiceSearchState = (VoiceSearchState) this.activityComponent.activityVoiceSearchStateProvider.get();
                PlayerManager playerManager = (PlayerManager) this.appComponent.sharedPlayerManagerProvider.get();
                ApiClient apiClient = (ApiClient) this.appComponent.contextConfigProvider.get();
                BindingRegistry registry = this.appComponent;
                Optional override = ApplicationModule.provideOptionalOverride();
                AudioFocusManager audioFocusManager = (AudioFocusManager) registry.audioFocusManagerProvider.get();
                PlaybackQueue playbackQueue = (PlaybackQueue) this.appComponent.playbackQueueProvider.get();
                return new QueueNavigationController(voiceSearchState, playerManager, override, audioFocusManager, playbackQueue);
            }
            case 631: {
                VoiceSearchState voiceSearchState = ((PlayerManager) this.appComponent.sharedPlayerManagerProvider.get()).voiceSearchState();
                // Fails fast with NullPointerException if the player manager returns no voice
                // search state.
                voiceSearchState.getClass();
                return voiceSearchState;
            }
            case 632: {
                CommandHandlerModule moduleInstance = this.activityComponent;
                // This one map supplies the static bindings for all four handler sets below.
                FrozenMap bindings = EmptyRegistryMap.INSTANCE;
                Map map = new HashMap<>();
                // Each entry is re-keyed from a TypeKey to a TypePair of the same source and
                // target types, because the pairs set takes this map rather than the raw bindings.
                // With an empty bindings map the loop adds nothing and map stays empty.
                for (Map.Entry entry : (Iterable<Map.Entry>) bindings.entrySet()) {
                    TypeKey key = (TypeKey) entry.getKey();
                    Class sourceType = key.sourceType();
                    Class targetType = key.targetType();
                    map.put(new TypePair(sourceType, targetType), (ValueSource) entry.getValue());
                }
                Provider provider = moduleInstance.pairHandlersProvider;
                Provider provider2 = moduleInstance.tertiaryHandlersProvider;
                Provider provider3 = moduleInstance.secondaryHandlersProvider;
                Provider provider4 = moduleInstance.primaryHandlersProvider;
                // Each handler set receives its module provider first and its static bindings
                // second. Only the pairs set is fed the re-keyed map.
                HandlerRegistry builder = new HandlerRegistry();
                builder.primary.addProvider(provider4);
                builder.secondary.addProvider(provider3);
                builder.tertiary.addProvider(provider2);
                builder.pairs.addProvider(provider);
                builder.primary.addBindings(bindings);
                builder.secondary.addBindings(bindings);
                builder.tertiary.addBindings(bindings);
                builder.pairs.addBindings(map);
                return builder;
            }
            case 633: return new PrimaryHandlerSet();
            case 634: return new SecondaryHandlerSet();
            case 635: return new TertiaryHandlerSet();
            case 636: return new PairHandlerSet();
            case 637: {
                ElementsHost elementsHost = (ElementsHost) this.activityComponent.elementsHostProvider.get();
                CommandHandlerModule module = this.activityComponent;
                Provider rendererProvider = module.elementsRendererProvider;
                Object delegate = module.createElementsDelegate();
                Maybe elementsBridge = module.optionalElementsBridge();
                ElementsSettings settings = module.elementsSettings();
                ElementsRenderer renderer = (ElementsRenderer) rendererProvider.get();
                StyleResolver styleResolver = (StyleResolver) this.activityComponent.styleResolverProvider.get();
                TemplateResolver templateResolver = (TemplateResolver) this.activityComponent.templateResolverProvider.get();
                BindingRegistry registry = this.appComponent;
                Object sessionStore = registry.componentContext.sessionStoreProvider.get();
                ElementsConfig elementsConfig = (ElementsConfig) registry.elementsConfigProvider.get();
                // The interceptors are read from the provider's instance field rather than through
                // get(). elementsInterceptorsProvider must therefore be an InstanceProvider, or
                // this cast throws ClassCastException. Cases 639, 644 and 646 rely on the same
                // rule.
                Maybe interceptors = (Maybe) ((InstanceProvider) this.activityComponent.elementsInterceptorsProvider).instance;
                Maybe defaults = Maybe.of(ElementsDefaults.create());
                Object defaultController = FragmentElementsController.DEFAULT;
                SessionStore store = (SessionStore) sessionStore;
                return new FragmentElementsController(elementsHost, (ElementsDelegate) delegate, elementsBridge, settings, renderer, styleResolver, templateResolver, store, elementsConfig, interceptors, defaults);
            }
            case 638: return OwnerResolver.resolve(this.activityComponent.optionalBaseActivity(), null);
            case 639: {
                ElementsHost elementsHost = (ElementsHost) this.activityComponent.elementsHostProvider.get();
                StyleResolver styleResolver = (StyleResolver) this.activityComponent.styleResolverProvider.get();
                TemplateResolver templateResolver = (TemplateResolver) this.activityComponent.templateResolverProvider.get();
                CommandHandlerModule module = this.activityComponent;
                Maybe interceptors = (Maybe) ((InstanceProvider) module.elementsInterceptorsProvider).instance;
                ElementsPresenter presenter = (ElementsPresenter) module.elementsPresenterProvider.get();
                return new FragmentElementsBinder(elementsHost, styleResolver, templateResolver, interceptors, presenter);
            }
            case 640: {
                DefaultTicker ticker = DefaultTicker.INSTANCE;
                return new StyleResolver(ticker);
            }
            case 641: return new TemplateResolver((ElementsHost) this.activityComponent.elementsHostProvider.get());
            case 642: {
                ElementsHost elementsHost = (ElementsHost) this.activityComponent.elementsHostProvider.get();
                PresenterConfig presenterConfig = this.activityComponent.createPresenterConfig();
                return new ElementsPresenter(elementsHost, presenterConfig);
            }
            // The settings defaults are wrapped, and the result is always a present Maybe.
            case 643: return Maybe.of(ElementsSettingsAdapter.wrap(this.activityComponent.elementsSettings().defaults()));
            case 644: {
                Provider elementsHostProvider = this.activityComponent.elementsHostProvider;
                Object defaultBinder = ActivityElementsBinder.DEFAULT;
                ElementsHost elementsHost = (ElementsHost) elementsHostProvider.get();
                StyleResolver styleResolver = (StyleResolver) this.activityComponent.styleResolverProvider.get();
                TemplateResolver templateResolver = (TemplateResolver) this.activityComponent.templateResolverProvider.get();
                CommandHandlerModule module = this.activityComponent;
                Maybe interceptors = (Maybe) ((InstanceProvider) module.elementsInterceptorsProvider).instance;
                ElementsPresenter presenter = (ElementsPresenter) module.elementsPresenterProvider.get();
                return new ActivityElementsBinder(elementsHost, styleResolver, templateResolver, interceptors, presenter);
            }
            case 645: {
                ElementsHost elementsHost = (ElementsHost) this.activityComponent.elementsHostProvider.get();
                // This is a bound method reference. elementsHost is fixed now, and a null host
                // throws here. currentContext() runs on every get() of contextSource, so callers
                // see the host's context at that moment.
                ValueSource contextSource = elementsHost::currentContext;
                LifecycleHandle lifecycle = elementsHost.getLifecycle();
                Boolean.valueOf(false).getClass();
                return new ElementsLifecycleBinding(contextSource, elementsHost, lifecycle);
            }
            case 646: {
                ElementsHost elementsHost = (ElementsHost) this.activityComponent.elementsHostProvider.get();
                CommandHandlerModule module = this.activityComponent;
                Provider hostProvider = module.elementsHostProvider;
                Maybe optionalActivity = module.optionalBaseActivity();
                ElementsHost adapterHost = (ElementsHost) hostProvider.get();
                ElementsHostAdapter hostAdapter;
                // Prefer an adapter bound to the activity when one is present.
                if (optionalActivity.isPresent()) {
                    BaseActivity baseActivity = (BaseActivity) optionalActivity.get();
                    hostAdapter = new ActivityHostAdapter(baseActivity, adapterHost);
                } else {
                    hostAdapter = new DefaultHostAdapter(adapterHost);
                }
                CommandHandlerModule rendererModule = this.activityComponent;
                Provider rendererProvider = rendererModule.elementsRendererProvider;
                Maybe elementsBridge = rendererModule.optionalElementsBridge();
                ElementsSettings settings = rendererModule.elementsSettings();
                ElementsRenderer renderer = (ElementsRenderer) rendererProvider.get();
                StyleResolver styleResolver = (StyleResolver) this.activityComponent.styleResolverProvider.get();
                TemplateResolver templateResolver = (TemplateResolver) this.activityComponent.templateResolverProvider.get();
                BindingRegistry registry = this.appComponent;
                Object sessionStore = registry.componentContext.sessionStoreProvider.get();
                ElementsConfig elementsConfig = (ElementsConfig) registry.elementsConfigProvider.get();
                Maybe interceptors = (Maybe) ((InstanceProvider) this.activityComponent.elementsInterceptorsProvider).instance;
                Maybe defaults = Maybe.of(ElementsDefaults.create());
                Object defaultController = ActivityElementsController.DEFAULT;
                SessionStore store = (SessionStore) sessionStore;
                return new ActivityElementsController(elementsHost, hostAdapter, elementsBridge, settings, renderer, styleResolver, templateResolver, store, elementsConfig, interceptors, defaults);
            }
            case 647: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                DefaultTicker ticker = DefaultTicker.INSTANCE;
                return new ActivityElementsContext(activity, ticker);
            }
            case 648: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) this.appComponent.networkStatusProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider.get();
                ArtworkCache artworkCache = (ArtworkCache) this.appComponent.artworkCacheProvider.get();
                return new ArtworkPrefetcher(executor, artworkCache);
            }
            case 649: return new ScreenErrorHandler();
            // The activity provider itself is passed, so the locator resolves the activity when it
            // needs it rather than now.
            case 650: return new ActivityServices(new ActivityServiceLocator(this.activityComponent.activityProvider));
            case 651: return new ActivityShareHelper((Activity) this.activityComponent.activityProvider.get(), (OverflowMenuController) this.activityComponent.overflowMenuControllerProvider.get(), (SnackbarManager) this.activityComponent.snackbarManagerProvider.get(), (PermissionRequester) this.activityComponent.permissionRequesterProvider.get());
            case 652: return new HandlerDispatcher((HandlerRegistry) this.activityComponent.handlerRegistryProvider.get());
            case 653: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ActivityMenuDelegate menuDelegate = new ActivityMenuDelegate();
                Map registry = EmptyRegistryMap.INSTANCE;
                // A class-specific delegate from the registry replaces the default one. With no
                // entry for the activity's class, the plain ActivityMenuDelegate is returned.
                if (registry.get(activity.getClass()) != null) {
                    menuDelegate = (ActivityMenuDelegate) ((ValueSource) registry.get(activity.getClass())).get();
                }
                // This guards the registry path, where the ValueSource may return null. The
                // default path never produces null.
                menuDelegate.getClass();
                return menuDelegate;
            }
            case 654: return new CommandLogger();
            // The first argument is always Optional.empty() in this binding. The override reaches
            // the selector only as signInOverrideProvider.
            case 655: return SignInIntentSelector.create(Optional.empty(), this.activityComponent.signInOverrideProvider);
            // Both launchers receive intent providers, not intents, so this call builds no sign-in
            // intent itself.
            case 656: return SignInLauncherSelector.create(new GoogleSignInLauncher(this.activityComponent.googleSignInIntentProvider), new DeviceCodeSignInLauncher(this.activityComponent.deviceCodeSignInIntentProvider), this.activityComponent.signInFallbackProvider);
            case 657: return new GoogleSignInIntentBuilder((Context) this.activityComponent.activityProvider.get(), (EventListener) this.appComponent.eventListenerProvider.get());
            case 658: return new DeviceCodeIntentBuilder((Context) this.activityComponent.activityProvider.get(), (AccessibilityState) this.appComponent.accessibilityStateProvider.get());
            case 659: return DefaultSignInLauncherFactory.create(this.activityComponent.signInActivityIntentProvider);
            case 660: return new SignInActivityIntentBuilder((Context) this.activityComponent.activityProvider.get());
            case 661: return ((SignInScope) this.activityComponent.signInScopeProvider.get()).deviceCodeIntentProvider();
            case 662: {
                BindingRegistry registry = this.appComponent;
                Object defaultController = OfflineSyncController.DEFAULT;
                Context context = (Context) registry.contextProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get();
                CommandHandlerModule module = this.activityComponent;
                BindingRegistry offlineRegistry = this.appComponent;
                // A new player router is created for each controller built here rather than taken
                // from a provider.
                PlayerRouter playerRouter = module.createPlayerRouter();
                OfflineStore offlineStore = (OfflineStore) offlineRegistry.offlineStoreProvider.get();
                OfflineSettings offlineSettings = (OfflineSettings) this.appComponent.offlineSettingsProvider.get();
                NotificationSettings notificationSettings = (NotificationSettings) this.appComponent.componentContext.notificationSettingsProvider.get();
                NotificationSettingsController settingsController = (NotificationSettingsController) this.activityComponent.notificationSettingsControllerProvider.get();
                AccountSettings accountSettings = (AccountSettings) this.appComponent.accountSettingsProvider.get();
                Executor executor = (Executor) this.appComponent.lightweightExecutorProvider.get();
                return new OfflineSyncController(context, connectivityMonitor, playerRouter, offlineStore, offlineSettings, notificationSettings, settingsController, accountSettings, executor);
            }
            case 663: return new ShareController((Context) this.appComponent.contextProvider.get(), (BaseActivity) this.activityComponent.baseActivityProvider.get(), (ToastController) this.activityComponent.toastControllerProvider.get(), (NetworkClient) this.appComponent.networkClientProvider.get(), (Tracker) this.appComponent.syncClientProvider.get(), (Executor) this.appComponent.schedulerProvider.get());
            case 664: return new PlayerOverlayController((Activity) this.activityComponent.activityProvider.get(), (InteractionTracker) this.activityComponent.interactionTrackerProvider.get(), (LoggingContext) this.activityComponent.loggingContextProvider.get(), (OverlayState) this.activityComponent.overlayStateProvider.get());
            case 665: {
                NavigationBarController navigationBarController = this.activityComponent.hostActivity().controllers().navigationBarController();
                // Same null check, applied to the navigation bar controller taken from the host
                // activity's controllers.
                navigationBarController.getClass();
                return navigationBarController;
            }
            case 666: return new AlbumHeaderController((VoiceSearchState) this.activityComponent.activityVoiceSearchStateProvider.get(), (AlbumDataSource) this.activityComponent.albumDataSourceProvider.get());
            case 667: {
                QueueController queueController = (QueueController) this.appComponent.componentContext.queueControllerProvider.get();
                // The player state comes through the activity component's appRegistry, not through
                // appComponent.
                PlayerState playerState = ((PlayerManager) this.activityComponent.appRegistry.sharedPlayerManagerProvider.get()).playerState();
                playerState.getClass();
                // playerState is written on the controller from queueControllerProvider each time
                // this binding is built, so it holds the state from the latest call. The null
                // check above means the field is never set to null here.
                queueController.playerState = playerState;
                queueController.getClass();
                return queueController;
            }
            case 668: return new QueueStateHolder();
            case 669: return new ArtistHeaderController((VoiceSearchState) this.activityComponent.activityVoiceSearchStateProvider.get(), (ArtistDataSource) this.activityComponent.artistDataSourceProvider.get());
            case 670: return new ReelShelfController((Activity) this.activityComponent.activityProvider.get(), (InteractionTracker) this.activityComponent.interactionTrackerProvider.get(), (EventListener) this.appComponent.eventListenerProvider.get(), this.activityComponent.reelEndpointProvider, (ReelSettings) this.activityComponent.reelSettingsProvider.get());
            case 671: return new CommandDispatcher((CommandExecutor) this.appComponent.commandExecutorProvider.get(), (PlayerManager) this.appComponent.sharedPlayerManagerProvider.get());
            case 672: return new PlaylistHeaderController((VoiceSearchState) this.activityComponent.activityVoiceSearchStateProvider.get(), (PlaylistDataSource) this.activityComponent.playlistDataSourceProvider.get());
            case 673: return new ScrollTracker();
            case 674: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                ThemeHost themeHost;
                // The activity supplies its own theme host when it implements one.
                if (activity instanceof ThemeHost) {
                    themeHost = (ThemeHost) activity;
                } else {
                    themeHost = new DefaultThemeHost();
                }
                // This never throws. A null activity fails the instanceof test and gets a
                // DefaultThemeHost.
                themeHost.getClass();
                return themeHost;
            }
            case 675: return this.activityComponent.hostActivity().controllers().headerHolder.header();
            case 676: return ((ScopeHolder) this.activityComponent.secondaryScopeHolderProvider.get()).scope().value();
            case 677: return new ContextMenuFactory((Context) this.activityComponent.activityProvider.get());
            case 678: return ActivityProvidesModule.provideContextMenu((Context) this.activityComponent.activityProvider.get(), (MenuItemRegistry) this.activityComponent.menuItemRegistryProvider.get(), (MenuStyle) this.activityComponent.menuStyleProvider.get());
            case 679: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                LoggingData loggingData = (LoggingData) this.appComponent.secondaryLoggingDataProvider.get();
                AccessibilityState accessibilityState = (AccessibilityState) this.appComponent.accessibilityStateProvider.get();
                TransferManager transferManager = (TransferManager) this.appComponent.transferManagerProvider.get();
                DownloadController downloadController = (DownloadController) this.activityComponent.downloadControllerProvider.get();
                ApiClient apiClient = (ApiClient) this.appComponent.contextConfigProvider.get();
                Client client = (Client) this.appComponent.clientProvider.get();
                return new DownloadActionController(context, loggingData, transferManager, downloadController, apiClient, client);
            }
            case 680: return ActivityProvidesModule.provideDownloadPresenter((DownloadActionController) this.activityComponent.downloadActionControllerProvider.get(), (LoggingData) this.appComponent.secondaryLoggingDataProvider.get(), (DownloadMenu) this.activityComponent.downloadMenuProvider.get(), (InteractionTracker) this.activityComponent.interactionTrackerProvider.get());
            case 681: return ActivityProvidesModule.provideMenuController((Context) this.activityComponent.activityProvider.get(), (MenuActionHandler) this.activityComponent.menuActionHandlerProvider.get(), (AccessibilityState) this.appComponent.accessibilityStateProvider.get(), (InteractionTracker) this.activityComponent.interactionTrackerProvider.get(),
                    (EventDispatcher) this.activityComponent.eventDispatcherProvider.get(), (PlaylistStore) this.appComponent.playlistStoreProvider.get(), (LibraryStore) this.appComponent.libraryStoreProvider.get(), (LoggingData) this.appComponent.secondaryLoggingDataProvider.get(),
                    (MenuRenderer) this.appComponent.menuRendererProvider.get());
            case 682: return ActivityProvidesModule.provideDialogBuilder((Context) this.activityComponent.activityProvider.get());
            case 683: {
                BaseActivity baseActivity = (BaseActivity) this.activityComponent.baseActivityProvider.get();
                AvatarPreferences avatarPreferences = (AvatarPreferences) this.appComponent.avatarPreferencesProvider.get();
                return ActivityProvidesModule.provideFragmentDialogs(baseActivity, (InteractionTracker) this.activityComponent.interactionTrackerProvider.get());
            }
            case 684: return new AdsConsentPrompt((Activity) this.activityComponent.activityProvider.get(), (Tracker) this.appComponent.syncClientProvider.get());
            case 685: return new NotificationChannelManager((Context) this.activityComponent.activityProvider.get(), (NotificationChannels) this.appComponent.notificationChannelsProvider.get(), (Tracker) this.appComponent.syncClientProvider.get());
            case 686: return new StreamingSettingsController((Context) this.activityComponent.activityProvider.get(), (InteractionTracker) this.activityComponent.interactionTrackerProvider.get());
            default:
                // An id with no case means the binding table and this switch disagree. The
                // AssertionError carries the id so the offending binding can be traced.
                throw new AssertionError(bindingId);
        }
    }

    /** Dispatches to the factory method that covers this binding id's hundred. */
    @Override
    public final Object get() {
        // Integer division picks the hundred. For example, 642 / 100 = 6, which no case here
        // matches, so createBinding handles it. Java truncates toward zero, so ids -1 to -99 also
        // give 0 and reach createBindingsFrom0.
        switch (bindingId / 100) {
            case 0: {
                return createBindingsFrom0();
            }
            case 1: {
                return createBindingsFrom100();
            }
            case 2: {
                return createBindingsFrom200();
            }
            case 3: {
                return createBindingsFrom300();
            }
            case 4: {
                return createBindingsFrom400();
            }
            case 5: {
                return createBindingsFrom500();
            }
        }
        // Every quotient outside 0 to 5 lands here. createBinding only knows 600 to 686, so an id
        // such as 712 (quotient 7) ends in its AssertionError.
        return createBinding();
    }
}
