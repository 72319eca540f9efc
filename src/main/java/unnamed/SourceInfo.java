package unnamed;

/** What a playback's stream is built for: the video, its request, the tester's overrides (none: null) and the streaming config. */
public final class SourceInfo {
    public String videoId;
    public PlaybackRequest request;
    public PlayerOverrides overrides;
    public Executor2 streamingConfig;
}
