/*
 * Accepts a String key only when the store's entry index finds an entry whose status StatusChecks
 * does not mark as excluded.
 */
package unnamed;

import java.util.function.Predicate;

public final class AvailableKeyPredicate implements Predicate {

    public final StoreState store;

    public AvailableKeyPredicate(StoreState store) {
        this.store = store;
    }

    @Override
    public final boolean test(Object data) {
        TrackEntry entry = store.entryIndex().find((String) data);
        return (entry != null && !StatusChecks.isExcluded(entry.status));
    }
}
