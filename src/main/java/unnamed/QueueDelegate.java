package unnamed;

import java.util.List;

/** What the player asks of the queue it plays from: its items, their origin, a takeover, and release. */
public interface QueueDelegate {
    /** The sections a queue's items stand in: main, then autoplay. */
    int[] SECTIONS = {0, 1};

    QueueOrigin getOrigin();

    /** Takes over another queue's items before the player switches to this queue. */
    QueueReplaceResult onPreReplaceQueue(QueueOrigin origin, QueueSnapshot snapshot, TransitionType transition);

    void setItems(List items, List autoplayItems, int index, QueueReplaceResult result);

    void clear();

    void reload();

    void addCallback(QueueChangeListener callback);

    void dispose();

    /** Readies the queue before the player plays from it. */
    void prepare();
}
