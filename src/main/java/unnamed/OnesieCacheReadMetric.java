/*
 * Builds and registers a counter for cache reads, labelled by a single string field, result, that
 * each increment must supply.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class OnesieCacheReadMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public OnesieCacheReadMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/media/scripted/onesie_cache_read", StreamzField.ofString("result"));
        counter.register();
        return counter;
    }
}
