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
        this(stage, playerResponse, watchNextResponse, null, false);
    }

    /** The response of what the player plays now (null when not told), and whether the player plays it as live. */
    public final PlayerResponse currentResponse;
    public final boolean isLive;

    public VideoStageEvent(VideoStage stage, PlayerResponse playerResponse, WatchNextResponseModel watchNextResponse,
            PlayerResponse currentResponse, boolean isLive) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
        this.currentResponse = currentResponse;
        this.isLive = isLive;
    }
}
