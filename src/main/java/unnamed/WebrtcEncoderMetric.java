/*
 * Builds and registers a counter for WebRTC encoder usage, labelled by two string fields, encoder
 * then codec, which each increment must supply in that order.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class WebrtcEncoderMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public WebrtcEncoderMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/livecreation/webrtc_encoder", StreamzField.ofString("encoder"), StreamzField.ofString("codec"));
        counter.register();
        return counter;
    }
}
