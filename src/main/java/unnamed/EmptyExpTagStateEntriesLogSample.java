/*
 * Hands out the empty-exp-tag-state-entries sample counter, made from the parent's streamz config.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

/** Counter with no labels, /client_streamz/youtube/empty_exp_tag_state_entries_log_sample, registered on first use. */
public final class EmptyExpTagStateEntriesLogSample implements Settings2 {
    public final ClientStreamzMetrics parent;

    public EmptyExpTagStateEntriesLogSample(ClientStreamzMetrics parent) {
        this.parent = parent;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/empty_exp_tag_state_entries_log_sample");
        // Registration runs before the return on each streamz() call, so the caller only receives
        // a counter that has been registered.
        counter.register();
        return counter;
    }
}
