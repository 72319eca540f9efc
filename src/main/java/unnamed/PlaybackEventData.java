package unnamed;

/** One step of a playback as the player reports it: the stage reached, the command that started it, and its video. */
public final class PlaybackEventData {
    public final VideoStage type;
    public final InnertubeCommand endpoint;
    public final VideoDetails video;

    public PlaybackEventData(VideoStage type, InnertubeCommand endpoint, VideoDetails video) {
        this.type = type;
        this.endpoint = endpoint;
        this.video = video;
    }
}
