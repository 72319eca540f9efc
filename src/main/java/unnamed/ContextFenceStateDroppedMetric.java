/*
 * Builds and registers the counter used by ClientStreamzMetrics.reportContextFenceStateDropped,
 * with a single string field, reason, that receives that method's argument.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class ContextFenceStateDroppedMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public ContextFenceStateDroppedMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/home/optimistic_fetch/context_fence_state_dropped", StreamzField.ofString("reason"));
        counter.register();
        return counter;
    }
}
