package unnamed;

/**
 * The player's report of where the video stands and, as currentTime, how long it plays in all as
 * the player knows it now (0 while unknown), in milliseconds.
 */
public final class VideoTimeEvent {
    public final long positionMs;
    public final long currentTime;

    public VideoTimeEvent(long positionMs, long currentTime) {
        this.positionMs = positionMs;
        this.currentTime = currentTime;
    }
}
