package unnamed;

/** What a media browser item runs, gathered before it is built into a command (EndpointSpecs.create). */
public interface EndpointSpec {
    /** Played or opened from downloads. */
    EndpointSpec setOffline(boolean offline);

    /** The video is downloaded when played. */
    EndpointSpec setAutoDownload(boolean autoDownload);

    InnertubeCommand build();
}
