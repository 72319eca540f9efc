/*
 * Builds and registers the counter behind ClientStreamzMetrics.reportShareExecuted, whose argument
 * fills the single destination string field.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class ShareExecutedMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public ShareExecutedMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/sharing/share_executed", StreamzField.ofString("destination"));
        counter.register();
        return counter;
    }
}
