/*
 * Abstract setter-and-build contract handed out by CacheEntryImpl.toBuilder; item and etag are not
 * settable through it.
 */
package unnamed;

import java.util.Map;

public abstract class CacheEntryBuilderBase {
    public abstract void setServerDate(long serverDate);
    public abstract void setLastModified(long lastModified);
    public abstract void setTtl(long ttl);
    public abstract void setSoftTtl(long softTtl);
    public abstract void setResponseHeaders(Map responseHeaders);
    public abstract CacheEntry build();
}
