package unnamed;

/** The playback's token settings as the configuration holds them now: whether tokens are minted with refresh, and how long a session's token lasts. */
public final class PlaybackConfigSnapshot {
    public final boolean enabled;
    public final long tokenLifetimeMillis;

    public PlaybackConfigSnapshot(boolean enabled, long tokenLifetimeMillis) {
        this.enabled = enabled;
        this.tokenLifetimeMillis = tokenLifetimeMillis;
    }
}
