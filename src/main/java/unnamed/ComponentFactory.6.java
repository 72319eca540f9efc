package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import java.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * A Provider that builds one of many bindings, chosen by bindingId. Inputs from activityComponent
 * and appComponent are combined in each case. The class keeps no result between calls, so every
 * call to create() resolves its inputs again and builds a new object.
 */
public final class ComponentFactory implements Provider {
    public final CommandHandlerModule activityComponent;
    /**
     * Selects the case that create() runs. The switch covers every value from 500 through 599 with
     * no gaps, and each value builds exactly one binding.
     */
    private final int bindingId;
    public final BindingRegistry appComponent;

    // Builds the binding that belongs to bindingId.
    private Object create() {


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
}
