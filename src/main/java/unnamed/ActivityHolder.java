package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.support.v7.widget.ActionBarContextView;
import android.support.v7.widget.RecyclerView;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The activity field is left null by the constructor and must be assigned afterwards.
 */
public final class ActivityHolder implements FragmentComponents.ComponentSource {
    public Activity activity;
    public final BindingRegistry component;
    public final ViewComponent parentFactory;

    public ActivityHolder(BindingRegistry component, ViewComponent provider) {
        this.component = component;
        this.parentFactory = provider;
        this.playlistPanelProvider = Factories.memoize(() -> new PlaylistPanel(new RecyclerView(this.activity)));
        this.previousNextNavigatorProvider = Factories.memoize(() -> new PreviousNextNavigator(
                (NavigationState) BindingRegistry.navigationStateProvider(component).get(),
                (PlaylistPanel) this.playlistPanelProvider.get(), MainThreadSchedulers.mainThread()));
        this.navigatorFactoryProvider = Factories.memoize(() -> new NavigatorProvider(new NavigatorBuilder(),
                (PreviousNextNavigator) this.previousNextNavigatorProvider.get()));
    }

    /** The playlist panel's rows, in a list on this activity. */
    public final Provider playlistPanelProvider;
    /** Previous and next from the app's navigation state; jumps scroll this activity's panel. */
    public final Provider previousNextNavigatorProvider;
    public final Provider navigatorFactoryProvider;

    /** A new track selection dialog each time; the track picked in it goes to the app's player. */
    public final Provider trackSelectionDialogFragmentProvider = this::newTrackSelectionDialog;

    private TrackSelectionDialogFragment newTrackSelectionDialog() {
        TrackSelectionDialogFragment dialog = new TrackSelectionDialogFragment();
        dialog.trackListener = new TrackSelectionHandler((Player) BindingRegistry.playerProvider(component).get());
        return dialog;
    }

    /**
     * The now-playing art on this activity: it follows the player's track, its stages and play
     * state on the app's bus, and the song/video mode.
     */
    public final Provider thumbnailLoaderProvider = Factories.memoize(this::createThumbnailLoader);

    private ThumbnailLoader createThumbnailLoader() {
        TrackSource tracks = (TrackSource) BindingRegistry.getTrackSource(this.component).get();
        PlaybackModeController modes = (PlaybackModeController) BindingRegistry.playbackModeControllerProvider(this.component).get();
        ThumbnailLoader loader = new ThumbnailLoader((ThumbnailTarget) this.activity.findViewById(R.id.player_artwork),
                (ImageRequester) BindingRegistry.imageRequesterProvider(this.component).get(), tracks,
                new PlayerManager(new PlayerOverlayHost(new PlayerOverlay(this.activity))), modes,
                BindingRegistry.adsConfigProvider(this.component));
        tracks.addListener(loader.trackChangeListener);
        EventBus bus = (EventBus) BindingRegistry.provideEventBus(this.component).get();
        EventConsumer report = error -> ErrorReporter.report((Throwable) error);
        loader.subscriptions.addAll(
                modes.getModeStream().subscribe(new TrackChangeObserver(loader), report),
                bus.eventsOf(SequencerStageEvent.class).subscribe(new SequencerStageObserver(loader.loaderHandle), report),
                bus.eventsOf(YouTubePlayerStateEvent.class).subscribe(new PlayerStateObserver(loader.loaderHandle), report),
                bus.eventsOf(VideoStageEvent.class).subscribe(new PlaybackStateUpdateObserver(loader.loaderHandle), report));
        return loader;
    }

    /** The watch page's player views on this activity: its controls with the time bar, and the scrub preview over them. */
    public final Provider watchFragmentProvider = Factories.memoize(() -> new WatchFragment(this.activity));
    public final Provider scrubbedPreviewViewProvider = () -> ((WatchFragment) this.watchFragmentProvider.get()).scrubbedPreview;

    /** The scrub preview: the played video's storyboard frame and the time, placed by the watch page's time bar. */
    public final Provider scrubbedPreviewPresenterProvider = Factories.memoize(this::createScrubbedPreviewPresenter);

