package unnamed;

/** Told when the queue's current item changes. */
public interface QueueItemListener {
    void onCurrentItemChanged(QueueItem item);
}
