package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Optional;

/**
 * The player page's sheet states as player states: expanded is now playing (unless the page is
 * already in a state of its own, fullscreen, the panel or the queue), collapsed is minimized,
 * hidden is dismissed; while it moves, it slides vertically. An expanded page takes the queue step
 * queued for it.
 */
public final class PlayerSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    private final WatchWhileLayout layout;

    public PlayerSheetCallback(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onStateChanged(View sheet, int newState) {
        switch (newState) {
            case BottomSheetBehavior.STATE_EXPANDED:
                if (!layout.playerState.isAnyOf(PlayerState.FULLSCREEN, PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
                        PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW)) {
                    layout.applyState(PlayerState.MAXIMIZED_NOW_PLAYING, 0);
                }
                Optional step = layout.pendingStep;
                layout.pendingStep = Optional.empty();
                if (step.isPresent()) {
                    layout.miniSheetBehavior.setState((Integer) step.get());
                }
                break;
            case BottomSheetBehavior.STATE_COLLAPSED:
                layout.applyState(PlayerState.MINIMIZED, 1);
                break;
            case BottomSheetBehavior.STATE_HIDDEN:
                layout.applyState(PlayerState.DISMISSED, 1);
                break;
            default:
                break;
        }
        layout.updateViewVisibility();
    }

    @Override
    public final void onSlide(View sheet, float slideOffset) {
        int state = layout.sheetBehavior.state;
        if ((state == BottomSheetBehavior.STATE_DRAGGING || state == BottomSheetBehavior.STATE_SETTLING) && slideOffset >= 0) {
            layout.applyState(PlayerState.SLIDING_VERTICALLY, 1 - slideOffset);
        }
    }
}
