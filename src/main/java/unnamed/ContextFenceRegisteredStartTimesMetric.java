/*
 * Builds and registers an event metric with no fields for registered context fence start times;
 * ClientStreamzMetrics exposes this supplier as its public contextFenceRegisteredStartTimes field.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class ContextFenceRegisteredStartTimesMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public ContextFenceRegisteredStartTimesMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzEventMetric metric = this.parent.config.eventMetric("/client_streamz/youtube/home/optimistic_fetch/context_fence_registered_start_times");
        metric.register();
        return metric;
    }
}
