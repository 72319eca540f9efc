package unnamed;

/** What a queue's takeover leaves: the position to go on from in the current item, if any. */
public abstract class QueueReplaceResult {
    public final Long startTime;

    QueueReplaceResult(Long startTime) {
        this.startTime = startTime;
    }

    public abstract boolean isSeamless();
}
