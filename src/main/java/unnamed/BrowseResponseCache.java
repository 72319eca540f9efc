/*
 * Stores and loads protobuf browse responses in a disk cache, tagging each entry with the
 * signed-in account and giving it soft and hard expiry times from the subclass's max and stale
 * ages. Each operation except recreateCache first opens the disk cache through ensureInitialized,
 * which tries again on later calls until an open succeeds. Reads run synchronously under the
 * instance lock. Writes and removals go to the executor as tasks that lock the same instance
 * before touching diskCache; invalidation is also queued but takes no lock. Subclasses supply the
 * message type, its ages and its metadata.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class BrowseResponseCache {
    private final CacheEntryFactory factory;
    private final AccountProvider identity;
    private final MessageSerializer serializer;
    public final CacheStorage diskCache;
    public final Executor executor;
    private final Clock clock;
    /**
     * Set only after diskCache.open() succeeds; the refresh and recreate tasks clear it to force a
     * reopen.
     */
    public boolean initialized;

    public BrowseResponseCache(AccountProvider identity, CacheStorage diskCache, Clock clock,
            Executor executor, CacheEntryFactory factory, MessageSerializer serializer) {
        this.identity = identity;
        this.diskCache = diskCache;
        this.clock = clock;
        this.executor = executor;
        this.factory = factory;
        this.serializer = serializer;
    }

    /**
     * Seconds until the entry becomes soft-expired. If this and getStaleAge both return 0 or less,
     * the message is not cached.
     */
    protected abstract int getMaxAge(MessageLite message);

    /**
     * Extra seconds after the max age before the hard TTL is reached.
     */
    protected abstract int getStaleAge(MessageLite message);

    /**
     * Supplies the empty message that cached bytes are parsed into; the miss paths also call it
     * and discard the result.
     */
    protected abstract MessageLite createDefaultMessage();

    protected abstract CacheMetadata createMetadata(MessageLite message);

    /**
     * Returns missing when the cache can't open, the key is absent, the account tag doesn't match,
     * or the bytes don't parse; otherwise it wraps the message with a handle from the factory.
     */
    public final synchronized CacheResult getBrowseResponse(String key) {
        if (!ensureInitialized()) {
            ErrorLogger.log(LogLevel.WARNING, LogCategory.innertube, "Couldn't fetch browse response due to uninitialized disk cache");
            createDefaultMessage();
            return CacheResult.missing();
        }
        CacheEntry entry = diskCache.get(key);
        if (entry == null) {
            createDefaultMessage();
            return CacheResult.missing();
        }
        // putBrowseResponse writes this tag only when signed in. Signed in as A with a stored tag
        // B is a miss; signed out with any nonempty tag is a miss; signed out with no tag is a
        // hit.
        String cachedetagAccount = (String) entry.getResponseHeaders().get("Identity-Id");
        // Entries stored for another account, or for an account while signed out, are ignored.
        if (identity.isSignedIn()
                ? !TextUtils.equals(identity.getCurrentAccountKey().getId(), cachedetagAccount)
                : !TextUtils.isEmpty(cachedetagAccount)) {
            createDefaultMessage();
            return CacheResult.missing();
        }
        MessageLite message = createDefaultMessage();
        MessageLite deserialized = serializer.deserialize(entry.getItem().getData(), message);
        if (deserialized == null) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.innertube, String.format("Failed to deserialize %s from cache",
                    message.getClass().getSimpleName()));
            createDefaultMessage();
            return CacheResult.missing();
        }
        CacheEntryHandle handle = factory.createEntry(entry);
        // The cast requires the factory to return a CacheEntryImpl2. An EXPIRED entry is still
        // returned with its data, but its key is queued for removal and its handle's future is
        // cancelled.
        if (((CacheEntryImpl2) handle).status == CacheStatus.EXPIRED) {
            removeEntry(key);
            ((CacheEntryImpl2) handle).future.cancel(true);
        }
        return new CacheResult(deserialized, handle, entry.getLastModified());
    }

    public final synchronized ListenableFuture putBrowseResponse(String key,
            MessageLite message) {
        // TextUtils.isEmpty is true for null as well as for "", so both go into this branch.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Invalid cache key: ".concat(key));
        }
        // A null message stores nothing and reports success.
        if (message == null) {
            return FutureUtils.immediateVoidFuture();
        }
        if (!ensureInitialized()) {
            ErrorLogger.log(LogLevel.WARNING, LogCategory.innertube, "Couldn't store browse response due to uninitialized disk cache");
            return FutureUtils.immediateVoidFuture();
        }
        // Both ages at 0 or less means the message must not be cached, so any old entry for the
        // key is removed instead.
        if (getMaxAge(message) <= 0 && getStaleAge(message) <= 0) {
            removeEntry(key);
            return FutureUtils.immediateVoidFuture();
        }
        HashMap headers = new HashMap();
        if (identity.isSignedIn()) {
            headers.put("Identity-Id", identity.getCurrentAccountKey().getId());
        }
        CacheEntryBuilderBase builder = CacheEntries.create(
                message.toByteArray(), headers, createMetadata(message));
        CacheEntry entry;
        if (builder == null) {
            entry = null;
        } else {
            // Example: with now = 1,000,000 ms, a max age of 60 s and a stale age of 300 s,
            // softTtl is 1,060,000 and the TTL is 1,360,000.
            long softTtl = clock.now().toEpochMilli()
                    + TimeUnit.SECONDS.toMillis(getMaxAge(message));
            builder.setTtl(TimeUnit.SECONDS.toMillis(getStaleAge(message)) + softTtl);
            builder.setSoftTtl(softTtl);
            builder.setLastModified(clock.now().toEpochMilli());
            builder.setServerDate(clock.now().toEpochMilli());
            entry = builder.build();
        }
        if (entry == null) {
            ErrorLogger.log(LogLevel.WARNING, LogCategory.innertube, "Failed to generate cache entry for browse response");
            return FutureUtils.immediateVoidFuture();
        }
        // The write happens later on the executor; the returned future tracks CachePutTask.
        return FutureUtils.submit(new CachePutTask(this, key, entry), executor);
    }

    /**
     * Unlike the other operations, this returns a failed future when the cache can't open.
     */
    public final ListenableFuture removeEntry(String key) {
        if (!ensureInitialized()) {
            ErrorLogger.log(LogLevel.WARNING, LogCategory.innertube, "Couldn't remove entry due to uninitialized disk cache");
            return FutureUtils.immediateFailedFuture(new IllegalStateException("Couldn't remove entry due to uninitialized disk cache"));
        }
        return FutureUtils.submit(
                new CacheRemoveTask(this, key),
                executor);
    }

    /**
     * Resets and reopens the cache on the executor through CacheRefreshTask.
     */
    public final void recreateCache() {
        CacheRefreshTask task = new CacheRefreshTask(this);
        executor.execute(task);
    }

    /**
     * Queues CacheInvalidateTask, which marks the entry stale rather than deleting it.
     */
    public final synchronized void invalidateEntry(String key) {
        if (!ensureInitialized()) {
            ErrorLogger.log(LogLevel.WARNING, LogCategory.innertube, "Couldn't invalidate cache due to uninitialized disk cache");
            return;
        }
        executor.execute(new CacheInvalidateTask(this, key));
    }

    /**
     * Only a RuntimeException from open is caught. It is logged, false is returned and initialized
     * stays false, so the next call tries again.
     */
    public final synchronized boolean ensureInitialized() {
        if (!initialized) {
            try {
                diskCache.open();
                initialized = true;
            } catch (RuntimeException e) {
                ErrorLogger.log(LogLevel.ERROR, LogCategory.innertube,
                        "Couldn't initialize disk cache", e);
                return false;
            }
        }
        return true;
    }

    /**
     * The result only says whether the future returned by putBrowseResponse is cancelled, not
     * whether the disk write succeeded.
     */
    public final boolean isCacheWritable(String key, MessageLite message) {
        synchronized (this) {
            return !putBrowseResponse(key, message).isCancelled();
        }
    }
}
