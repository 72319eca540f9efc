package unnamed;

/** How long before the end of a track the next one is preloaded, in ms, by preload mode; flags may change them. */
public final class PreloadLimits {
    private final FeatureFlags flags;

    public PreloadLimits(FeatureFlags flags) {
        this.flags = flags;
    }

    public final int getDefaultLimitMs() {
        return flags.getInt("preload_window_ms", 10_000);
    }

    public final int getEnabledLimitMs() {
        return flags.getInt("preload_mode_window_ms", 30_000);
    }
}
