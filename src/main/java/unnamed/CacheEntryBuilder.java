/*
 * Builds immutable CacheEntryImpl values from separately set fields, either starting empty or
 * copied from an existing entry. Each primitive setter records itself in a bit of initBits. build
 * refuses to produce an entry until all four bits are set and item and responseHeaders are
 * non-null, and it lists every missing property in the exception message.
 */
package unnamed;

import java.util.Map;

public final class CacheEntryBuilder extends CacheEntryBuilderBase {
    public DataOrParsed item;
    public String etag;
    private long serverDate;
    private long lastModified;
    private long ttl;
    private long softTtl;
    private Map responseHeaders;
    /**
     * Bit flags for the primitive fields set so far: 1 serverDate, 2 lastModified, 4 ttl, 8
     * softTtl, and 15 means all four are set. They are needed because a long of 0 cannot signal
     * that a value is unset.
     */
    private byte initBits;

    public CacheEntryBuilder() {}

    @Override
    public final CacheEntry build() {
        // etag is optional and never checked. For example, after only setServerDate and setTtl,
        // initBits is 5 and the message lists lastModified and softTtl, with item and
        // responseHeaders first added if they are null.
        if (initBits != 15 || item == null || responseHeaders == null) {
            var missing = new StringBuilder();
            if (item == null) {
                missing.append(" item");
            }
            if ((initBits & 1) == 0) {
                missing.append(" serverDate");
            }
            if ((initBits & 2) == 0) {
                missing.append(" lastModified");
            }
            if ((initBits & 4) == 0) {
                missing.append(" ttl");
            }
            if ((initBits & 8) == 0) {
                missing.append(" softTtl");
            }
            if (responseHeaders == null) {
                missing.append(" responseHeaders");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new CacheEntryImpl(item, etag, serverDate, lastModified, ttl, softTtl, responseHeaders);
    }

    @Override
    public final void setLastModified(long lastModified) {
        this.lastModified = lastModified;
        initBits |= 2;
    }

    @Override
    public final void setResponseHeaders(Map responseHeaders) {
        // Null is rejected at once rather than being left for build to report.
        if (responseHeaders == null) {
            throw new NullPointerException("Null responseHeaders");
        }
        this.responseHeaders = responseHeaders;
    }

    @Override
    public final void setServerDate(long serverDate) {
        this.serverDate = serverDate;
        initBits |= 1;
    }

    @Override
    public final void setSoftTtl(long softTtl) {
        this.softTtl = softTtl;
        initBits |= 8;
    }

    @Override
    public final void setTtl(long ttl) {
        this.ttl = ttl;
        initBits |= 4;
    }

    /**
     * Copies every field from an existing entry and marks all four primitive bits as set, so build
     * succeeds with no further setter calls as long as item and responseHeaders are non-null.
     */
    public CacheEntryBuilder(CacheEntry source) {
        // The cast means source must be a CacheEntryImpl; any other CacheEntry subclass throws
        // ClassCastException.
        var that = (CacheEntryImpl) source;
        this.item = that.item;
        this.etag = that.etag;
        this.serverDate = that.serverDate;
        this.lastModified = that.lastModified;
        this.ttl = that.ttl;
        this.softTtl = that.softTtl;
        this.responseHeaders = that.responseHeaders;
        this.initBits = (byte) 0b1111;
    }
}
