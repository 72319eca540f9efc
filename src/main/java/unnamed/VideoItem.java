package unnamed;

import android.content.ContentUris;
import android.provider.MediaStore;

/**
 * A track as the library shows it: a media store audio row with its names, length and artwork,
 * and, when read from a playlist, the playlist entry it stands in (-1 otherwise).
 */
public class VideoItem {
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
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.thumbnailDetails = thumbnailDetails;
        this.playlistEntryId = playlistEntryId;
        this.owner = owner;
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
}
