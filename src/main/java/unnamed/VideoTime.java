package unnamed;

/** The content's playback time when an ad break was asked for, in ms. */
public final class VideoTime {
    private final long timeMs;

    public VideoTime(long timeMs) {
        this.timeMs = timeMs;
    }

    public final long getTimeMs() {
        return timeMs;
    }
}
