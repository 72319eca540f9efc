/*
 * Immutable value holding a cached item with its etag, timestamps, ttl values and response
 * headers. It compares equal to any CacheEntry whose getters return matching values, and it hashes
 * the same fields with a fixed multiply-then-xor scheme. toBuilder gives a mutable copy for
 * deriving changed entries.
 */
package unnamed;

import java.util.Map;

public final class CacheEntryImpl extends CacheEntry {
    public final DataOrParsed item;
    public final String etag;
    public final long serverDate;
    public final long lastModified;
    public final long ttl;
    public final long softTtl;
    public final Map responseHeaders;

    /**
     * Stores the arguments as given, with no null checks. equals, hashCode and toString call
     * methods on item and responseHeaders, so both must be non-null, which CacheEntryBuilder.build
     * enforces.
     */
    public CacheEntryImpl(
        DataOrParsed item,
        String etag,
        long serverDate,
        long lastModified,
        long ttl,
        long softTtl,
        Map responseHeaders
    ) {
        this.item = item;
        this.etag = etag;
        this.serverDate = serverDate;
        this.lastModified = lastModified;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.responseHeaders = responseHeaders;
    }

    @Override
    public final long getLastModified() {
        return lastModified;
    }

    @Override
    public final long getServerDate() {
        return serverDate;
    }

    @Override
    public final long getSoftTtl() {
        return softTtl;
    }

    @Override
    public final long getTtl() {
        return ttl;
    }

    /**
     * Returns a builder pre-filled with every field, so callers only set what differs.
     */
    @Override
    public final CacheEntryBuilderBase toBuilder() {
        return new CacheEntryBuilder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Accepts any CacheEntry, not only CacheEntryImpl, and compares through the getters; etag
        // is the only field where null matches null.
        if (o instanceof CacheEntry) {
            var that = (CacheEntry) o;
            return item.equals(that.getItem())
                && (etag == null ? that.getEtag() == null : etag.equals(that.getEtag()))
                && serverDate == that.getServerDate()
                && lastModified == that.getLastModified()
                && ttl == that.getTtl()
                && softTtl == that.getSoftTtl()
                && responseHeaders.equals(that.getResponseHeaders());
        }
        return false;
    }

    @Override
    public final DataOrParsed getItem() {
        return item;
    }

    @Override
    public final String getEtag() {
        return etag;
    }

    @Override
    public final Map getResponseHeaders() {
        return responseHeaders;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then xors in the next field, so field order changes
        // the result; a null etag contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= item.hashCode();
        h *= 1000003;
        h ^= (etag == null) ? 0 : etag.hashCode();
        h *= 1000003;
        // Folds the 64-bit long into an int by xoring its high and low halves, the same as
        // Long.hashCode. For example, 0x1_00000001 folds to 0.
        h ^= (int) ((serverDate >>> 32) ^ serverDate);
        h *= 1000003;
        h ^= (int) ((lastModified >>> 32) ^ lastModified);
        h *= 1000003;
        h ^= (int) ((ttl >>> 32) ^ ttl);
        h *= 1000003;
        h ^= (int) ((softTtl >>> 32) ^ softTtl);
        h *= 1000003;
        h ^= responseHeaders.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Prints the item through its own toString, for example DataOrParsed{data=[...]} for a
        // DataValue.
        return "CacheEntry{"
            + "item=" + item.toString()
            + ", etag=" + etag
            + ", serverDate=" + serverDate
            + ", lastModified=" + lastModified
            + ", ttl=" + ttl
            + ", softTtl=" + softTtl
            + ", responseHeaders=" + responseHeaders.toString()
            + "}";
    }
}
