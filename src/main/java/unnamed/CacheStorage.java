/*
 * Key-addressed store of CacheEntry values with an open/close lifecycle and stale marking.
 */
package unnamed;

public interface CacheStorage {
    CacheEntry get(String key);

    void open();

    void close();

    void markStale(String key, boolean hard);

    void put(String key, CacheEntry value);

    void remove(String key);

    boolean isOpen();
}
