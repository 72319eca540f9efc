package unnamed;

/**
 * Tells that the playback queue changed; loaded once its items are in.
 */
public final class QueueEvent {
    private final PlaybackQueue queue;
    private final boolean loaded;

    public QueueEvent(PlaybackQueue queue, boolean loaded) {
        this.queue = queue;
        this.loaded = loaded;
    }

    public final PlaybackQueue getQueue() {
        return this.queue;
    }

    public final boolean isLoaded() {
        return this.loaded;
    }
}
