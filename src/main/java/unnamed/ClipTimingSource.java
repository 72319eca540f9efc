package unnamed;

/** A clip's video and the unset time, for the media-fetch library's timing. */
public final class ClipTimingSource {
    public final String videoId;
    public final long unsetTime;

    public ClipTimingSource(String videoId, SabrContext sabrContext, Executor2 flags) {
        this.videoId = videoId;
        this.unsetTime = flags.unsetTime();
    }
}
