/*
 * Builds and registers a counter for the consent flow state, with a single string field, status,
 * supplied on each increment.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class EomConsentFlowStateMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public EomConsentFlowStateMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/identity/eom_consent_flow_state", StreamzField.ofString("status"));
        counter.register();
        return counter;
    }
}
