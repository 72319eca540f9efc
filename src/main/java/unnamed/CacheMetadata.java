package unnamed;

/** What a cache stores about a reply beside its bytes: its entity tag (null when it has none). */
public final class CacheMetadata {
    public final String etag;

    public CacheMetadata(String etag) {
        this.etag = etag;
    }
}
