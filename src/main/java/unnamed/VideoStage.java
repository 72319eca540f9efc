package unnamed;

/**
 * The stages a video goes through in the player, in order: a new video, its stream loading, its
 * player response loaded, then its watch-next response loaded; or its playback failed before that.
 */
public enum VideoStage {
    NEW,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_ERROR,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED;

    public final boolean isAtLeast(VideoStage stage) {
        return compareTo(stage) >= 0;
    }

    /** Whether this is one of the stages given. */
    public final boolean isAny(VideoStage... stages) {
        return java.util.Arrays.asList(stages).contains(this);
    }

    /** True until the player response has loaded, unless the playback failed. */
    public final boolean isStarting() {
        return !isAtLeast(VIDEO_PLAYBACK_LOADED) && this != VIDEO_PLAYBACK_ERROR;
    }

    /** True once every stage of the video is done: its watch-next response has loaded too. */
    public final boolean isCompleted() {
        return this == VIDEO_WATCH_LOADED;
    }
}
