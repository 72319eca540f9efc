/*
 * Builds and registers the counter behind ClientStreamzMetrics.reportQueueEditRequest, labelled by
 * a queue_edit_request_type string then an is_error boolean, matching that method's argument
 * order.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class QueueEditRequestCountMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public QueueEditRequestCountMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/queue/edit_request_count", StreamzField.ofString("queue_edit_request_type"), StreamzField.ofBoolean("is_error"));
        counter.register();
        return counter;
    }
}
