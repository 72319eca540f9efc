/*
 * Builds and registers the counter behind ClientStreamzMetrics.reportQueueCreationEvent, whose
 * argument fills the single queue_creation_status string field.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class QueueCreationEventCountMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public QueueCreationEventCountMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/music/queue/creation_event_count", StreamzField.ofString("queue_creation_status"));
        counter.register();
        return counter;
    }
}
