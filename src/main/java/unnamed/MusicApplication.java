package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;

/** The app's start: creates the application's component, once, for every screen to inject from. */
public class MusicApplication extends Application implements GeneratedComponentOwner {
    private volatile BindingRegistry component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new BindingRegistry(this);
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        generatedComponent();
        // The song/video mode follows the player from the app's start.
        ((PlaybackController) BindingRegistry.playbackControllerProvider((BindingRegistry) generatedComponent()).get()).subscribe();
        // The media session follows the player from the app's start.
        BindingRegistry.musicPlaybackPresenterProvider((BindingRegistry) generatedComponent()).get();
        // The video surface follows the mode and the player from the app's start.
        BindingRegistry.playbackSessionProvider((BindingRegistry) generatedComponent()).get();
        // The waiting voice panel follows the network from the app's start.
        ((BindingRegistry) generatedComponent()).connectivityChangeListenerProvider.get();
        // The sync scheduler runs the app's due syncs from its start, and again each time the default network becomes available.
        ((BindingRegistry) generatedComponent()).runSyncs();
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                ((BindingRegistry) generatedComponent()).runSyncs();
            }
        });
    }
}
