package unnamed;

/**
 * Passes only VIDEO_WATCH_LOADED events whose video data has no payload.
 */
public final class VideoWatchLoadedPredicate2 implements bomo {
    @Override
    public final boolean a(Object value) {
        VideoStageEvent update = (VideoStageEvent) value;
        return update.stage == VideoStage.VIDEO_WATCH_LOADED && VideoDataHelper.getPayload(update.details.videoData) == null;
    }
}
