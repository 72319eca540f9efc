package unnamed;

/**
 * The player's report that the current video reached a stage, with the responses loaded so far
 * (null until their stage).
 */
public final class VideoStageEvent {
    public final VideoStage stage;
    public final PlayerResponse playerResponse;
    public final WatchNextResponseModel watchNextResponse;

    public VideoStageEvent(VideoStage stage, PlayerResponse playerResponse, WatchNextResponseModel watchNextResponse) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
    }
}
