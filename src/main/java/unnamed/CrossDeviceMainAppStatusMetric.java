/*
 * Builds and registers a counter for the cross-device main app status, labelled by one string
 * field, status, so each increment must carry exactly one value.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class CrossDeviceMainAppStatusMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public CrossDeviceMainAppStatusMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/ads/cross_device/cross_device_main_app_status", StreamzField.ofString("status"));
        counter.register();
        return counter;
    }
}
