package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The handle of a lookup that found nothing: its status, with nothing pending. */
final class MissingCacheEntry implements CacheEntryHandle {
    private final CacheStatus status;

    MissingCacheEntry(CacheStatus status) {
        this.status = status;
    }

    @Override
    public CacheStatus getStatus() {
        return status;
    }

    @Override
    public ListenableFuture getFuture() {
        return FutureUtils.immediateFuture(status);
    }
}
