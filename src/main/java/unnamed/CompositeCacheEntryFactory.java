/*
 * Sends one cache entry to every factory in the set and combines their handles. The immediate
 * status is the highest-ranked one, and the future resolves on the executor to the highest-ranked
 * non-null status that the factories' futures produce.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CompositeCacheEntryFactory implements CacheEntryFactory {
    private final Set factories;
    private final Executor executor;
    public static final Comparator STATUS_COMPARATOR = new StatusComparator();

    public CompositeCacheEntryFactory(Set factories, Executor executor) {
        // Collections.max needs at least one element, so an empty set is rejected up front.
        Preconditions2.checkArgument(!factories.isEmpty());
        this.factories = factories;
        this.executor = executor;
    }

    @Override
    public final CacheEntryHandle createEntry(CacheEntry entry) {
        List futures = new ArrayList(1);
        List statuses = new ArrayList(1);
        Iterator factoryIterator = factories.iterator();
        while (factoryIterator.hasNext()) {
            CacheEntryHandle handle = ((CacheEntryFactory) factoryIterator.next())
                    .createEntry(entry);
            futures.add(handle.getFuture());
            statuses.add(handle.getStatus());
        }
        ListenableFuture future = FutureUtils.transform(
                FutureUtils.allAsList(futures),
                new StatusMerger(),
                executor);
        // Both results take a maximum, so the set's iteration order does not matter.
        CacheStatus status = (CacheStatus) Collections.max(statuses, STATUS_COMPARATOR);
        return new CacheEntryImpl2(future, status);
    }
}
