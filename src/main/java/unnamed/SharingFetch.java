/*
 * Each streamz call takes the counter for the sharing-fetch path from the parent's config and
 * calls register on it before returning it.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

/** Counter with no labels, /client_streamz/youtube/sharing_fetch, registered on first use. */
public final class SharingFetch implements Settings2 {
    public final ClientStreamzMetrics parent;

    public SharingFetch(ClientStreamzMetrics parent) {
        this.parent = parent;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/sharing_fetch");
        // register runs on every call, not only the first.
        counter.register();
        return counter;
    }
}
