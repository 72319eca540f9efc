package unnamed;

/** Gives the navigable queue that playback now follows. */
public interface QueueProvider {
    NavigableQueueModel getQueue();
}
