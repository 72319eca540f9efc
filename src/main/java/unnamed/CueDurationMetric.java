/*
 * Builds and registers an event metric for ad cue durations, labelled by a cue_duration_state
 * string and then an is_forced_return boolean; values are passed in that order.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class CueDurationMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public CueDurationMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzEventMetric metric = this.parent.config.eventMetric("/client_streamz/youtube/video_ads/cue_duration", StreamzField.ofString("cue_duration_state"), StreamzField.ofBoolean("is_forced_return"));
        metric.register();
        return metric;
    }
}
