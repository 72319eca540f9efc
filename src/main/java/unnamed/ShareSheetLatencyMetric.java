/*
 * Builds and registers the event metric behind ClientStreamzMetrics.reportShareSheetLatency, which
 * records a double value under one status string label.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class ShareSheetLatencyMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public ShareSheetLatencyMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzEventMetric metric = this.parent.config.eventMetric("/client_streamz/youtube/sharing/share_sheet_latency", StreamzField.ofString("status"));
        metric.register();
        return metric;
    }
}
