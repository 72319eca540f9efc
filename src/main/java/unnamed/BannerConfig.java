package unnamed;

/** Whether the mini player shows its banner slot (a flag of the app's configuration). */
public final class BannerConfig {
    private final FeatureFlags flags;

    public BannerConfig(FeatureFlags flags) {
        this.flags = flags;
    }

    public final boolean isEnabled() {
        return flags.getBoolean("mini_player_banner_enabled", false);
    }
}
