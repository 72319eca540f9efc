package unnamed;

import java.util.Map;

/** The raw segment request of a video: what is asked for, with the request's headers and token. */
public final class SegmentData extends SegmentRequest {
    public final String videoId;
    public final int kind;
    public final Map headers;
    public final String token;
    public final boolean featureEnabled;
    public final boolean backgroundAllowed;

    SegmentData(SegmentRequestBuilder builder) {
        super(null);
        this.videoId = builder.videoId;
        this.kind = builder.kind;
        this.headers = builder.headers;
        this.token = builder.token;
        this.featureEnabled = builder.featureEnabled;
        this.backgroundAllowed = builder.backgroundAllowed;
    }
}