    private ScrubbedPreviewPresenter createScrubbedPreviewPresenter() {
        WatchFragment page = (WatchFragment) this.watchFragmentProvider.get();
        ScrubbedPreviewPresenter presenter = ScrubbedPreviewPresenterFactory.create(
                (com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView) this.scrubbedPreviewViewProvider.get(),
                (StoryboardLoader) BindingRegistry.storyboardFetcherProvider(this.component).get());
        presenter.anchorView = page.rootView;
        presenter.targetBinding = new PreviewAnchor(page, PlayerViewMode.DEFAULT);
        return presenter;
    }

    /** Preferences from the server's settings, on this activity. */
    public final Provider musicInnerTubeSettingsFactoryProvider = Factories.memoize(() -> new MusicInnerTubeSettingsFactory(this.activity));
    /** The player's settings, which the settings screen's playback section writes. */
    public final Provider playbackSettingsInputProvider = this::appPreferences;

    private Object appPreferences() {
        return BindingRegistry.appPreferencesProvider(component).get();
    }

    /** A settings fragment's component, on this activity's. */
    @Override
    public final Object createFragmentComponent(Fragment fragment) {
        return new FragmentComponentImpl(component, this);
    }

    // The watch page: its player sheet, engagement panels and synced side panel.

    /** The activity's configuration after each change (the activity emits it). */
    public final ValueSubject configurations = ValueSubject.create();
    public final Provider insetsTrackerProvider = Factories.memoize(() -> new InsetsTracker(
            ((FeatureFlags) BindingRegistry.featureFlagsProvider(app()).get()).getBoolean("edge_to_edge", false)));
    public final Provider playbackServiceProvider = Factories.memoize(() -> new PlaybackService(
            (Player) BindingRegistry.playerProvider(app()).get(), (EventBus) BindingRegistry.provideEventBus(app()).get()));
    public final Provider panelHostProvider = Factories.memoize(PanelHost::new);
    public final Provider panelNavigatorProvider = Factories.memoize(() -> new PanelNavigator(
            (PanelHost) this.panelHostProvider.get(), new PanelAnimatorConfig(new PanelAnimatorFactory(this.activity))));
    /** Lays an open panel's container out by its bounds, the orientation and the insets. */
    public final Provider panelStreamFactoryProvider = Factories.memoize(() -> new PanelLayoutHelper(this.activity,
            MainThreadSchedulers.mainThread(), (PanelHost) this.panelHostProvider.get(), (InsetsTracker) this.insetsTrackerProvider.get(),
            this.configurations));
    /** The engagement panels of the watch page, in its engagement panel container over the player. */
    public final Provider panelControllerProvider = Factories.memoize(() -> PanelControllerFactory.create(
            this.activity.findViewById(R.id.engagement_panel),
            DisplayUtils.dpToPx(this.activity.getResources().getDisplayMetrics(), 160),
            OptionalValue.of(this.activity.findViewById(R.id.player_scrim)), false, true, true,
            (PanelNavigator) this.panelNavigatorProvider.get(), (PanelHost) this.panelHostProvider.get(),
            (PanelStreamFactory) this.panelStreamFactoryProvider.get(), new PanelDragState(), OptionalValue.absent(),
            OptionalValue.absent(), new DeferredValue(() -> this.activity.findViewById(R.id.watch_while_layout))));
    /** The synced side panel; it stores its sync mode in the signed-in account's entity store. */
    public final Provider syncPanelProvider = Factories.memoize(() -> new SyncPanelView(this.activity,
            (RequestHandler) BindingRegistry.requestClientProvider(app()).get(), new LoggingData(new VisualElement(VisualElements.of(164143)))));
    public final Provider syncSelectionHolderProvider = Factories.memoize(() -> new SyncSelectionHolder(
            (RequestHandler) BindingRegistry.requestClientProvider(app()).get(),
            (AccountProvider) BindingRegistry.trackerProvider(app()).get()));
    public final Provider overlayControllerProvider = Factories.memoize(() -> new OverlayController(this.activity.findViewById(R.id.player_overlay)));
    public final Provider castControllerProvider = Factories.memoize(() -> new CastController(
            (RemoteSessionManager) BindingRegistry.remoteSessionManagerProvider(app()).get(), this.activity,
            (ViewGroup) this.activity.findViewById(R.id.mini_player_thumbnail)));
    public final Provider bannerControllerProvider = Factories.memoize(() -> new BannerController(
            new BannerConfig((FeatureFlags) BindingRegistry.featureFlagsProvider(app()).get()), null));
    /** The watch page around the player sheet; the activity attaches it to the layout. */
    public final Provider watchPageControllerProvider = Factories.memoize(() -> new WatchPageController(this.activity,
            (FeatureFlags) BindingRegistry.featureFlagsProvider(app()).get(), (PlaybackService) this.playbackServiceProvider.get(),
            this.overlayControllerProvider, this.castControllerProvider, this.panelControllerProvider, this.bannerControllerProvider,
            this.thumbnailLoaderProvider));

