package unnamed;

/** The stages the player's sequencer goes through for each load: a new load, then its player response loaded. */
public enum SequencerStage {
    NEW,
    VIDEO_PLAYBACK_LOADED
}
