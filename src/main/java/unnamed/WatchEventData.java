package unnamed;

/** What a loaded watch plays: the command that started it. */
public final class WatchEventData {
    public final InnertubeCommand endpoint;

    public WatchEventData(InnertubeCommand endpoint) {
        this.endpoint = endpoint;
    }
}
