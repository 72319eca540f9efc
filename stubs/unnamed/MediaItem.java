package unnamed;

/** Stand-in for the cast library's media item: what a cast session plays. */
public final class MediaItem {
    public final String videoId;

    public MediaItem(String videoId) {
        this.videoId = videoId;
    }
}
