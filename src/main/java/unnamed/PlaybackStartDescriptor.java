package unnamed;

import java.util.UUID;

/** What to play: the server command that starts it, and the id of this one playback of it. */
public final class PlaybackStartDescriptor {
    public final InnertubeCommand navigationEndpoint;
    private final boolean offline;
    public String playbackId;

    public PlaybackStartDescriptor(InnertubeCommand navigationEndpoint, boolean offline) {
        this.navigationEndpoint = navigationEndpoint;
        this.offline = offline;
        this.playbackId = UUID.randomUUID().toString();
    }

    private InnertubeCommand endpoint() {
        return navigationEndpoint == null ? InnertubeCommand.DEFAULT_INSTANCE : navigationEndpoint;
    }

    public final String getVideoId() {
        return WatchEndpointComparator.getVideoId(endpoint());
    }

    public final String getPlaylistId() {
        return WatchEndpointComparator.getPlaylistId(endpoint());
    }

    public final boolean isOffline() {
        return offline;
    }

    /** Gives a new playback id, so that the same video plays again as a new playback. */
    public final void refresh() {
        this.playbackId = UUID.randomUUID().toString();
    }

    @Override
    public final String toString() {
        return "PlaybackStartDescriptor{videoId=" + getVideoId() + ", playlistId=" + getPlaylistId() + ", playbackId=" + playbackId + "}";
    }
}
