/*
 * Each operation is a lambda over the Database wrapper, handed to run, which submits
 * database.runInTransaction(operation) to the executor. The returned future carries the lambda's
 * result. Entries hold integer positions within their playlist. An append takes the highest
 * position plus one. An insert at a point first shifts every later position up by one. insertEntry
 * and touch set the playlist's date_modified to now, and that column orders getPlaylists.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The playlists the app keeps beside the media store, in its own SQLite database: each playlist
 * with its entries (media store track ids) by position. Every call runs on the given executor and
 * gives a future; an edit of a playlist that is not there gives false (or 0).
 */
public final class InternalPlaylistStore {
    /**
     * This table has the columns _id, title and date_modified; entries live in
     * SideloadedPlaylistTrackTable.TABLE, keyed by playlist_id.
     */
    static final String PLAYLISTS = "music_sideloaded_playlist";

    private final Database database;
    private final Executor executor;

    public InternalPlaylistStore(Context context, Executor executor) {
        this.executor = executor;
        // This is schema version 1: onCreate makes both tables on the first open, and onUpgrade
        // has nothing to change.
        this.database = new Database(new SQLiteOpenHelper(context, "sideloaded_playlists.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + PLAYLISTS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL,"
                        + " date_modified INTEGER NOT NULL)");
                db.execSQL(SideloadedPlaylistTrackTable.CREATE);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // One version so far.
            }
        });
    }

    private ListenableFuture run(DatabaseOperation operation) {
        return FuturesCombiner.submit(() -> database.runInTransaction(operation), executor);
    }

    /** Every playlist with its entries, most recently changed first. */
    public final ListenableFuture getPlaylists() {
        // Each playlist's tracks are read with one more query inside the same operation. If two
        // date_modified values tie, the higher AUTOINCREMENT _id (the newer playlist) comes first.
        return run(db -> {
            ImmutableList.Builder playlists = ImmutableList.builder();
            try (Cursor cursor = db.query(new SqlQueryBuilder()
                    .append("SELECT _id, title FROM " + PLAYLISTS + " ORDER BY date_modified DESC, _id DESC").build())) {
                while (cursor.moveToNext()) {
                    SideloadedPlaylistBuilderBase playlist = SideloadedPlaylist.builder();
                    playlist.setId(cursor.getLong(0));
                    playlist.setTitle(cursor.getString(1));
                    playlist.setTracks((ImmutableList) new PlaylistTracksReader(cursor.getLong(0)).run(db));
                    playlists.add(playlist.build());
                }
            }
            return playlists.build();
        });
    }

    /** The playlist's {@link SideloadedPlaylistTrack}s by position. */
    public final ListenableFuture getPlaylistTracks(long playlistId) {
        return run(new PlaylistTracksReader(playlistId));
    }

    /** Whether the playlist is there. */
    public final ListenableFuture getItem(long playlistId) {
        return run(db -> exists(db, playlistId));
    }

    /** The new playlist's id. */
    public final ListenableFuture createPlaylist(String name) {
        return run(db -> {
            ContentValues values = new ContentValues();
            values.put("title", name);
            values.put("date_modified", System.currentTimeMillis());
            return db.insert(PLAYLISTS, values);
        });
    }

    /** Adds the track after the playlist's last entry. */
    public final ListenableFuture addTrack(long playlistId, long trackId) {
        // An empty playlist gives a maxPosition of -1, so its first entry gets position 0.
        return run(db -> exists(db, playlistId) && insertEntry(db, playlistId, trackId, maxPosition(db, playlistId) + 1));
    }

    /** Adds the track just after the given entry; -1 puts it first. */
    public final ListenableFuture insertTrackAt(long playlistId, long trackId, long previousPlaylistTrackId) {
        return run(db -> {
            if (!exists(db, playlistId)) {
                return false;
            }
            // This is the given entry's position, but only if that entry is in this playlist.
            // Otherwise it is -1, and the track goes first. Example: with entries at 0, 1 and 2
            // and the previous one at 1, entry 2 moves to 3 and the track is inserted at 2.
            long previous = previousPlaylistTrackId < 0 ? -1 : db.longForQuery(
                    "SELECT IFNULL(MAX(position), -1) FROM " + SideloadedPlaylistTrackTable.TABLE + " WHERE _id = ? AND playlist_id = ?",
                    Long.toString(previousPlaylistTrackId), Long.toString(playlistId));
            // Shifting every later position first frees previous + 1 for the new entry.
            db.execSQL("UPDATE " + SideloadedPlaylistTrackTable.TABLE + " SET position = position + 1"
                    + " WHERE playlist_id = ? AND position > ?", playlistId, previous);
            return insertEntry(db, playlistId, trackId, (int) previous + 1);
        });
    }

    /** Removes one entry. */
    public final ListenableFuture removePlaylistTrack(long playlistTrackId) {
        return run(db -> {
            // The playlist is looked up before the delete, because afterwards the row is gone. It
            // is -1 for an unknown entry, but then removed is false and nothing is touched.
            long playlistId = db.longForQuery("SELECT IFNULL(MAX(playlist_id), -1) FROM "
                    + SideloadedPlaylistTrackTable.TABLE + " WHERE _id = ?", Long.toString(playlistTrackId));
            boolean removed = db.delete(SideloadedPlaylistTrackTable.TABLE, "_id = ?", Long.toString(playlistTrackId)) > 0;
            if (removed) {
                touch(db, playlistId);
            }
            return removed;
        });
    }

    public final ListenableFuture renamePlaylist(long playlistId, String name) {
        return run(db -> {
            ContentValues values = new ContentValues();
            values.put("title", name);
            values.put("date_modified", System.currentTimeMillis());
            // date_modified changes too, so a renamed playlist moves to the front of getPlaylists.
            return db.update(PLAYLISTS, values, "_id = ?", Long.toString(playlistId)) > 0;
        });
    }

    /** Appends the tracks (media store ids) in order; the count appended. */
    public final ListenableFuture saveItems(long playlistId, ImmutableList trackIds) {
        return run(db -> {
            if (!exists(db, playlistId)) {
                return 0;
            }
            // Positions continue from the current maximum. Example: with a maximum of 4, three
            // tracks go in at 5, 6 and 7.
            int position = maxPosition(db, playlistId);
            int saved = 0;
            for (Object trackId : trackIds) {
                if (insertEntry(db, playlistId, (Long) trackId, ++position)) {
                    saved++;
                }
            }
            return saved;
        });
    }

    /** Deletes the playlist and its entries. */
    public final ListenableFuture deletePlaylist(long playlistId) {
        return run(db -> {
            // Entries go first, then the playlist row. The result tells only whether that row
            // existed.
            db.delete(SideloadedPlaylistTrackTable.TABLE, "playlist_id = ?", Long.toString(playlistId));
            return db.delete(PLAYLISTS, "_id = ?", Long.toString(playlistId)) > 0;
        });
    }

    /** Removes the tracks (media store ids) from every playlist; the count of entries removed. */
    public final ListenableFuture removeTracks(List trackIds) {
        return run(db -> {
            int removed = 0;
            for (Object trackId : trackIds) {
                // Any playlist may lose entries here, but no date_modified is changed.
                removed += db.delete(SideloadedPlaylistTrackTable.TABLE, "track_id = ?", String.valueOf(trackId));
            }
            return removed;
        });
    }

    /** Numbers the playlist's given entries 0, 1, ... in the given order; whether any entry moved. */
    public final ListenableFuture setOrder(long playlistId, List playlistTrackIds) {
        return run(db -> {
            int moved = 0;
            // Entries not in the list keep their old positions. Ids from another playlist fail the
            // playlist_id test and are not counted. Example: [7, 3] puts entry 7 at 0 and entry 3
            // at 1.
            for (int i = 0; i < playlistTrackIds.size(); i++) {
                ContentValues values = new ContentValues();
                values.put(SideloadedPlaylistTrackTable.POSITION, i);
                moved += db.update(SideloadedPlaylistTrackTable.TABLE, values, "_id = ? AND playlist_id = ?",
                        String.valueOf(playlistTrackIds.get(i)), Long.toString(playlistId));
            }
            if (moved > 0) {
                touch(db, playlistId);
            }
            return moved > 0;
        });
    }

    private static boolean exists(Database db, long playlistId) {
        return db.longForQuery("SELECT COUNT(*) FROM " + PLAYLISTS + " WHERE _id = ?", Long.toString(playlistId)) > 0;
    }

    private static int maxPosition(Database db, long playlistId) {
        // IFNULL turns the NULL that MAX gives over no rows into -1, so adding 1 gives 0.
        return (int) db.longForQuery("SELECT IFNULL(MAX(position), -1) FROM "
                + SideloadedPlaylistTrackTable.TABLE + " WHERE playlist_id = ?", Long.toString(playlistId));
    }

    private static boolean insertEntry(Database db, long playlistId, long trackId, int position) {
        ContentValues values = new ContentValues();
        values.put(SideloadedPlaylistTrackTable.PLAYLIST_ID, playlistId);
        values.put(SideloadedPlaylistTrackTable.TRACK_ID, trackId);
        values.put(SideloadedPlaylistTrackTable.POSITION, position);
        // Any non-negative row id counts as inserted, and only then does the playlist move to the
        // front.
        boolean inserted = db.insert(SideloadedPlaylistTrackTable.TABLE, values) >= 0;
        if (inserted) {
            touch(db, playlistId);
        }
        return inserted;
    }

    /**
     * Sets date_modified to now, which puts the playlist first in getPlaylists.
     */
    private static void touch(Database db, long playlistId) {
        ContentValues values = new ContentValues();
        values.put("date_modified", System.currentTimeMillis());
        db.update(PLAYLISTS, values, "_id = ?", Long.toString(playlistId));
    }
}
