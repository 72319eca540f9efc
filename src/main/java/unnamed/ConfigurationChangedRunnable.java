package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** After a configuration change: the state it left the page in, applied with the new strategy and its sheet states. */
public final class ConfigurationChangedRunnable implements Runnable {
    private final WatchWhileLayout layout;

    public ConfigurationChangedRunnable(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        if (layout.ready) {
            layout.applyState(layout.playerState, layout.stateProgress);
            layout.setState(layout.playerState);
        }
    }
}
