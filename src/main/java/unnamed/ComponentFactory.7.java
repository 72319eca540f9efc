package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A Provider for one binding id. get() builds the object for bindingId, taking dependencies from
 * the application-wide registry (appComponent) and the activity-level module (activityComponent).
 * Cases that call new return a fresh object on every get().
 */
public final class ComponentFactory
        implements Provider {
    /**
     * Source of application-wide dependencies, reached both directly and through its
     * componentContext.
     */
    public final BindingRegistry appComponent;
    private final ViewComponent holder;
    /**
     * Source of activity-level dependencies, and of the Provider objects that some cases pass on
     * without resolving them.
     */
    public final CommandHandlerModule activityComponent;
    /**
     * Fixed at construction. It selects the single binding this factory produces.
     */
    private final int bindingId;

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
