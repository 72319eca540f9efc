/*
 * Pairs a queue item with its overall position; of returns a SimpleQueueItemPosition.
 */
package unnamed;

public abstract class QueueItemPosition {
    public static QueueItemPosition of(Object item, int sequencerIndex) {
        return new SimpleQueueItemPosition(item, sequencerIndex);
    }

    public abstract int getSequencerIndex();

    public abstract Object getItem();
}
