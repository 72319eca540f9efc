/*
 * Supplies the Streamz counter for context-fence actual start-time fetches: each streamz() call
 * looks it up by name on the parent's config and registers it before returning it.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

/** Counter with no labels, /client_streamz/youtube/context_fence_actual_start_times_fetch, registered on first use. */
public final class ContextFenceActualStartTimesFetch implements Settings2 {
    public final ClientStreamzMetrics parent;

    public ContextFenceActualStartTimesFetch(ClientStreamzMetrics parent) {
        this.parent = parent;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/context_fence_actual_start_times_fetch");
        counter.register();
        return counter;
    }
}
