package unnamed;

/** Told when items of a queue section are added, changed or removed. */
public interface QueueChangeListener {
    void onQueueChanged(int section, int start, int count);

    void onQueueRangeChanged(int section, int start, int end, int count);

    void onQueueRemoved(int section, int start, int count);
}
