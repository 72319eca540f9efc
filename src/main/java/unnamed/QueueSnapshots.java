/*
 * Gives the item list that a queue snapshot holds for one section index.
 */
package unnamed;

import java.util.List;

/** Reads queue snapshots. */
public final class QueueSnapshots {
    private QueueSnapshots() {}

    public static List getItems(QueueSnapshot snapshot, int section) {
        return snapshot.sections.get(section);
    }
}
