/*
 * Filter that passes only VIDEO_WATCH_LOADED stage events whose player response has no payload
 * according to VideoDataHelper.getPayload.
 */
package unnamed;

public final class VideoWatchLoadedPredicate2 implements FilterPredicate {
    @Override
    public final boolean test(Object value) {
        VideoStageEvent update = (VideoStageEvent) value;
        return update.stage == VideoStage.VIDEO_WATCH_LOADED && VideoDataHelper.getPayload(update.playerResponse) == null;
    }
}
