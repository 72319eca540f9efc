/*
 * Immutable album value. withTracks is the only way to attach tracks and returns a copy;
 * AlbumCombineCallable uses it after AlbumCursorConverter has built the item with no tracks.
 */
package unnamed;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

/** A media store album as the library shows it; its tracks once read with them. */
public final class AlbumItem {
    private final long id;
    private final String title;
    private final String artist;
    /**
     * The media store's song count, kept apart from tracks, so it can be nonzero while tracks is
     * empty.
     */
    private final int trackCount;
    private final Style thumbnailDetails;
    private final ImmutableList tracks;
    /**
     * Has no getter; it is only carried into the copies that withTracks makes.
     */
    private final Identity owner;

    public AlbumItem(long id, String title, String artist, int trackCount, Style thumbnailDetails, ImmutableList tracks,
            Identity owner) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.trackCount = trackCount;
        this.thumbnailDetails = thumbnailDetails;
        this.tracks = tracks;
        this.owner = owner;
    }

    public final Uri getContentUri() {
        // Appends the id to the external albums URI, so id 42 names album 42.
        return ContentUris.withAppendedId(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, id);
    }

    public final String getTitle() {
        return title;
    }

    public final String getArtist() {
        return artist;
    }

    public final int getTrackCount() {
        return trackCount;
    }

    public final Style getThumbnailDetails() {
        return thumbnailDetails;
    }

    /** The album's {@link VideoItem}s in track order; empty when read without them. */
    public final ImmutableList getTracks() {
        return tracks;
    }

    public final AlbumItem withTracks(ImmutableList albumTracks) {
        // Every other field is carried over, and the original item keeps its own track list.
        return new AlbumItem(id, title, artist, trackCount, thumbnailDetails, albumTracks, owner);
    }
}
