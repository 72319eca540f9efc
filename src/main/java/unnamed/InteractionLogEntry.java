package unnamed;

import android.os.SystemClock;

/** One timed interaction; ending it records it once. */
public final class InteractionLogEntry {
    private final InteractionLogger logger;
    public final String kind;
    public final long startMs;
    public long endMs = -1;

    InteractionLogEntry(InteractionLogger logger, String kind, long startMs) {
        this.logger = logger;
        this.kind = kind;
        this.startMs = startMs;
    }

    public final boolean isEnded() {
        return endMs != -1;
    }

    public final void end() {
        if (!isEnded()) {
            endMs = SystemClock.elapsedRealtime();
            logger.record(this);
        }
    }

    /** What the action records of how it went; logged with it when it ends. */
    public LatencyInfo info;

    public final void record(LatencyInfo info) {
        this.info = info;
    }
}
