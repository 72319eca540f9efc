package unnamed;

/** The player's configuration: its experiment flags. */
public final class PlayerConfig {
    public final FeatureFlags flags;
    /** Playback goes to the alarm's audio stream, as when an alarm started it. */
    public boolean enabled;

    public PlayerConfig(FeatureFlags flags) {
        this.flags = flags;
    }
}
