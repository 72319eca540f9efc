/*
 * Reduces the statuses delivered by the combined factory futures to the highest-ranked one. Null
 * statuses are dropped, and AVAILABLE is used when none remain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StatusMerger implements FutureFunction {
    @Override
    public final Object apply(Object input) {
        List statuses = (List) input;
        List filteredStatuses = new ArrayList(statuses.size());
        Iterator iterator = statuses.iterator();
        while (iterator.hasNext()) {
            CacheStatus status = (CacheStatus) iterator.next();
            if(status != null) {
                filteredStatuses.add(status);
            }
        }
        // Example: [null, null] gives AVAILABLE, and [null, STALE] gives STALE.
        if (filteredStatuses.isEmpty()) {
            filteredStatuses.add(CacheStatus.AVAILABLE);
        }
        return (CacheStatus) Collections.max(filteredStatuses,
                CompositeCacheEntryFactory.STATUS_COMPARATOR);
    }
}
