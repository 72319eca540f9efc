/*
 * Holds a descriptor's fields while they are set, starting either from defaults or from a copy of
 * an existing descriptor; build hands the builder to the descriptor's constructor, which reads
 * each field.
 */
package unnamed;

import java.util.Optional;

/** Builds a PlaybackStartDescriptor; a copy keeps every field of the descriptor it came from. */
public final class PlaybackStartDescriptorBuilder {
    InnertubeCommand command;
    /**
     * The ids and the origin start empty, not null, so a descriptor built without them names
     * nothing, which isUnplayable checks.
     */
    String videoId = "";
    String playlistId = "";
    boolean offline;
    int type;
    public Long startTime;
    String originId = "";
    PlaybackStartParameters playbackParams = PlaybackStartParameters.DEFAULT;
    public SkipTypeSet skipTypes;
    public AudioRoute alarmRoute;
    public Optional mediaItem = Optional.empty();
    ByteString metadata;
    /**
     * The empty builder leaves this null, so the descriptor draws a random id; a copy keeps the
     * id, so its descriptor goes on with the same playback.
     */
    String playbackId;
    public boolean replaceCurrent;
    public boolean resetPosition;

    PlaybackStartDescriptorBuilder() {
    }

    PlaybackStartDescriptorBuilder(PlaybackStartDescriptor descriptor) {
        this.command = descriptor.navigationEndpoint;
        this.videoId = descriptor.getVideoId();
        this.playlistId = descriptor.getPlaylistId();
        this.offline = descriptor.isOffline();
        this.type = descriptor.type;
        this.startTime = descriptor.startTime;
        this.originId = descriptor.getOriginId();
        this.playbackParams = descriptor.getPlaybackParams();
        this.skipTypes = descriptor.skipTypes;
        this.alarmRoute = descriptor.alarmRoute;
        this.mediaItem = descriptor.mediaItem;
        this.metadata = descriptor.metadata;
        this.playbackId = descriptor.playbackId;
        this.replaceCurrent = descriptor.replaceCurrent;
        this.resetPosition = descriptor.resetPosition;
        this.playWhenReady = descriptor.playWhenReady;
    }

    public final void setOriginId(String originId) {
        this.originId = originId;
    }

    public final void setPlaybackParams(PlaybackStartParameters playbackParams) {
        this.playbackParams = playbackParams;
    }

    public final void setMetadata(ByteString metadata) {
        this.metadata = metadata;
    }

    /**
     * Each call makes a new descriptor from the fields as they are now; while playbackId is null,
     * two builds get two different ids.
     */
    public final PlaybackStartDescriptor build() {
        return new PlaybackStartDescriptor(this);
    }

    /**
     * Drops what was set beside the command (video, playlist and start time), so that the
     * descriptor plays what the command names until the ids are set again.
     */
    public final void clearOverrides() {
        this.videoId = "";
        this.playlistId = "";
        this.startTime = null;
    }

    /**
     * True by default, so a descriptor plays once it has loaded unless this is set false.
     */
    boolean playWhenReady = true;

    public final void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }
}
