package unnamed;

/** A raw segment request timed by the playback's clock. */
public final class SegmentWrapper extends SegmentRequest {
    public final Clock timeSource;

    public SegmentWrapper(SegmentData data, Clock timeSource) {
        super(data);
        this.timeSource = timeSource;
    }
}
