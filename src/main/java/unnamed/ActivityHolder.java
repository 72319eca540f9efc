package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

/**
 * The activity field is left null by the constructor and must be assigned afterwards.
 */
public final class ActivityHolder {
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
}
