package unnamed;

/** The server's watch-next reply for the video now playing. */
public final class WatchNextResponseModel {
    public final WatchNextResponseProto proto;

    public WatchNextResponseModel(WatchNextResponseProto proto) {
        this.proto = proto;
        this.videoId = proto.videoId;
    }

    /** The video the reply is for. */
    public final String videoId;
}
