package unnamed;

/** The segments known for a video, as the responses gave them. */
public final class SegmentLookup {
}
