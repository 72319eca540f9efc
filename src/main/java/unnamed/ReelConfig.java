package unnamed;

/** The reel pages' settings, from the app's feature flags. */
public final class ReelConfig {
    public final FeatureFlags flags;
    /** The page's paging and watch settings; null for the defaults. */
    public ReelPagingConfig pagingConfig;
    public ReelWatchConfig watchConfig;

    public ReelConfig(FeatureFlags flags) {
        this.flags = flags;
    }

    /** Whether the page follows each player state of its reels. */
    public final boolean isStateTrackingEnabled() {
        return flags.getBoolean("reel_state_tracking", true);
    }

    /** Whether a failed reel is recorded with its error. */
    public final boolean isErrorLoggingEnabled() {
        return flags.getBoolean("reel_error_logging", true);
    }

    /** Whether more reels are fetched off the caller's thread. */
    public final boolean isAsyncEnabled() {
        return flags.getBoolean("reel_async_fetch", true);
    }

    /** Whether a prefetched reel skips its endpoint's lookup. */
    public final boolean skipEndpointLookup() {
        return flags.getBoolean("reel_skip_endpoint_lookup", false);
    }
}
