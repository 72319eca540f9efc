package unnamed;

/** The tracks a stream plays, by type. */
public final class TrackRegistry {
    public final java.util.concurrent.ConcurrentHashMap<Integer, TrackStream> tracks = new java.util.concurrent.ConcurrentHashMap<>();
}
