package unnamed;

/**
 * The player's report of where the video stands and how long it plays in all as the player knows
 * it now (0 while unknown), in milliseconds.
 */
public final class VideoTimeEvent {
    public final long positionMs;
    public final long lengthMs;

    public VideoTimeEvent(long positionMs, long lengthMs) {
        this.positionMs = positionMs;
        this.lengthMs = lengthMs;
    }
}
