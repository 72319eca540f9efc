/*
 * Maps one album row to an AlbumItem with an empty track list and the converter's identity as
 * owner.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** Makes an {@link AlbumItem}, without its tracks, of a media store album row. */
public final class AlbumCursorConverter implements CursorConverter {
    private final Identity identity;

    public AlbumCursorConverter(Context context, Identity identity) {
        this.identity = identity;
    }

    @Override
    public final Object convert(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        return new AlbumItem(id, TrackCursorMapper.string(cursor, "album"), TrackCursorMapper.string(cursor, "artist"),
                (int) TrackCursorMapper.number(cursor, "numsongs"),
                Thumbnails.fromUri(Uri.parse("content://media/external/audio/albumart/" + id)), ImmutableList.of(), identity);
    }
}
