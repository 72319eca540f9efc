package unnamed;

/** The player's configuration: its experiment flags. */
public final class PlayerConfig {
    public final FeatureFlags flags;
    /** Playback goes to the alarm's audio stream, as when an alarm started it. */
    public boolean enabled;

    public PlayerConfig(FeatureFlags flags) {
        this.flags = flags;
    }

    /** Watch endpoints match by video and playlist alone, whatever their command metadata. */
    public final boolean ignoreCommandMetadata() {
        return flags.getBoolean("ignore_command_metadata", false);
    }
}
