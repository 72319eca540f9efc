package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.support.v7.widget.RecyclerView;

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
        ThumbnailLoader loader = new ThumbnailLoader(new ThumbnailTarget(this.activity),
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
}
