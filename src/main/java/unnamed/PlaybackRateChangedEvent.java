package unnamed;

/** The player's report that it plays at another speed (1 is normal). */
public final class PlaybackRateChangedEvent {
    public final float rate;

    public PlaybackRateChangedEvent(float rate) {
        this.rate = rate;
    }
}
