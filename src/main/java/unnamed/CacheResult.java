/*
 * Result of a browse cache read: the parsed message, its entry handle and its last-modified time.
 * missing() gives a null message, MISSING status and time 0.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class CacheResult {
    public final MessageLite message;
    public final long lastModified;
    public final CacheEntryHandle entry;

    public CacheResult(MessageLite message, CacheEntryHandle entry, long lastModified) {
        this.message = message;
        this.entry = entry;
        this.lastModified = lastModified;
    }

    public static CacheResult missing() {
        return new CacheResult(null,
                new MissingCacheEntry(CacheStatus.MISSING), 0L);
    }

    public final CacheStatus getStatus() {
        return this.entry.getStatus();
    }

    public final boolean isUsable() {
        // Both AVAILABLE and STALE entries count as usable; any other status does not.
        return this.entry.getStatus() == CacheStatus.AVAILABLE || this.entry.getStatus() == CacheStatus.STALE;
    }
}
