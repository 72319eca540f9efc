package unnamed;

/**
 * A loaded watch-next response.
 */
public final class WatchNextResponseModel {
    public final WatchNextResponseProto proto;

    public WatchNextResponseModel(WatchNextResponseProto proto) {
        this.proto = proto;
    }
}
