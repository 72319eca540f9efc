/*
 * Builds and registers a counter labelled by a boolean is_a11y_enabled followed by a string
 * kazoo_client; the fields go in as an explicit array, and increments must follow that
 * boolean-then-string order.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class KazooEditA11yEnabledCountMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public KazooEditA11yEnabledCountMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzField[] fields = {StreamzField.ofBoolean("is_a11y_enabled"), StreamzField.ofString("kazoo_client")};
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/kazoo/edit_a11y_enabled_count", fields);
        counter.register();
        return counter;
    }
}
