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
