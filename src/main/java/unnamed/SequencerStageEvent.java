package unnamed;

/** The sequencer's report that its load reached a stage, with the player response once loaded (null before). */
public final class SequencerStageEvent {
    public final SequencerStage stage;
    public final PlayerResponse playerResponse;

    public SequencerStageEvent(SequencerStage stage, PlayerResponse playerResponse) {
        this.stage = stage;
        this.playerResponse = playerResponse;
    }
}
