/*
 * Immutable pair of a future and a status, returned by CompositeCacheEntryFactory;
 * BrowseResponseCache reads its fields directly to check for EXPIRED and cancel the future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class CacheEntryImpl2 implements CacheEntryHandle {
    final ListenableFuture future;
    final CacheStatus status;

    public CacheEntryImpl2(ListenableFuture future, CacheStatus status) {
        this.future = future;
        this.status = status;
    }

    @Override
    public final CacheStatus getStatus() {
        return this.status;
    }

    @Override
    public final ListenableFuture getFuture() {
        return this.future;
    }
}
