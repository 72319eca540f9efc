/*
 * Builds and registers a counter for screencast capture monitor outcomes, labelled by one string
 * field, result, so each increment must pass exactly one value.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class ScreencastCaptureMonitorResultMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public ScreencastCaptureMonitorResultMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/livecreation/screencast_capture_monitor_result", StreamzField.ofString("result"));
        counter.register();
        return counter;
    }
}
