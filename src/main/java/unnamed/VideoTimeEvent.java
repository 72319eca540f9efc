package unnamed;

/** The player's report of where the video stands, in milliseconds. */
public final class VideoTimeEvent {
    public final long currentTime;

    public VideoTimeEvent(long currentTime) {
        this.currentTime = currentTime;
    }
}
