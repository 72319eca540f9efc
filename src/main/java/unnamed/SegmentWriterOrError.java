package unnamed;

/** What starting a segment write gave: a writer (kind 1) or an error (kind 2). */
abstract class SegmentWriterOrError {
    public abstract int getKind();

    public abstract SegmentError getError();

    public abstract SegmentWriter getWriter();
}
