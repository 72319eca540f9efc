/*
 * Orders cache statuses by their rank field, so Collections.max picks the highest-ranked one.
 */
package unnamed;

import java.util.Comparator;

public final class StatusComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        return Integer.compare(((CacheStatus) obj1).rank, ((CacheStatus) obj2).rank);
    }
}
