package com.google.android.apps.youtube.music.watchpage.ui;

/**
 * The player sheet's states. WatchWhileLayout switches on their ordinals, so the order is fixed:
 * rest states (dismissed, minimized, now playing, half expanded, additional view, engagement
 * panel expanded, fullscreen) and the in-between states of a slide or drag.
 */
public enum PlayerState {
    DISMISSED,
    MINIMIZED,
    MAXIMIZED_NOW_PLAYING,
    MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
    MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
    MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
    FULLSCREEN,
    SLIDING_VERTICALLY,
    QUEUE_EXPANDING,
    ENGAGEMENT_PANEL_EXPANDING,
    SLIDING_HORIZONTALLY;

    public final boolean isAnyOf(PlayerState... states) {
        for (PlayerState state : states) {
            if (state == this) {
                return true;
            }
        }
        return false;
    }

    /** The player page fills the screen: every state but dismissed, minimized and the slides between them. */
    public static boolean isExpandedState(PlayerState state) {
        return !state.isAnyOf(DISMISSED, MINIMIZED, SLIDING_VERTICALLY, SLIDING_HORIZONTALLY);
    }
}
