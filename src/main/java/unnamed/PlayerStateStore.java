package unnamed;

/** Where the app finds the player in use on its event bus, and whether it logs that player's mode changes. */
public final class PlayerStateStore {
    private final Provider player;
    private final FeatureFlags flags;

    public PlayerStateStore(Provider player, FeatureFlags flags) {
        this.player = player;
        this.flags = flags;
    }

    /** The configuration can turn the logging off. */
    public final boolean isLoggingDisabled() {
        return flags.getBoolean("playback_mode_logging_disabled", false);
    }

    /** Players keep their state under where they play: this device or a cast session. */
    public final Object getPlayerKey() {
        return ((Player) player.get()).getPlaybackSource();
    }
}
