package unnamed;

/** A reel's playback as a host hands it over: what its seeks are attributed to, and its end. */
public interface ReelPlaybackHandle {
    SeekSource getSeekSource();

    void handleEnd();
}
