package unnamed;

/** The reel player's settings, from the app's feature flags. */
public final class ReelPlayerState {
    private final FeatureFlags flags;

    public ReelPlayerState(FeatureFlags flags) {
        this.flags = flags;
    }

    /** Whether the overlay starts the reel's playback, rather than the page preparing it. */
    public final boolean isOverlayControllerEnabled() {
        return flags.getBoolean("reel_overlay_controller", true);
    }

    /** Whether a panel's offset leaves the window's bottom inset free. */
    public final boolean isBottomInsetEnabled() {
        return flags.getBoolean("reel_bottom_inset", true);
    }

    /** Whether the page marks a loading reel that has a thumbnail to show while it loads. */
    public final boolean isThumbnailLoadingCheckEnabled() {
        return flags.getBoolean("reel_thumbnail_loading_check", true);
    }

    /** Whether the page follows the formats the player streams. */
    public final boolean isFormatStreamMonitorEnabled() {
        return flags.getBoolean("reel_format_stream_monitor", true);
    }
}
