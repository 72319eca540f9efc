package unnamed;

/** The player's configuration: its experiment flags. */
public final class PlayerConfig {
    public final FeatureFlags flags;

    public PlayerConfig(FeatureFlags flags) {
        this.flags = flags;
    }
}
