package unnamed;

/**
 * The stages the player's sequencer goes through for each load, in order: a new load, its video
 * loading, its player response loaded, then its watch-next response loaded.
 */
public enum SequencerStage {
    NEW,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED;

    public final boolean isAtLeast(SequencerStage stage) {
        return compareTo(stage) >= 0;
    }

    public final boolean isAnyOf(SequencerStage[] stages) {
        for (SequencerStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }
}
