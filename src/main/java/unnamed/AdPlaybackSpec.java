package unnamed;

/** One ad playback to preload: the ad's media id and payload, and how it plays. */
public final class AdPlaybackSpec {
    public final String mediaId;
    public final Object mediaPayload;
    public final PlaybackOptions options;

    public AdPlaybackSpec(String mediaId, Object mediaPayload, PlaybackOptions options) {
        this.mediaId = mediaId;
        this.mediaPayload = mediaPayload;
        this.options = options;
    }
}
