package unnamed;

/** Stand-in for the player library's playback position. */
public final class PlaybackPosition {
    private final long positionMs;

    public PlaybackPosition(long positionMs) {
        this.positionMs = positionMs;
    }

    public final Long getPositionMs() {
        return positionMs;
    }
}
