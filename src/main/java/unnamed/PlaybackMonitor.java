package unnamed;

/** Watches a playback'\''s health: the stalls it had. */
public final class PlaybackMonitor {
    public final java.util.concurrent.atomic.AtomicInteger stalls = new java.util.concurrent.atomic.AtomicInteger();
}
