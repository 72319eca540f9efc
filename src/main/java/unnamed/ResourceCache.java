package unnamed;

/** The resources a stream keeps between segments, by key. */
public final class ResourceCache {
    public final java.util.concurrent.ConcurrentHashMap<String, Object> resources = new java.util.concurrent.ConcurrentHashMap<>();
}
