package unnamed;

/** What a watch endpoint names: its video and its playlist. */
public abstract class WatchEndpointInfo {
    public static WatchEndpointInfoBuilder builder() {
        return new WatchEndpointInfoBuilder();
    }
}
