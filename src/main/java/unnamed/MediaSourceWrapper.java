package unnamed;

/** A media source run on the streaming executor. */
public final class MediaSourceWrapper {
    public final MediaSource source;
    public final Executor2 executor;

    public MediaSourceWrapper(MediaSource source, Executor2 executor) {
        this.source = source;
        this.executor = executor;
    }
}
