/*
 * Builds and registers a counter for state entries missing an identifier, labelled by
 * state_entry_data_type and exp_tag strings like the sibling persistent_state_controller counters.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class MissingIdentifierMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public MissingIdentifierMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/ads/persistent_state_controller/missing_identifier", StreamzField.ofString("state_entry_data_type"), StreamzField.ofString("exp_tag"));
        counter.register();
        return counter;
    }
}
