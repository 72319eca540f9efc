package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.Map;

/**
 * Makes a {@link VideoItem} of an audio row, or of a playlist member row (whose audio_id names the
 * track and whose _id is the entry). The art is the album's; a row without album_id finds it in
 * tracksById (track id to album id), when given.
 */
public final class TrackCursorMapper implements CursorConverter {
    private final Context context;
    private final Identity identity;
    private final Map tracksById;

    public TrackCursorMapper(Context context, Identity identity, Map tracksById) {
        this.context = context;
        this.identity = identity;
        this.tracksById = tracksById;
    }

    @Override
    public final Object convert(Cursor cursor) {
        int audioId = cursor.getColumnIndex("audio_id");
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        long trackId = audioId >= 0 ? cursor.getLong(audioId) : id;
        int albumColumn = cursor.getColumnIndex("album_id");
        Object albumId = albumColumn >= 0 ? (Object) cursor.getLong(albumColumn) : tracksById == null ? null : tracksById.get(trackId);
        Style art = albumId == null
                ? Thumbnails.fromUri(context, ResourceUris.trackUri(Long.toString(trackId)), R.drawable.sideloaded_playlist_placeholder)
                : Thumbnails.fromUri(Uri.parse("content://media/external/audio/albumart/" + albumId));
        return new VideoItem(trackId, string(cursor, MediaStore.Audio.AudioColumns.TITLE), string(cursor, "artist"),
                string(cursor, "album"), number(cursor, "duration"), art, audioId >= 0 ? id : -1, identity);
    }

    static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? "" : cursor.getString(index);
    }

    static long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? 0 : cursor.getLong(index);
    }
}
