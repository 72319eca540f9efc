/*
 * Builds and registers a counter for removed external weak references, labelled by
 * state_entry_data_type and exp_tag strings, matching the field pair of the related
 * persistent_state_controller counters.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class ExternalWeakReferenceRemovedMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public ExternalWeakReferenceRemovedMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_removed", StreamzField.ofString("state_entry_data_type"), StreamzField.ofString("exp_tag"));
        counter.register();
        return counter;
    }
}
