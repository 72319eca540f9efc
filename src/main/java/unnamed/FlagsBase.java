package unnamed;

/** The streaming flags a playback reads: the fetch library's hot settings, numbered flags, the live and server-mode switches. */
public abstract class FlagsBase {
    /** The unset time, as the player marks a time that was not given. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public final FeatureFlags longFlags;

    protected FlagsBase(FeatureFlags flags) {
        this.longFlags = flags;
    }

    /** The media-fetch library's settings that may change while it runs: which caches it reads. */
    public final FetchHotConfig fetchHotConfig() {
        return new FetchHotConfig(longFlags.getBoolean("media_primary_cache", false), longFlags.getBoolean("media_secondary_cache", false),
                longFlags.getBoolean("media_data_cache", false));
    }

    public final long unsetTime() {
        return TIME_UNSET;
    }

    public final boolean liveManifestlessEnabled() {
        return longFlags.getBoolean("live_manifestless", false);
    }

    public final boolean prioritizeLiveSessions() {
        return longFlags.getBoolean("prioritize_live_sessions", false);
    }

    /** Who drives the fetches: the server (SABR's server mode) or the client. */
    public final SabrMode mode() {
        return longFlags.getBoolean("sabr_server_mode", false) ? SabrMode.SERVER : SabrMode.CLIENT;
    }
}
