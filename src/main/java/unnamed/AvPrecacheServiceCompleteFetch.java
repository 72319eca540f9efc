/*
 * Supplies the precache-service complete-fetch counter for ClientStreamzMetrics. Each streamz call
 * looks the counter up by name in the parent's config, registers it, then returns it.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

/** Counter with no labels, /client_streamz/youtube/av_precache_service_complete_fetch, registered on first use. */
public final class AvPrecacheServiceCompleteFetch implements Settings2 {
    public final ClientStreamzMetrics parent;

    public AvPrecacheServiceCompleteFetch(ClientStreamzMetrics parent) {
        this.parent = parent;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/av_precache_service_complete_fetch");
        counter.register();
        return counter;
    }
}