    /** Runs commands on this activity: browse, search, reel and voice panel commands here, settings and watch commands as the app's. */
    public final Provider commandResolverProvider = Factories.memoize(() -> new CommandResolver(
            (MusicSettingsClient) app().settingsClientProvider.get(), BindingRegistry.playerProvider(app()), this));

    /** Swipe actions of this activity's list rows: commands to this activity's resolver, toggles from the library's store, queue rows to the play queue. */
    public final Provider swipeableRowPresenterFactoryProvider = Factories.memoize(() -> new SwipeableRowPresenterFactory(
            () -> this.activity, this.commandResolverProvider, BindingRegistry.flagRegistryProvider(app()),
            () -> new SwipeActionHandler((MusicQueueModel) BindingRegistry.queueModelProvider(app()).get())));

    /** A new server button presenter on this activity: long presses run the allowed commands through this activity's resolver. */
    public final Provider buttonRowPresenterProvider = () -> ButtonRowPresenterFactory.create(this.activity, new IconResolver(),
            new ElementClickHandlerFactory((InteractionLogger) BindingRegistry.interactionLoggerProvider(app()).get()),
            (CommandResolver) this.commandResolverProvider.get());

    /** A new taste-builder row presenter on this activity, its avatar from the app's image requester. */
    public final Provider tasteBuilderRowPresenterProvider = () -> new TasteBuilderRowPresenter(this.activity,
            (ImageRequester) BindingRegistry.imageRequesterProvider(app()).get(), new TitleBinderFactory());

    /** Sets the player sheet's fields, as it is made (before its children are inflated). */
    public final void injectWatchWhileLayout(WatchWhileLayout layout) {
        FeatureFlags flags = (FeatureFlags) BindingRegistry.featureFlagsProvider(app()).get();
        layout.experimentFlags = flags;
        layout.musicConfig = flags;
        layout.playerConfigProvider = BindingRegistry.playerConfigProvider(app());
        layout.playbackServiceProvider = this.playbackServiceProvider;
        layout.eventRegistry = (EventBus) BindingRegistry.provideEventBus(app()).get();
        layout.iconResolver = new IconResolver();
        layout.activityHost = this.activity;
        layout.interactionLoggerProvider = BindingRegistry.interactionLoggerProvider(app());
        layout.bottomController = new BottomController(() -> layout.playerSheet.getQueueView());
    }

    /** Opens the reel pages: a reel watch command shows its reel on this activity. */
    public final Provider reelNavigationControllerProvider = Factories.memoize(() -> new ReelNavigationController(this.activity,
            java.util.Map.of(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                    new ReelWatchCommandHandler())));

    /** Shake to send feedback on this activity: its screenshot, the app's log and fillers, Play services feedback. */
    public final Provider shakeFeedbackControllerProvider = Factories.memoize(() -> new ShakeFeedbackController(
            (BaseActivity) this.activity, (SharedPreferences) app().sharedSettingsDependencyProvider.get(),
            (FeedbackController) app().feedbackControllerProvider.get(), (FeedbackSettings) app().feedbackSettingsProvider.get(),
            (LogCollector) app().logCollectorProvider.get(), (ApiClient) BindingRegistry.apiClientProvider(app()).get(),
            (ConfigsUtil) app().configsUtilProvider.get(), (AccountProvider) BindingRegistry.trackerProvider(app()).get()));

