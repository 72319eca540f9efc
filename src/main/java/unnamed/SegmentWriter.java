package unnamed;

/** Writes one segment into a media cache. */
public interface SegmentWriter {
}
