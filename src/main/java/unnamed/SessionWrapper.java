package unnamed;

/** The outer stream layer: the stream as the streaming session plays it, under the streaming config. */
public final class SessionWrapper extends MediaStream {
    public final Executor2 streamingConfig;

    private SessionWrapper(MediaStream stream, Executor2 streamingConfig) {
        super(stream);
        this.streamingConfig = streamingConfig;
    }

    public static MediaStream wrap(MediaStream stream, Executor2 streamingConfig) {
        return new SessionWrapper(stream, streamingConfig);
    }
}
