package unnamed;

/** The segments a response gave for a video, as the segment lookup keeps them. */
public final class SegmentSpec {
}
