package unnamed;

/** An item to play, by its video id. */
public final class PlaybackItem {
    public final String videoId;

    public PlaybackItem(String videoId) {
        this.videoId = videoId;
    }
}
