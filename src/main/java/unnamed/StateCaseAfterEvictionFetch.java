/*
 * Gives its parent's counter for this metric. Each streamz call fetches the counter by its fixed
 * name from the parent's config and registers it before returning it.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

/** Counter with no labels, /client_streamz/youtube/state_case_after_eviction_fetch, registered on first use. */
public final class StateCaseAfterEvictionFetch implements Settings2 {
    public final ClientStreamzMetrics parent;

    public StateCaseAfterEvictionFetch(ClientStreamzMetrics parent) {
        this.parent = parent;
    }

    @Override
    public final Object streamz() {
        // The counter is chosen by this exact string, so any change to it moves the counts to
        // another metric.
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/state_case_after_eviction_fetch");
        counter.register();
        return counter;
    }
}
