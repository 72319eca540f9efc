package unnamed;

/** A takeover after which playback goes on without a break. */
public final class SeamlessReplaceResult extends QueueReplaceResult {
    public SeamlessReplaceResult(Long startTime) {
        super(startTime);
    }

    @Override
    public final boolean isSeamless() {
        return true;
    }
}
