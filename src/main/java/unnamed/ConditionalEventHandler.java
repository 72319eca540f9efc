package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** With the player's event handling on: a playback failure takes a fullscreen page back to now playing, where the error shows. */
public final class ConditionalEventHandler {
    private final WatchWhileLayout layout;

    public ConditionalEventHandler(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @EventSubscriber
    final void onPlaybackFailed(PlaybackServiceException failure) {
        if (layout.isFullscreen()) {
            layout.setState(PlayerState.MAXIMIZED_NOW_PLAYING);
        }
    }
}
