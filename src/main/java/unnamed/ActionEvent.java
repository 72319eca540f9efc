package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An item of the app's music queue. Each item has its own key, which also stands for it in the
 * player's sequence.
 */
public abstract class ActionEvent implements QueueItem {
    private static final AtomicLong KEYS = new AtomicLong();
    private final Long key = KEYS.incrementAndGet();

    /** The item's key: unique to this item, in the queue and in the player's sequence. */
    public final Long getVideoId() {
        return key;
    }

    /** The videos this item can play. */
    public Set<String> getVideoIds() {
        return Set.of(getDescriptor().getVideoId());
    }

    @Override
    public String getPlaybackSource() {
        return getDescriptor().getVideoId();
    }

    private final long timestamp = System.currentTimeMillis();

    /** When the item was made, in ms since the epoch. */
    public final long getTimestamp() {
        return timestamp;
    }

    private final ItemContextHolder contextHolder = new ItemContextHolder();

    @Override
    public final ItemContextHolder getContextHolder() {
        return contextHolder;
    }
}
