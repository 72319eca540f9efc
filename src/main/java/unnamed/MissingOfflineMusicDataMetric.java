/*
 * Builds and registers a counter with one string field, type;
 * ClientStreamzMetrics.reportMissingOfflineMusicData is its caller and always passes VIDEO.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class MissingOfflineMusicDataMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public MissingOfflineMusicDataMetric(ClientStreamzMetrics watchTimeStatsStreamz) {
        this.parent = watchTimeStatsStreamz;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/music/offline/missing_offline_music_data", StreamzField.ofString("type"));
        counter.register();
        return counter;
    }
}
