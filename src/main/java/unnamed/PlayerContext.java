package unnamed;

/** The player a slot's ads play on: whether it can play timed ads (resuming the content by the time spent), and whether it is a secondary player. */
public final class PlayerContext {
    private final boolean timedAds;
    private final boolean secondaryPlayer;

    public PlayerContext(boolean timedAds, boolean secondaryPlayer) {
        this.timedAds = timedAds;
        this.secondaryPlayer = secondaryPlayer;
    }

    public final boolean supportsTimedAds() {
        return timedAds;
    }

    public final boolean isSecondaryPlayer() {
        return secondaryPlayer;
    }
}
