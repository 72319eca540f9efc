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
        this(stage, playerResponse, watchNextResponse, currentResponse, isLive, null);
    }

    /** The playback of the loaded response (null until it is loaded), and the command it was loaded by (null when not told). */
    public final PlaybackData playbackData;
    public final InnertubeCommand endpoint;

    public VideoStageEvent(VideoStage stage, PlayerResponse playerResponse, WatchNextResponseModel watchNextResponse,
            PlayerResponse currentResponse, boolean isLive, InnertubeCommand endpoint) {
        this.playbackData = playerResponse == null ? null : new PlaybackData(playerResponse);
        this.endpoint = endpoint;
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
        this.currentResponse = currentResponse;
        this.isLive = isLive;
    }

    /** What the reel page reads of a loaded playback: its video's response, its metadata, and the ad that plays before it. */
    public static final class PlaybackData {
        private final PlayerResponse video;
        private final Metadata metadata;

        PlaybackData(PlayerResponse video) {
            this.video = video;
            this.metadata = new Metadata(video.videoId, null);
        }

        public final PlayerResponse getVideo() {
            return video;
        }

        public final Metadata getMetadata() {
            return metadata;
        }

        /** The ad waiting to play before the video: none, since the engine loads no ads. */
        public final Object getPendingAd() {
            return null;
        }
    }

    /** The playback's video, and its reel info (bit 4 of presenceBits says it is set; the engine's responses carry none). */
    public static final class Metadata {
        public final String videoId;
        public final ReelPlaybackInfo reelInfo;
        public final int presenceBits;

        Metadata(String videoId, ReelPlaybackInfo reelInfo) {
            this.videoId = videoId;
            this.reelInfo = reelInfo;
            this.presenceBits = reelInfo == null ? 0 : 4;
        }
    }
}
