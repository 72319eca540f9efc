package unnamed;

import java.util.List;

/** A playlist in the library (entity type 24). Its download details are the EpisodeEntity under getPlaylistKey(). */
public final class OwnedPlaylistItem implements EntityKey {
    public final PlaylistData message;

    public OwnedPlaylistItem(PlaylistData message) {
        this.message = message;
    }

    @Override
    public final String getKey() {
        return message.key;
    }

    @Override
    public final GeneratedMessageLite getData() {
        return message;
    }

    /** The keys of its tracks, in order. */
    public final List getTrackIds() {
        return message.entries;
    }

    public final boolean hasTrackCount() {
        return (message.presenceBits & 0x20) != 0;
    }

    public final Long getTrackCount() {
        return message.trackCount;
    }

    public final PodcastShowMetadata getPodcastShowAdditionalMetadata() {
        return message.podcastShowMetadata == null ? PodcastShowMetadata.DEFAULT_INSTANCE : message.podcastShowMetadata;
    }

    /** The key of its download details. */
    public final String getPlaylistKey() {
        return LibraryKeys.playlistDetailKey(message.playlistId);
    }

    public final String getPlaylistId() {
        return message.playlistId;
    }

    public final String getTitle() {
        return message.title;
    }

    public final Style getThumbnailDetails() {
        return message.thumbnail == null ? Style.DEFAULT_INSTANCE : message.thumbnail;
    }
}
