package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** Large phones and foldables in portrait: no half-open queue; the card capped at its largest size. */
public final class MediumLayoutStrategy extends LayoutStrategy {
    public MediumLayoutStrategy(WatchWhileLayout layout, PlayerConfig config) {
        super(layout, config);
    }

    @Override
    public PlayerStateSet getSupportedStates() {
        return PlayerStateSet.allExcept(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
    }

    @Override
    protected int fullCardSize() {
        int size = Math.min(width - 2 * layout.horizontalPadding, height * 9 / 20);
        return layout.maxHeight > 0 ? Math.min(size, layout.maxHeight) : size;
    }
}
