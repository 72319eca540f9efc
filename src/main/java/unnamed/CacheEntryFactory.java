/*
 * Turns a stored cache entry into a handle that reports its status along with an associated
 * future.
 */
package unnamed;

public interface CacheEntryFactory {
    CacheEntryHandle createEntry(CacheEntry entry);
}
