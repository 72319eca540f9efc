package unnamed;

/** A segment request laid out by the segments known for its video, with the clock, media settings and cache it reads them by. */
public final class PreparedSegment extends SegmentRequest {
    public final SegmentSpec spec;
    public final Clock clock;
    public final RequestConfig mediaSettings;
    public final ResourceCache cache;

    public PreparedSegment(SegmentRequest request, SegmentSpec spec, Clock clock, RequestConfig mediaSettings, ResourceCache cache) {
        super(request);
        this.spec = spec;
        this.clock = clock;
        this.mediaSettings = mediaSettings;
        this.cache = cache;
    }
}
