package unnamed;

/** A format (itag) selected for a track type. */
public final class StreamSelection {
    public final int itag;
    public final int trackType;

    public StreamSelection(int itag, int trackType) {
        this.itag = itag;
        this.trackType = trackType;
    }
}
