package unnamed;

/** Told when the queue's current index changes. */
public interface QueueIndexListener {
    void onCurrentIndexChanged(int index);
}
