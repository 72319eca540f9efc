package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

/** The album of each music track (track id to album id), read from an all-columns cursor, which is closed. */
public final class MapResultFunction implements FutureFunction {
    @Override
    public final Object apply(Object cursorObject) {
        Cursor cursor = (Cursor) cursorObject;
        Map albumByTrack = new HashMap();
        if (cursor == null) {
            return albumByTrack;
        }
        try {
            int id = cursor.getColumnIndexOrThrow("_id");
            int album = cursor.getColumnIndexOrThrow("album_id");
            while (cursor.moveToNext()) {
                albumByTrack.put(cursor.getLong(id), cursor.getLong(album));
            }
        } finally {
            CloseUtil.close(cursor);
        }
        return albumByTrack;
    }
}
