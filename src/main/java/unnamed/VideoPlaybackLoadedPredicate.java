/*
 * Accepts only video stage events at the VIDEO_PLAYBACK_LOADED stage.
 */
package unnamed;

public final class VideoPlaybackLoadedPredicate implements FilterPredicate {
    @Override
    public final boolean test(Object data) {
        return ((VideoStageEvent) data).stage == VideoStage.VIDEO_PLAYBACK_LOADED;
    }
}
