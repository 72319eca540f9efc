package unnamed;

import java.util.Optional;

import java.util.Collections;
import java.util.Locale;
import java.util.function.Supplier;

// Fallback for insert navigation: when the item is not found in the queue list,
// it is inserted right after the current index.
public final class InsertNavigationSupplier implements Supplier {
    public final AbstractNavigablePlaybackQueue queue;
    public final QueueItem item;

    public InsertNavigationSupplier(AbstractNavigablePlaybackQueue queue, QueueItem item) {
        this.queue = queue;
        this.item = item;
    }

    @Override
    public final Object get() {
        String tag = AbstractNavigablePlaybackQueue.TAG;
        Object[] args = new Object[]{this.item.getDescriptor()};
        Logs.warn(tag, String.format(Locale.US, "cannot resolve INSERT navigation within the queue list, PSD=%s", args));
        // Places the item right after the current index; a current index of -1 gives 0, so with no
        // selection the item goes to the front.
        int nextSequencerIndex = Math.max(0, this.queue.getCurrentIndex() + 1);
        // Inserts into the first sequencer list, and the returned position uses the same index.
        this.queue.insertItems(0, nextSequencerIndex, Collections.singleton(this.item));
        return Optional.of(QueueItemPosition.of(this.item, nextSequencerIndex));
    }
}
