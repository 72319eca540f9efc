/*
 * Holds the video and playlist ids a watch endpoint was built with, fixed at construction.
 */
package unnamed;

/** The watch endpoint's ids as built. */
final class AutoValueWatchEndpointInfo extends WatchEndpointInfo {
    public final String videoId;
    public final String playlistId;

    AutoValueWatchEndpointInfo(String videoId, String playlistId) {
        this.videoId = videoId;
        this.playlistId = playlistId;
    }
}
