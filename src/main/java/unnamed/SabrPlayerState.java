package unnamed;

/** The player's state as the media-fetch library is told it: 1-based (1 idle, 2 buffering, 3 playing, 4 paused, 5 ended). */
public final class SabrPlayerState {
    public final int stateValue;

    public SabrPlayerState(int stateValue) {
        this.stateValue = stateValue;
    }
}
