package unnamed;

import java.util.function.Function;

/** A queue entry's secondary key: its container. */
public final class EntrySecondaryKeyFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        QueueEntry entry = (QueueEntry) obj;
        return entry.containerId;
    }
}
