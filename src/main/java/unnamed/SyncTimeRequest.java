package unnamed;

/** A sync time to store, in epoch milliseconds: the last sync's, or (next) the next planned one's. */
public final class SyncTimeRequest {
    public final long timeMs;
    public final boolean next;

    public SyncTimeRequest(long timeMs) {
        this(timeMs, false);
    }

    public SyncTimeRequest(long timeMs, boolean next) {
        this.timeMs = timeMs;
        this.next = next;
    }
}
