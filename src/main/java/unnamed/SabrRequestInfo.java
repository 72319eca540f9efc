package unnamed;

/** A clip's request as the media-fetch library logs it: its cpn, playback request and log. */
public final class SabrRequestInfo {
    public final String cpn;
    public final PlaybackRequest playbackRequest;
    public final EventLogger logger;

    public SabrRequestInfo(String cpn, PlaybackRequest playbackRequest, SabrContext sabrContext, EventLogger logger, PlayerConfig mediaConfig) {
        this.cpn = cpn;
        this.playbackRequest = playbackRequest;
        this.logger = logger;
    }
}
