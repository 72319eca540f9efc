package unnamed;

/** Builds a WatchEndpointInfo from a watch endpoint's ids; unset, both are empty. */
public final class WatchEndpointInfoBuilder {
    private String videoId = "";
    private String playlistId = "";

    public final void setWatchEndpoint(WatchEndpoint watchEndpoint) {
        this.videoId = watchEndpoint.videoId;
        this.playlistId = watchEndpoint.playlistId;
    }

    public final WatchEndpointInfo build() {
        return new AutoValueWatchEndpointInfo(this.videoId, this.playlistId);
    }
}
