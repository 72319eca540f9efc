package unnamed;

import java.util.Map;

/** Starts cache entries. */
public final class CacheEntries {
    private CacheEntries() {}

    /** A builder holding the reply's bytes, its entity tag and headers; the times are the caller's to set. */
    public static CacheEntryBuilderBase create(byte[] data, Map headers, CacheMetadata metadata) {
        CacheEntryBuilder builder = new CacheEntryBuilder();
        builder.item = DataOrParsedFactory.fromData(data);
        builder.etag = metadata.etag;
        builder.setResponseHeaders(headers);
        return builder;
    }
}
