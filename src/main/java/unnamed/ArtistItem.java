package unnamed;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

/** A media store artist as the library shows it; its tracks once read with them. */
public final class ArtistItem {
    private final long id;
    private final String name;
    private final int trackCount;
    private final Style thumbnailDetails;
    private final ImmutableList tracks;
    private final Identity owner;

    public ArtistItem(long id, String name, int trackCount, Style thumbnailDetails, ImmutableList tracks, Identity owner) {
        this.id = id;
        this.name = name;
        this.trackCount = trackCount;
        this.thumbnailDetails = thumbnailDetails;
        this.tracks = tracks;
        this.owner = owner;
    }

    public final long getId() {
        return id;
    }

    public final Uri getContentUri() {
        return ContentUris.withAppendedId(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI, id);
    }

    public final String getName() {
        return name;
    }

    public final int getTrackCount() {
        return trackCount;
    }

    /** The artist's {@link VideoItem}s; empty when read without them. */
    public final ImmutableList getTracks() {
        return tracks;
    }

    public final ArtistItem withTracks(ImmutableList artistTracks) {
        return new ArtistItem(id, name, trackCount, thumbnailDetails, artistTracks, owner);
    }

    /** The artist with the given artwork, as its first album's. */
    public final ArtistItem withThumbnail(Style artwork) {
        return new ArtistItem(id, name, trackCount, artwork, tracks, owner);
    }
}
