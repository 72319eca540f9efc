package unnamed;

/**
 * The queue the player plays from.
 */
public interface PlaybackQueue {
    QueueState getQueueState();
}
