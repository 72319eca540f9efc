package unnamed;

import java.util.Optional;
import java.util.UUID;

/**
 * What to play and how: the server command that starts it, its video and playlist, where to start,
 * and the id of this one playback of it.
 */
public final class PlaybackStartDescriptor {
    public final InnertubeCommand navigationEndpoint;
    private final String videoId;
    private final String playlistId;
    private final boolean offline;
    /** The server's item type number: see ItemType. */
    public final int type;
    public final Long startTime;
    private final String originId;
    private final PlaybackStartParameters playbackParams;
    public final SkipTypeSet skipTypes;
    public final AudioRoute alarmRoute;
    public final Optional mediaItem;
    public final ByteString metadata;
    public String playbackId;
    /** It replaces what plays now, started from its beginning (resetPosition). */
    public final boolean replaceCurrent;
    public final boolean resetPosition;

    PlaybackStartDescriptor(PlaybackStartDescriptorBuilder builder) {
        this.navigationEndpoint = builder.command;
        this.videoId = builder.videoId;
        this.playlistId = builder.playlistId;
        this.offline = builder.offline;
        this.type = builder.type;
        this.startTime = builder.startTime;
        this.originId = builder.originId;
        this.playbackParams = builder.playbackParams;
        this.skipTypes = builder.skipTypes;
        this.alarmRoute = builder.alarmRoute;
        this.mediaItem = builder.mediaItem;
        this.metadata = builder.metadata;
        this.replaceCurrent = builder.replaceCurrent;
        this.resetPosition = builder.resetPosition;
        this.playbackId = builder.playbackId == null ? UUID.randomUUID().toString() : builder.playbackId;
        this.playWhenReady = builder.playWhenReady;
    }

    /** A descriptor for what the command plays: the video and playlist of its watch endpoint. */
    public static PlaybackStartDescriptor forCommand(InnertubeCommand command, boolean offline) {
        InnertubeCommand endpoint = command == null ? InnertubeCommand.DEFAULT_INSTANCE : command;
        PlaybackStartDescriptorBuilder builder = new PlaybackStartDescriptorBuilder();
        builder.command = command;
        builder.videoId = WatchEndpointComparator.getVideoId(endpoint);
        builder.playlistId = WatchEndpointComparator.getPlaylistId(endpoint);
        builder.offline = offline;
        return builder.build();
    }

    public final PlaybackStartDescriptorBuilder toBuilder() {
        return new PlaybackStartDescriptorBuilder(this);
    }

    public final String getVideoId() {
        return videoId;
    }

    public final String getPlaylistId() {
        return playlistId;
    }

    public final String getOriginId() {
        return originId;
    }

    public final boolean isOffline() {
        return offline;
    }

    public final PlaybackStartParameters getPlaybackParams() {
        return playbackParams;
    }

    /** Gives a new playback id, so that the same video plays again as a new playback. */
    public final void refresh() {
        this.playbackId = UUID.randomUUID().toString();
    }

    @Override
    public final String toString() {
        return "PlaybackStartDescriptor{videoId=" + videoId + ", playlistId=" + playlistId + ", playbackId=" + playbackId + "}";
    }

    /** An empty builder: no command, no video or playlist, default start parameters. */
    public static PlaybackStartDescriptorBuilder builder() {
        return new PlaybackStartDescriptorBuilder();
    }

    /** Takes on the other descriptor's playback, so that the same playback goes on under this one; no descriptor changes nothing. */
    public final void updateFrom(PlaybackStartDescriptor other) {
        if (other != null) {
            this.playbackId = other.playbackId;
        }
    }

    /** This one playback: copies of the descriptor share it. */
    public final String getIdentity() {
        return playbackId;
    }

    /** The position its command names in its playlist; 0 without a command. */
    public final int getIndex() {
        return navigationEndpoint == null ? 0 : InnertubeCommands.getIndex(navigationEndpoint);
    }

    public final boolean isLive() {
        return ItemTypeResolver.isLiveItem(this);
    }

    /** Whether the player plays once it has loaded this, or stays paused. */
    public final boolean playWhenReady;
}
