/*
 * Accepts only video stage events at the VIDEO_WATCH_LOADED stage.
 */
package unnamed;

public final class VideoWatchLoadedPredicate implements FilterPredicate {
    @Override
    public final boolean test(Object data) {
        return ((VideoStageEvent) data).stage == VideoStage.VIDEO_WATCH_LOADED;
    }
}
