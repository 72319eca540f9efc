/*
 * Builds and registers a counter labelled by five boolean cue fields, so each increment passes
 * five booleans in the declared order, giving up to 2^5 = 32 label combinations.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class CueStateMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public CueStateMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/video_ads/cue_state", StreamzField.ofBoolean("is_cue_start_time_changed"), StreamzField.ofBoolean("has_predict_start_cuepoint"), StreamzField.ofBoolean("has_start_cuepoint"), StreamzField.ofBoolean("has_continue_cuepoint"), StreamzField.ofBoolean("has_stop_cuepoint"));
        counter.register();
        return counter;
    }
}
