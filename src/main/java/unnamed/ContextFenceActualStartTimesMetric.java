/*
 * Builds and registers an event metric with no fields for actual context fence start times;
 * ClientStreamzMetrics exposes this supplier as its public contextFenceActualStartTimes field.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class ContextFenceActualStartTimesMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public ContextFenceActualStartTimesMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzEventMetric metric = this.parent.config.eventMetric("/client_streamz/youtube/home/optimistic_fetch/context_fence_actual_start_times");
        metric.register();
        return metric;
    }
}
