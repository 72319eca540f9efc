/*
 * Names the app's playlist-entry table and its columns, holds the statement that creates it, and
 * turns a cursor row into a SideloadedPlaylistTrack.
 */
package unnamed;

import android.database.Cursor;

/** The app's table of playlist entries: one row per track in a playlist it keeps. */
public final class SideloadedPlaylistTrackTable {
    public static final String TABLE = "music_sideloaded_playlist_track";
    public static final String ID = "_id";
    public static final String PLAYLIST_ID = "playlist_id";
    public static final String TRACK_ID = "track_id";
    public static final String POSITION = "position";

    /**
     * AUTOINCREMENT gives each row its own _id, so one track can sit in a playlist twice; the
     * other columns reject null.
     */
    static final String CREATE = "CREATE TABLE " + TABLE + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + PLAYLIST_ID + " INTEGER NOT NULL, " + TRACK_ID + " INTEGER NOT NULL, " + POSITION + " INTEGER NOT NULL)";

    private SideloadedPlaylistTrackTable() {}

    /** The entry at the cursor's row. */
    public static SideloadedPlaylistTrack readRow(Cursor cursor) {
        // getColumnIndexOrThrow throws when the cursor lacks any of the four columns.
        return new SideloadedPlaylistTrackImpl(
                cursor.getLong(cursor.getColumnIndexOrThrow(ID)),
                cursor.getLong(cursor.getColumnIndexOrThrow(PLAYLIST_ID)),
                cursor.getLong(cursor.getColumnIndexOrThrow(TRACK_ID)),
                cursor.getInt(cursor.getColumnIndexOrThrow(POSITION)));
    }
}
