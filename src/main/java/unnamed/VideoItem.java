package unnamed;

import android.content.ContentUris;
import android.provider.MediaStore;

/**
 * A track as the library shows it: a media store audio row with its names, length and artwork,
 * and, when read from a playlist, the playlist entry it stands in (-1 otherwise); or a track in
 * the library (entity type 28), on its data message.
 */
public final class VideoItem implements EntityKey {
    /** The entity's data; null for a media store row. */
    public final VideoItemData data;
    private final long trackId;
    private final String title;
    private final String artist;
    private final String album;
    private final long durationMs;
    private final Style thumbnailDetails;
    private final long playlistEntryId;
    /** The account the item was read for. */
    private final Identity owner;

    public VideoItem(long trackId, String title, String artist, String album, long durationMs, Style thumbnailDetails,
            long playlistEntryId, Identity owner) {
        this.data = null;
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.thumbnailDetails = thumbnailDetails;
        this.playlistEntryId = playlistEntryId;
        this.owner = owner;
    }

    public VideoItem(VideoItemData data) {
        this.data = data;
        this.trackId = -1;
        this.title = data.title;
        this.artist = data.subtitle;
        this.album = "";
        this.durationMs = 0;
        this.thumbnailDetails = data.thumbnail == null ? Style.DEFAULT_INSTANCE : data.thumbnail;
        this.playlistEntryId = -1;
        this.owner = Identity.SIGNED_OUT;
    }

    public final long getTrackId() {
        return trackId;
    }

    public final String getTitle() {
        return title;
    }

    public final String getArtist() {
        return artist;
    }

    public final String getAlbum() {
        return album;
    }

    public final long getDurationMs() {
        return durationMs;
    }

    public final Style getThumbnailDetails() {
        return thumbnailDetails;
    }

    public final long getPlaylistEntryId() {
        return playlistEntryId;
    }

    public final String getAndroidMediaStoreContentUri() {
        return ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, trackId).toString();
    }

    /** The same track as the given entry of a playlist. */
    public final VideoItem withPlaylistEntryId(long entryId) {
        return new VideoItem(trackId, title, artist, album, durationMs, thumbnailDetails, entryId, owner);
    }

    @Override
    public String toString() {
        return "VideoItem{trackId=" + trackId + ", title=" + title + ", entry=" + playlistEntryId + ", owner=" + owner.getId() + "}";
    }

    @Override
    public final String getKey() {
        return data != null ? data.key : getAndroidMediaStoreContentUri();
    }

    @Override
    public final GeneratedMessageLite getData() {
        return data;
    }

    /** The id it plays by: a library track's id, or a device track's media store id. */
    public final String getVideoId() {
        return data != null ? EntityKeys.idOf(data.key) : Long.toString(trackId);
    }

    public final String getArtistNames() {
        return artist;
    }

    public final Long getLengthMs() {
        return durationMs;
    }

    /** Played on from where it was left: a long track, as an episode is (20 minutes or more). */
    public final Boolean getEligibleForResumption() {
        return durationMs >= 20 * 60 * 1000L;
    }

    /** Playable without the network: a device track is a file on the device. */
    public final boolean isAvailableOffline() {
        return data == null;
    }
}