    /** The snackbars shown on this activity. */
    public final Provider snackbarManagerProvider = Factories.memoize(() -> new SnackbarManager(this.activity));
    /** A new page each time a route shows one: a content page, or the library page. */
    public final Provider contentPageFragmentProvider = ContentPageFragment::new;
    public final Provider libraryBrowseFragmentProvider = LibraryBrowseFragment::new;
    /** Sets a page's fields as it is attached: it loads through the app's browse requests, on its own model source. */
    public final void injectPage(ContentPageFragment page) {
        page.requestBuilder = (BrowseRequestBuilder) BindingRegistry.browseRequestBuilderProvider(app()).get();
        page.modelSource = new ModelSource(new RequestRunner(ServerStandIn.get()), (Executor) app().backgroundSchedulerProvider.get(),
                this.activity.getMainExecutor());
        page.insetsTracker = (InsetsTracker) this.insetsTrackerProvider.get();
        page.commandResolver = (CommandResolver) this.commandResolverProvider.get();
        if (page instanceof LibraryBrowseFragment) {
            ((LibraryBrowseFragment) page).delaySource = LibraryBrowseFragment.mainThreadDelays();
            ((LibraryBrowseFragment) page).snackbarManager = (SnackbarManager) this.snackbarManagerProvider.get();
            ((LibraryBrowseFragment) page).networkStatus = (NetworkStatus) app().networkStatusProvider.get();
            ((LibraryBrowseFragment) page).downloadsWifiOnly = LocalSettingsFields.fieldMap(
                    (DatabaseHolder) app().localSettingsStoreProvider.get()).get(LocalSettingsFields.DOWNLOADS_WIFI_ONLY);
        }
    }

    /** Opens the voice search panel on this activity for a voice search command. */
    public final Provider voiceSearchControllerProvider = Factories.memoize(() -> new VoiceSearchController(this.activity, app(), this.commandResolverProvider));

    /** Acts on a service response on this activity: its popup, dialog or commands (through this activity's resolver), else the failure toast. */
    public final Provider dialogResultListenerProvider = () -> new DialogResultListener(this.activity,
            (CommandResolver) this.commandResolverProvider.get(), failure -> ErrorReporter.report((Throwable) failure),
            () -> new PopupPresenter(this.activity), new ResourceSet(this.activity.getResources()));

    /** A new multi-select menu on this activity: its rows shown by the multi-select item and divider presenters. */
    public final Provider multiSelectMenuFragmentProvider = () -> {
        MultiSelectMenuFragment menu = new MultiSelectMenuFragment();
        menu.sectionFactory = new AdapterFactory();
        menu.sectionAdapter = () -> new PresenterRegistry(this.activity).register(MultiSelectMenuItemRenderer.class, MultiSelectItemPresenter::new)
                .register(MenuItemDividerRenderer.class, MenuDividerPresenter::new);
        return menu;
    };

    /** Help launches from this activity that have not run yet. */
    public final TaskQueue taskQueue = new TaskQueue();

    /** Help from this activity: the signed-in account, the report's fields and the log, on Play services help or the help page. */
    public final Provider helpLauncherProvider = Factories.memoize(() -> HelpLauncherFactory.create(new HelpLauncherDependencies(
            () -> new AccountClient(this.activity), BindingRegistry.trackerProvider(app()), app().feedbackSettingsProvider,
            app().logCollectorProvider, this.activity::getMainExecutor, HelpContextBuilder::new)));

    /** The generated-thumbnails disclaimer's per-account store, for this activity. */
    public final Provider thumbnailsPrefsStoreFactoryProvider = Factories.memoize(() -> new ThumbnailsPrefsStoreFactory(
            () -> this.activity.getApplicationContext(), app().backgroundSchedulerProvider, BindingRegistry.trackerProvider(app()), AccountSyncer::new));

    /** A new generated-thumbnails disclaimer dialog each time: accepting it stores the signed-in account's choice. */
    public final Provider feedbackDialogProvider = () -> {
        FeedbackDialog dialog = new FeedbackDialog();
        dialog.eventSink = (InteractionLogger) BindingRegistry.interactionLoggerProvider(app()).get();
        dialog.controller = (ThumbnailsPrefsStoreFactory) this.thumbnailsPrefsStoreFactoryProvider.get();
        dialog.renderer = new TitleBinderFactory();
        return dialog;
    };

