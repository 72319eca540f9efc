package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/**
 * Runs once the layout is inflated and attached: from now on states are applied, the last one
 * asked for before (or the dismissed state the page starts in) first.
 */
public final class InitialLayoutRunnable implements Runnable {
    private final WatchWhileLayout layout;

    public InitialLayoutRunnable(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        layout.ready = true;
        layout.applyState(layout.playerState, layout.stateProgress);
        if (layout.pendingState != null) {
            layout.setState(layout.pendingState);
            layout.pendingState = null;
        }
    }
}
