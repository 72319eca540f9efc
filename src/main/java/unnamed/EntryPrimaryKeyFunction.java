package unnamed;

import java.util.function.Function;

/** A queue entry's primary key: its id. */
public final class EntryPrimaryKeyFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        QueueEntry entry = (QueueEntry) obj;
        return QueueEntries.getId(entry);
    }
}
