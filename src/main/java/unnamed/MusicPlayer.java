package unnamed;

/** The queue as the sequencer's updater follows it. */
public interface MusicPlayer {
    /** True while the queue has a current item the player can play. */
    boolean isPlaybackReady();

    /** Drops what the player derived from the queue, before the sequence is built again. */
    void invalidateQueue();

    void addItemListener(QueueItemListener listener);

    void removeItemListener(QueueItemListener listener);

    void addChangeListener(QueueChangeListener listener);

    void removeChangeListener(QueueChangeListener listener);
}
