package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import java.util.EnumMap;
import java.util.Map;

/**
 * Tablets: the queue stays open beside the player (the end half of the page), so there is no
 * additional view, no half-open queue and no queue opening over the player; the card, the
 * player's labels, its controls (title and time bar) and its drag handle are in the start half.
 */
public final class TabletLayoutStrategy extends LayoutStrategy {
    public TabletLayoutStrategy(WatchWhileLayout layout, PlayerConfig config) {
        super(layout, config);
    }

    @Override
    public PlayerStateSet getSupportedStates() {
        return PlayerStateSet.allExcept(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                PlayerState.QUEUE_EXPANDING);
    }

    @Override
    public Map getQueueSheetStates() {
        Map<PlayerState, Integer> states = new EnumMap<>(PlayerState.class);
        for (PlayerState state : PlayerState.values()) {
            states.put(state, 3);
        }
        return states;
    }

    @Override
    protected int fullCardSize() {
        // As on phones, the card leaves room below it for the controls, and under them the hint.
        int hintTop = height - ((ViewGroup.MarginLayoutParams) layout.hintView.getLayoutParams()).bottomMargin - layout.hintView.getMeasuredHeight();
        return Math.min(width / 2 - 2 * layout.horizontalPadding,
                hintTop - cardTop() - 2 * layout.verticalPadding - layout.controlsView.getMeasuredHeight());
    }

    @Override
    public void measure(int width, int height) {
        super.measure(width, height);
        ViewSizeUtils.setSize(layout.playerSheet, width / 2, -1);
        // The player's own labels (its header and hint) and controls span the start half, beside the
        // queue, and its drag handle is centred there.
        ViewSizeUtils.setSize(layout.headerView, width / 2, layout.headerView.getLayoutParams().height);
        ViewSizeUtils.setSize(layout.hintView, width / 2, layout.hintView.getLayoutParams().height);
        ViewSizeUtils.setSize(layout.controlsView, width / 2, layout.controlsView.getLayoutParams().height);
        layout.drawerView.setTranslationX(-width / 4f);
    }

    @Override
    protected int cardLeft() {
        return (width / 2 - cardMax) / 2;
    }

    @Override
    public void updatePositions() {
        super.updatePositions();
        layout.playerSheet.setTranslationX(width / 2f);
    }
}
