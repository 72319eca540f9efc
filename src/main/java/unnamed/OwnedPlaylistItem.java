package unnamed;

import java.util.List;

/**
 * A playlist in the library (entity type 24), on its data message; its download details are the
 * EpisodeEntity under getPlaylistKey(). Or a device playlist as the library shows it, for the
 * account it was read for.
 */
public final class OwnedPlaylistItem implements EntityKey {
    /** A device playlist's data; null for a library entity. */
    final SideloadedPlaylistData data;
    private final Identity owner;
    /** A library entity's data; null for a device playlist. */
    public final PlaylistData message;

    OwnedPlaylistItem(SideloadedPlaylistData data, Identity owner) {
        this.data = data;
        this.owner = owner;
        this.message = null;
    }

    public OwnedPlaylistItem(PlaylistData message) {
        this.data = null;
        this.owner = null;
        this.message = message;
    }

    public static OwnedPlaylistItemBuilder builder(SideloadedPlaylistData data) {
        return new OwnedPlaylistItemBuilder(data);
    }

    public final OwnedPlaylistItemBuilder toBuilder() {
        return new OwnedPlaylistItemBuilder(data);
    }

    public final String getPlaylistId() {
        return message != null ? message.playlistId : data.c;
    }

    public final String getTitle() {
        return message != null ? message.title : data.d;
    }

    public final boolean hasTrackCount() {
        return message != null ? (message.presenceBits & 0x20) != 0 : (data.b & 0x20) != 0;
    }

    public final Long getTrackCount() {
        return message != null ? message.trackCount : data.h;
    }

    public final Style getThumbnailDetails() {
        Style thumbnail = message != null ? message.thumbnail : data.f;
        return thumbnail == null ? Style.DEFAULT_INSTANCE : thumbnail;
    }

    /** The account it was read for; null when read for none. */
    public final Identity getOwner() {
        return owner;
    }

    @Override
    public final String toString() {
        return "OwnedPlaylistItem{id=" + getPlaylistId() + ", title=" + getTitle() + ", tracks=" + getTrackCount()
                + (data != null ? ", uri=" + data.t : ", key=" + message.key) + "}";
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

    public final PodcastShowMetadata getPodcastShowAdditionalMetadata() {
        return message.podcastShowMetadata == null ? PodcastShowMetadata.DEFAULT_INSTANCE : message.podcastShowMetadata;
    }

    /** The key of its download details. */
    public final String getPlaylistKey() {
        return LibraryKeys.playlistDetailKey(message.playlistId);
    }

    /** The account a device playlist was read for, by id; a library playlist keeps no owner name. */
    public final String getOwnerDisplayName() {
        return owner != null ? owner.getId() : "";
    }
}
