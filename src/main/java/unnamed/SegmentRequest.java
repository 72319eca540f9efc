package unnamed;

/** A stream layer that requests segments of one kind. */
public class SegmentRequest extends MediaStream {
    public static final int VIDEO_SEGMENT = 1;

    protected SegmentRequest(MediaStream inner) {
        super(inner);
    }
}
