package unnamed;

/** How a restored queue takes back its saved playback mode, as the server's configuration says. */
public final class PlaybackModeFlags {
    private final FeatureFlags flags;

    public PlaybackModeFlags(FeatureFlags flags) {
        this.flags = flags;
    }

    /** Every song-and-video item takes the saved mode, not only the current one. */
    public final boolean applyModeToAllItems() {
        return flags.getBoolean("restore_mode_to_all_items", false);
    }
}
