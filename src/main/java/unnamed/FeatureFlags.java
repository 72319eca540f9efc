package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Experiment flags by numeric id, as the server's configuration leaves them on the device; a flag
 * that was never set reads as the caller's default.
 */
public final class FeatureFlags {
    public static final String PREFS_NAME = "feature_flags";
    private final SharedPreferences store;

    public FeatureFlags(Context context) {
        this.store = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final boolean getBoolean(long flag, boolean defaultValue) {
        return store.getBoolean(Long.toString(flag), defaultValue);
    }

    /** A flag the configuration names rather than numbers. */
    public final boolean getBoolean(String name, boolean defaultValue) {
        return store.getBoolean(name, defaultValue);
    }

    /** Looping one item is turned off for this app. */
    public final boolean isLoopDisabled() {
        return getBoolean("loop_disabled", false);
    }

    /** Song and video modes may be switched while playing. */
    public final boolean isModeSwitchEnabled() {
        return getBoolean("mode_switch_enabled", true);
    }

    /** A number flag; one that was never set reads as one half. */
    public final double getNumber(long flag) {
        return store.getFloat(Long.toString(flag), 0.5f);
    }

    /** The phone vibrates as a swipe on a row passes its threshold. */
    public final boolean isSwipeHapticsEnabled() {
        return getBoolean("swipe_haptics_enabled", true);
    }

    /** A number the configuration names. */
    public final int getInt(String name, int defaultValue) {
        return store.getInt(name, defaultValue);
    }

    /** The client info reports when the account last played. */
    public final boolean isTimestampEnabled() {
        return getBoolean("music_timestamp_enabled", false);
    }

    /** A text the configuration names. */
    public final String getString(String name, String defaultValue) {
        return store.getString(name, defaultValue);
    }

    /** A numbered flag's value, 0 unless set. */
    public final long get(long flag) {
        return getLong(flag, 0L);
    }

    public final long getLong(long flag, long defaultValue) {
        return store.getLong(Long.toString(flag), defaultValue);
    }

    /** The stream state is fetched for the account before a playback's mode is picked. */
    public final boolean isStreamStateFetchEnabled() {
        return getBoolean("stream_state_fetch_enabled", false);
    }

    /** Device playlists are kept in the app's own store (after copying the media store's) rather than in the media store. */
    public final boolean isInternalPlaylistsEnabled() {
        return getBoolean("sideloaded_internal_playlists", false);
    }

    /** Whether what plays says itself if its speed control is on (else the control is off with the speed). */
    public final boolean isEnabled() {
        return getBoolean("speed_control_per_track_enabled", true);
    }

    /** The session forgets the like status of the track before when the track changes. */
    public final boolean shouldClearLike() {
        return getBoolean("media_session_clear_like_on_track_change", true);
    }

    /** An online media browser tree waits for the device's own sections being built before it is stored. */
    public final boolean isDefaultEnabled() {
        return getBoolean("media_browser_wait_for_local_tree", true);
    }

    /**
     * The media browser's offline tree is grouped (its sections and customizable root) rather than
     * flat; read for the context, as the server's configuration leaves it.
     */
    public static boolean isEnabled(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean("media_browser_offline_groups", false);
    }

    /** An experiment by its id: off unless the configuration turned it on. */
    public final boolean isEnabled(long flag) {
        return getBoolean(flag, false);
    }

    /** The player page's accessibility order visits its third view before its second. */
    public final boolean isAlternateTraversalOrder() {
        return getBoolean("watch_page_alternate_traversal_order", false);
    }

    /** Engagement panels open inline, under the player, rather than over it. */
    public final boolean isInlineEngagementPanelEnabled() {
        return getBoolean("inline_engagement_panel", false);
    }

    /** The player page measures the pivot bar by the height it was told, visible or not. */
    public final boolean usePivotBarHeight() {
        return getBoolean("use_pivot_bar_height", false);
    }

    /** The mini player's expand target also takes taps while an engagement panel is open. */
    public final boolean isExpandTargetClickableWithEngagementPanel() {
        return getBoolean("expand_target_clickable_with_engagement_panel", false);
    }

    /** The player page shows its swipe hint even with inline engagement panels. */
    public final boolean isHintViewEnabled() {
        return getBoolean("player_hint_view", true);
    }

    /** Fullscreen is immersive: overlays and controls hide, and the screen turns to landscape. */
    public final boolean isFullscreenFlagEnabled() {
        return getBoolean("immersive_fullscreen", false);
    }

    /** The mini player draws its skip buttons with the app's own icons. */
    public final boolean useCustomSkipIcons() {
        return getBoolean("custom_skip_icons", false);
    }

    /** Whether a watched reel stays in the reel pager's list. */
    public final boolean keepWatchedReels() {
        return getBoolean("reel_keep_watched", false);
    }
}
