package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

/** URIs of device music: media store tracks and playlist members, the app's own playlists, and drawables. */
public final class ResourceUris {
    /** The authority of the playlists the app keeps beside the media store. */
    public static final String PLAYLISTS_AUTHORITY = "unnamed.music.sideloaded";

    private ResourceUris() {}

    /** A playlist the app keeps, by its id there. */
    public static Uri playlistUri(String playlistId) {
        return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(PLAYLISTS_AUTHORITY)
                .appendPath("playlists").appendPath(playlistId).build();
    }

    /** A media store audio row, by its id. */
    public static Uri trackUri(String trackId) {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(trackId).build();
    }

    /** The members of a media store playlist, on the playlist's own volume. */
    public static Uri playlistMembersUri(Uri playlistUri) {
        return MediaStore.Audio.Playlists.Members.getContentUri(playlistUri.getPathSegments().get(0), ContentUris.parseId(playlistUri));
    }

    public static Uri drawableUri(Context context, int drawableId) {
        return new Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE).authority(context.getPackageName())
                .appendPath(Integer.toString(drawableId)).build();
    }
}
