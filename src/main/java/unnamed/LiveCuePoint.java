package unnamed;

/** A cue point of a live stream: where an ad break starts in it, and for how long. */
public final class LiveCuePoint {
    public final String id;
    public final long durationMs;
    private final long startMs;

    public LiveCuePoint(String id, long startMs, long durationMs) {
        this.id = id;
        this.startMs = startMs;
        this.durationMs = durationMs;
    }

    public final long getStartMs() {
        return startMs;
    }
}
