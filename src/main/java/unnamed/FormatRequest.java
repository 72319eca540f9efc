package unnamed;

/** A format (itag) a clip requests. */
public final class FormatRequest {
    public final int itag;

    public FormatRequest(int itag) {
        this.itag = itag;
    }
}
