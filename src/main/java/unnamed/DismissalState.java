package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;

/** How far the player is put away: its sheet's rest states, in the order PlaybackStateMapper maps them. */
public enum DismissalState {
    DISMISSED,
    MINIMIZED,
    MAXIMIZED,
    FULLSCREEN;

    /** The sheet's state: any open page is MAXIMIZED, and a slide between states is none. */
    public static DismissalState of(PlayerState state) {
        if (state.isAnyOf(PlayerState.SLIDING_VERTICALLY, PlayerState.SLIDING_HORIZONTALLY)) {
            return null;
        }
        return state == PlayerState.DISMISSED ? DISMISSED : state == PlayerState.MINIMIZED ? MINIMIZED
                : state == PlayerState.FULLSCREEN ? FULLSCREEN : MAXIMIZED;
    }
}
