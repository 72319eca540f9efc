/*
 * Set the fields directly, then build copies each one into a new SegmentData; the headers map is
 * shared, not copied.
 */
package unnamed;

import java.util.Map;

/** Builds a video's raw segment request. */
public final class SegmentRequestBuilder {
    public String videoId;
    public int kind;
    public Map headers;
    public String token;
    public boolean featureEnabled;
    public boolean backgroundAllowed;

    public final SegmentData build() {
        return new SegmentData(this);
    }
}
