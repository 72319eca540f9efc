package unnamed;

import android.content.UriMatcher;

/** The media store columns the sideloaded store reads, and its matcher of the app's own playlist URIs (code 6). */
public final class MediaStoreContract {
    public static final String[] albumProjection = {"_id", "album", "artist", "numsongs"};
    public static final String[] artistProjection = {"_id", "artist", "number_of_tracks"};
    public static final String[] playlistProjection = {"_id", "name", "date_modified"};
    public static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        uriMatcher.addURI(ResourceUris.PLAYLISTS_AUTHORITY, "playlists/#", 6);
    }

    private MediaStoreContract() {}
}
