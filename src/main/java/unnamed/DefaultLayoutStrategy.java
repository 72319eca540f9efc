package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/**
 * Short screens (phones in landscape): no now-playing page, so the player opens fullscreen; the
 * card is sized for the slide between the mini player and fullscreen.
 */
public final class DefaultLayoutStrategy extends LayoutStrategy {
    public DefaultLayoutStrategy(WatchWhileLayout layout, PlayerConfig config) {
        super(layout, config);
    }

    @Override
    public PlayerStateSet getSupportedStates() {
        return PlayerStateSet.allExcept(PlayerState.MAXIMIZED_NOW_PLAYING, PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerState.QUEUE_EXPANDING);
    }

    @Override
    protected int fullCardSize() {
        return Math.min(height - headerHeight() - 2 * layout.verticalPadding, width * 2 / 5);
    }
}
