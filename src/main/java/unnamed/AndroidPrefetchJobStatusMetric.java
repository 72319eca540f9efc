/*
 * Builds and registers the counter behind ClientStreamzMetrics.reportAndroidPrefetchJobStatus,
 * with one string field, result, so each increment from that method passes exactly one label
 * value.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class AndroidPrefetchJobStatusMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public AndroidPrefetchJobStatusMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/music/home/optimistic_fetch/android_prefetch_job_status", StreamzField.ofString("result"));
        counter.register();
        return counter;
    }
}
