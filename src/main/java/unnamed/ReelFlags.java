/*
 * Reads each pager switch from the shared feature flags on every call, passing a fixed default to
 * getBoolean or getInt. Nothing is cached, so a changed flag shows on the next call.
 */
package unnamed;

/** The reel pager's switches, read from the app's feature flags (the sequencer is off: a settled page is jumped to). */
public final class ReelFlags {
    public final FeatureFlags flags;

    public ReelFlags(FeatureFlags flags) {
        this.flags = flags;
    }

    public final boolean debugListenerEnabled() {
        return flags.getBoolean("reel_debug_listener", false);
    }

    public final boolean logMissingReelData() {
        return flags.getBoolean("reel_log_missing_data", true);
    }

    public final boolean cachedPlaybackEnabled() {
        return flags.getBoolean("reel_cached_playback", false);
    }

    public final boolean normalizeRenderers() {
        return flags.getBoolean("reel_normalize_renderers", false);
    }

    public final boolean sequencerEnabled() {
        return flags.getBoolean("reel_sequencer", false);
    }

    public final boolean previousVideoEnabled() {
        return flags.getBoolean("reel_previous_video", true);
    }

    /**
     * -1 is the default passed when no override value is read.
     */
    public final int qualityOverride() {
        return flags.getInt("reel_quality_override", -1);
    }

    public final boolean applyMetadataOnIdle() {
        return flags.getBoolean("reel_metadata_on_idle", false);
    }

    /**
     * Takes a numeric flag key rather than a name, with the caller's own default.
     */
    public final boolean isEnabled(long flag, boolean defaultValue) {
        return flags.getBoolean(flag, defaultValue);
    }
}
