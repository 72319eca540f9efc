package unnamed;

/** A takeover after which playback restarts. */
public final class ReplaceResult extends QueueReplaceResult {
    public ReplaceResult(Long startTime) {
        super(startTime);
    }

    @Override
    public final boolean isSeamless() {
        return false;
    }
}
