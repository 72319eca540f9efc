/*
 * Pairs a cache entry's status with a future whose meaning is set by the factory that made it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CacheEntryHandle {
    CacheStatus getStatus();

    ListenableFuture getFuture();
}
