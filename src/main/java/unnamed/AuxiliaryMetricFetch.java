/*
 * Supplies the auxiliary-metric-fetch counter for ClientStreamzMetrics. Each streamz call asks the
 * parent's config for the counter by its name, registers it and returns it.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

/** Counter with no labels, /client_streamz/youtube/auxiliary_metric_fetch, registered on first use. */
public final class AuxiliaryMetricFetch implements Settings2 {
    public final ClientStreamzMetrics parent;

    public AuxiliaryMetricFetch(ClientStreamzMetrics parent) {
        this.parent = parent;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/auxiliary_metric_fetch");
        counter.register();
        return counter;
    }
}
