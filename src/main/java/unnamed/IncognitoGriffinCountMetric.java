/*
 * Builds and registers a counter that declares no fields, so increments on it carry no label
 * values.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class IncognitoGriffinCountMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public IncognitoGriffinCountMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/identity/incognito_griffin_count");
        counter.register();
        return counter;
    }
}
