package unnamed;

/** Whether the preload mode is on: a wider window, and, with its experiment, preloading at once. */
public final class PreloadModeConfig {
    private final FeatureFlags flags;

    public PreloadModeConfig(FeatureFlags flags) {
        this.flags = flags;
    }

    public final boolean isEnabled() {
        return flags.getBoolean("preload_mode_enabled", false);
    }
}
