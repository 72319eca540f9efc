package unnamed;

/**
 * The streaming configuration the server leaves on the device, read from the experiment flags:
 * whether SABR is on (or off until the app restarts), its CPN sample and whether proof-of-origin
 * tokens are minted.
 */
public final class Executor2 extends FlagsBase {
    public final FeatureFlags flags;
    /** Changes of the configuration, as they are published. */
    public final EventStream configChanges = ValueSubject.create();
    /** When the configuration was made (the app's start), in microseconds by the app's clock. */
    public final long startOffset = java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(new Clock().nowNanos());

    public Executor2(FeatureFlags flags) {
        super(flags);
        this.flags = flags;
    }

    /** The media-fetch library's configuration: no cold settings unless the server sent them. */
    public final MediaFetchConfig mediaFetchConfig() {
        return new MediaFetchConfig(null);
    }

    public final boolean bindFetchControllerEarly() {
        return flags.getBoolean("sabr_bind_fetch_controller_early", false);
    }

    public final boolean suppressPositionErrors() {
        return flags.getBoolean("sabr_suppress_position_errors", true);
    }

    public final boolean isSabrEnabled() {
        return flags.getBoolean("sabr_enabled", true);
    }

    public final boolean isSabrDisabledUntilRestart() {
        return flags.getBoolean("sabr_disabled_until_restart", false);
    }

    /** The SABR settings, as the configuration holds them now. */
    public final SabrConfig sabrConfig() {
        return new SabrConfig(flags.getString("sabr_cpn_regex", ""), flags.getBoolean("sabr_throughput_monitor", true));
    }

    /** The streaming settings: those of SABR. */
    public final SabrConfig streamingConfig() {
        return sabrConfig();
    }

    public final boolean isBandwidthSamplerEnabled() {
        return flags.getBoolean("sabr_bandwidth_sampler", true);
    }

    public final boolean isRequestIdentifierEnabled() {
        return flags.getBoolean("sabr_request_identifier", true);
    }

    /** A stream's parts share one clock source (high precision: the clock itself); off, they read the time since the start. */
    public final boolean isClockEnabled() {
        return flags.getBoolean("streaming_clock_enabled", false);
    }

    public final boolean isHighPrecisionClock() {
        return flags.getBoolean("streaming_clock_high_precision", true);
    }

    public final boolean isPoTokenEnabled() {
        return flags.getBoolean("po_token_enabled", true);
    }

    /** The token settings now: minting with refresh on, a session's token lasting the configured hours (12 unless set). */
    public final PlaybackConfigSnapshot playbackConfigSnapshot() {
        return new PlaybackConfigSnapshot(flags.getBoolean("po_token_refresh_enabled", true),
                java.util.concurrent.TimeUnit.HOURS.toMillis(flags.getInt("po_token_lifetime_hours", 12)));
    }

    /** The kind of player the streams play in: the app's own. */
    public final PlayerType playerType = PlayerType.ANDROID_MUSIC;

    public final boolean isBackgroundAllowed() {
        return flags.getBoolean("streaming_background_allowed", true);
    }

    /** Media sources take the given segment settings; off, their own default policy. */
    public final boolean isSegmentPolicyEnabled() {
        return flags.getBoolean("streaming_segment_policy_enabled", false);
    }
}
