/*
 * Supplies the prefetch job status fetch counter, taken from the parent's metrics config.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

/** Counter with no labels, /client_streamz/youtube/android_prefetch_job_status_fetch, registered on first use. */
public final class AndroidPrefetchJobStatusFetch implements Settings2 {
    public final ClientStreamzMetrics parent;

    public AndroidPrefetchJobStatusFetch(ClientStreamzMetrics parent) {
        this.parent = parent;
    }

    @Override
    public final Object streamz() {
        // Each call asks the config for the counter again and registers it again before returning
        // it.
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/android_prefetch_job_status_fetch");
        counter.register();
        return counter;
    }
}
