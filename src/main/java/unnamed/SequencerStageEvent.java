package unnamed;

/** The sequencer's report that its load reached a stage, with the player response once loaded (null before). */
public final class SequencerStageEvent {
    public final SequencerStage stage;
    public final PlayerResponse playerResponse;

    public SequencerStageEvent(SequencerStage stage, PlayerResponse playerResponse) {
        this(stage, playerResponse, null, null);
    }

    /** What the sequencer loads (from its loading stage on), and the watch-next response once loaded; null before. */
    public final PlaybackStartDescriptor videoData;
    public final WatchNextResponseModel watchResponse;

    public SequencerStageEvent(SequencerStage stage, PlayerResponse playerResponse, PlaybackStartDescriptor videoData,
            WatchNextResponseModel watchResponse) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.videoData = videoData;
        this.watchResponse = watchResponse;
    }
}
