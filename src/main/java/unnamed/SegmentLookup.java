package unnamed;

/** The segments known for a video, as the responses gave them. */
public final class SegmentLookup {
    public final java.util.Map<String, SegmentSpec> specs = new java.util.concurrent.ConcurrentHashMap<>();

    /** The video's segments; null when none are known. */
    public final SegmentSpec lookup(String videoId) {
        return specs.get(videoId);
    }
}
