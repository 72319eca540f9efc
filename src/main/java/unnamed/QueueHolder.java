package unnamed;

import java.util.List;

/** The queue as the sequence is built from it. */
public interface QueueHolder {
    int getCurrentIndex();

    QueueOrigin getOrigin();

    Object getCurrentItem();

    /** Every item the player may reach: the main section, then autoplay. */
    List getItems();

    /** The queue's own items, the main section, which loop-all goes round. */
    List getAllItems();

    /** A snapshot of the items and the current index, to restore later. */
    Object getQueueState();

    void restore(Object state);
}
