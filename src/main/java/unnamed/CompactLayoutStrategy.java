package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** Phones in portrait: every state; the card as wide as the page allows, up to half its height. */
public final class CompactLayoutStrategy extends LayoutStrategy {
    public CompactLayoutStrategy(WatchWhileLayout layout, PlayerConfig config) {
        super(layout, config);
    }

    @Override
    public PlayerStateSet getSupportedStates() {
        return PlayerStateSet.allExcept();
    }

    @Override
    protected int fullCardSize() {
        return Math.min(width - 2 * layout.horizontalPadding, height / 2);
    }
}
