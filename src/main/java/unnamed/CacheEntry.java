package unnamed;

import java.util.Map;

/**
 * One stored reply: its bytes, entity tag, the server's date, when it was written, when it turns
 * stale (softTtl) and when it is gone (ttl), in epoch milliseconds, and the headers stored with it.
 */
public abstract class CacheEntry {
    public abstract DataOrParsed getItem();

    public abstract String getEtag();

    public abstract long getServerDate();

    public abstract long getLastModified();

    public abstract long getTtl();

    public abstract long getSoftTtl();

    public abstract Map getResponseHeaders();

    public abstract CacheEntryBuilderBase toBuilder();
}