    /** A new toggle menu on this activity: its title and toggle rows, which share one state cache. */
    public final Provider toggleMenuFragmentProvider = () -> {
        ToggleMenuFragment menu = new ToggleMenuFragment();
        menu.sectionFactory = new AdapterFactory();
        menu.sectionAdapter = () -> new PresenterRegistry(this.activity).register(MenuRendererLite.class, ToggleMenuItemPresenter::new)
                .register(MenuTitleRenderer.class, MenuTitlePresenter::new);
        menu.itemStateCache = ItemStateCacheFactory.create();
        return menu;
    };

    /** A menu popup on this activity, anchored to one of its views. */
    public final AnchoredPopup anchoredPopup(MenuItem2 menu, View anchor) {
        return new AnchoredPopup(this.activity, menu, anchor, false);
    }

    /** Starts a contextual action mode on this activity, as the support library's activity does: a bar over its content shows the mode's title and menu until the mode finishes. */
    public final ContextActionMode startActionMode(ActionModeCallback callback) {
        ActionBarContextView bar = new ActionBarContextView(this.activity);
        ContextActionMode mode = new ContextActionMode(this.activity, bar, new ActionModeCallback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return callback.onCreateActionMode(mode, menu);
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return callback.onPrepareActionMode(mode, menu);
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return callback.onActionItemClicked(mode, item);
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                callback.onDestroyActionMode(mode);
                bar.killMode();
                ((ViewGroup) bar.getParent()).removeView(bar);
            }
        });
        if (!callback.onCreateActionMode(mode, mode.menu)) {
            return null;
        }
        mode.invalidate();
        bar.initForMode(mode);
        this.activity.addContentView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return mode;
    }

    /** Intents for features of this activity, over the main activities' map. */
    public final Provider featureIntentFactoryProvider = Factories.memoize(() -> FeatureIntentFactory.create(this.activity,
            Optional.of(MusicActivityFilters.create())));

    /** The activity's lifecycle, mirrored into a registry from its creation on. */
    public final Provider lifecycleHolderProvider = Factories.memoize(() -> new LifecycleHolder(this.activity));

    /** The thumbnails this activity's elements select among, and the binders of its elements' properties. */
    public final Provider thumbnailPresenterProvider = Factories.memoize(ThumbnailPresenter::new);
    public final Provider elementBindersProvider = Factories.memoize(() -> java.util.List.of(new ThumbnailConfigBinder(),
            new ThumbnailSelectionBinder((ThumbnailPresenter) this.thumbnailPresenterProvider.get()), new PositionInAdapterBinder()));

    /** This activity's Blocks container, under the app's production container. */
    public final Provider activityContainerProvider = Factories.memoize(() -> ActivityContainerFactory.create(
            new YoutubeActivityContainer(), (BlocksConfigSource) app().blocksConfigSourceProvider.get(), app().prodContainerProvider));
    /** The watch page's player sheet states, as dismissal states, go to the app's Blocks dismissal service. */
    public final Provider dismissalForwardingProvider = Factories.memoize(() -> ((WatchPageController) watchPageControllerProvider.get())
            .playerState.subscribe(state -> {
                DismissalState dismissal = DismissalState.of((com.google.android.apps.youtube.music.watchpage.ui.PlayerState) state);
                if (dismissal != null) {
                    app().dismissalStates.emit(dismissal);
                }
            }));

    /** The audio preview's player, on the preview activity; its metadata is read in the background. */
    public final Provider audioPreviewPlayerPeerProvider = Factories.memoize(() -> new AudioPreviewPlayerPeer(
            (AudioPreviewPlayerActivity) this.activity, () -> new AudioPreviewDependencies(
                    () -> FutureUtils.immediateFuture(new android.media.MediaMetadataRetriever()), (Executor) app().backgroundSchedulerProvider.get()),
            new ProxyConfig() {}, (InteractionLogger) BindingRegistry.interactionLoggerProvider(app()).get(), new ActivityRegistry(),
            new ErrorReporter(), (EventLogger) BindingRegistry.eventLoggerProvider(app()).get(), this.activity.getMainExecutor(),
            this.activity.getMainExecutor(), (Clock) BindingRegistry.clockProvider(app()).get()));

    /** The app's component, read when a provider makes its object. */
    private BindingRegistry app() {
        return this.component;
    }
}
