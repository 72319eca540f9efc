/*
 * Turns the queue bottom sheet's callbacks into player states of the watch-while layout. Settling
 * in expanded or half expanded applies a fixed state and offset, and collapsing falls back to now
 * playing. Sliding applies QUEUE_EXPANDING at the slide offset. Expanded, half expanded and
 * sliding act only when the layout's main sheet is expanded and its strategy supports the target
 * state.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Optional;

/**
 * The queue sheet's states as player states, while the page is open: expanded is the additional
 * view, half expanded the half-open queue, collapsed back to now playing; while it moves, the
 * queue is expanding.
 */
public final class QueueSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    private final WatchWhileLayout layout;

    public QueueSheetCallback(WatchWhileLayout layout) {
        this.layout = layout;
    }

    /**
     * True only when the main sheet is expanded and the strategy lists the state, so a strategy
     * without QUEUE_EXPANDING ignores every slide.
     */
    private boolean pageOpenFor(PlayerState state) {
        return layout.sheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED && layout.layoutStrategy.getSupportedStates().contains(state);
    }

    @Override
    public final void onStateChanged(View sheet, int newState) {
        // Optional.of boxes the int, so a pending step equal to the new state is cleared once the
        // sheet settles there.
        if (layout.pendingStep.equals(Optional.of(newState))) {
            layout.pendingStep = Optional.empty();
        }
        switch (newState) {
            case BottomSheetBehavior.STATE_EXPANDED:
                if (pageOpenFor(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW)) {
                    layout.applyState(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, 1);
                }
                break;
            case BottomSheetBehavior.STATE_HALF_EXPANDED:
                if (pageOpenFor(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)) {
                    layout.applyState(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, layout.computeOffsetRatio());
                }
                break;
            case BottomSheetBehavior.STATE_COLLAPSED:
                // Collapse falls back to now playing only from the three queue states, so other
                // player states are left alone.
                if (layout.playerState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                        PlayerState.QUEUE_EXPANDING)) {
                    layout.applyState(PlayerState.MAXIMIZED_NOW_PLAYING, 0);
                }
                break;
            default:
                break;
        }
        // Runs after every new state, including dragging and settling.
        layout.updateViewVisibility();
    }

    @Override
    public final void onSlide(View sheet, float slideOffset) {
        // Reads the mini sheet's state, not the queue sheet's. Negative offsets, which lie between
        // collapsed and hidden, are skipped.
        int state = layout.miniSheetBehavior.state;
        if ((state == BottomSheetBehavior.STATE_DRAGGING || state == BottomSheetBehavior.STATE_SETTLING) && slideOffset >= 0
                && pageOpenFor(PlayerState.QUEUE_EXPANDING)) {
            layout.applyState(PlayerState.QUEUE_EXPANDING, slideOffset);
        }
    }
}
