/*
 * Static reader that gives a queue entry's id field as stored.
 */
package unnamed;

/** Reads queue entries. */
public final class QueueEntries {
    private QueueEntries() {}

    public static String getId(QueueEntry entry) {
        return entry.id;
    }
}
