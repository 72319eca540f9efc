/** Stand-in for the device's media store provider (authority "media"): audio rows with their albums and artists, playlists and their members, on SQLite, by the framework's MediaStore contract; the host registers it. */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.MediaStore;

public final class MediaProviderStandIn extends ContentProvider {
    private static final int AUDIO = 1;
    private static final int AUDIO_ID = 2;
    private static final int ALBUMS = 3;
    private static final int ALBUMS_ID = 4;
    private static final int ARTISTS = 5;
    private static final int ARTISTS_ID = 6;
    private static final int PLAYLISTS = 7;
    private static final int PLAYLISTS_ID = 8;
    private static final int MEMBERS = 9;
    private static final int MEMBERS_ID = 10;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        String[] paths = {"audio/media", "audio/media/#", "audio/albums", "audio/albums/#", "audio/artists",
                "audio/artists/#", "audio/playlists", "audio/playlists/#", "audio/playlists/#/members",
                "audio/playlists/#/members/#"};
        for (int i = 0; i < paths.length; i++) {
            MATCHER.addURI(MediaStore.AUTHORITY, "*/" + paths[i], i + 1);
        }
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // In memory: the device's media lasts as long as this provider.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                        + " title TEXT, artist TEXT, artist_id INTEGER, album TEXT, album_id INTEGER, track INTEGER,"
                        + " duration INTEGER, year INTEGER, mime_type TEXT, is_music INTEGER DEFAULT 0,"
                        + " date_added INTEGER, date_modified INTEGER, owner_package_name TEXT)");
                db.execSQL("CREATE TABLE album_keys (_id INTEGER PRIMARY KEY AUTOINCREMENT, album TEXT UNIQUE)");
                db.execSQL("CREATE TABLE artist_keys (_id INTEGER PRIMARY KEY AUTOINCREMENT, artist TEXT UNIQUE)");
                db.execSQL("CREATE TABLE playlists (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, _data TEXT,"
                        + " date_added INTEGER, date_modified INTEGER, owner_package_name TEXT)");
                db.execSQL("CREATE TABLE members (_id INTEGER PRIMARY KEY AUTOINCREMENT, playlist_id INTEGER NOT NULL,"
                        + " audio_id INTEGER NOT NULL, play_order INTEGER NOT NULL)");
                db.execSQL("CREATE VIEW albums AS SELECT album_id AS _id, album_id, album, MIN(artist) AS artist,"
                        + " MIN(artist_id) AS artist_id, COUNT(*) AS numsongs, MIN(year) AS minyear, MAX(year) AS maxyear"
                        + " FROM audio WHERE is_music = 1 GROUP BY album_id");
                db.execSQL("CREATE VIEW artists AS SELECT artist_id AS _id, artist, COUNT(DISTINCT album_id) AS number_of_albums,"
                        + " COUNT(*) AS number_of_tracks FROM audio WHERE is_music = 1 GROUP BY artist_id");
                db.execSQL("CREATE VIEW playlist_members AS SELECT members._id AS _id, members.playlist_id, members.audio_id,"
                        + " members.play_order, audio.title, audio.artist, audio.artist_id, audio.album, audio.album_id,"
                        + " audio.track, audio.duration, audio.mime_type, audio.is_music, audio._data"
                        + " FROM members JOIN audio ON audio._id = members.audio_id");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // One version only.
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = MATCHER.match(uri);
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(tableFor(match, true));
        String where = idWhere(uri, match);
        if (where != null) {
            builder.appendWhere(where);
        }
        Cursor cursor = builder.query(helper.getReadableDatabase(), projection, selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues given) {
        int match = MATCHER.match(uri);
        ContentValues values = new ContentValues(given);
        SQLiteDatabase db = helper.getWritableDatabase();
        long now = System.currentTimeMillis() / 1000;
        if (match == AUDIO) {
            values.put("album_id", keyOf(db, "album_keys", "album", values.getAsString("album")));
            values.put("artist_id", keyOf(db, "artist_keys", "artist", values.getAsString("artist")));
            putIfAbsent(values, "date_added", now);
        } else if (match == PLAYLISTS) {
            putIfAbsent(values, "date_added", now);
            putIfAbsent(values, "date_modified", now);
            if (!values.containsKey("owner_package_name")) {
                values.put("owner_package_name", getContext().getPackageName());
            }
        } else if (match == MEMBERS) {
            long playlistId = Long.parseLong(uri.getPathSegments().get(3));
            // A member of a playlist that does not exist is not inserted.
            if (DatabaseUtils.queryNumEntries(db, "playlists", "_id = ?", new String[] {Long.toString(playlistId)}) == 0) {
                return null;
            }
            values.put("playlist_id", playlistId);
            if (!values.containsKey("play_order")) {
                values.put("play_order", DatabaseUtils.longForQuery(db,
                        "SELECT IFNULL(MAX(play_order), 0) + 1 FROM members WHERE playlist_id = ?",
                        new String[] {Long.toString(playlistId)}));
            }
        } else {
            throw new UnsupportedOperationException("insert into " + uri);
        }
        // Rows are stored as the caller gives them, with no scan of the file at _data, unlike the
        // framework's media provider, which fills title, duration and similar columns by reading
        // the media file itself.
        long id = db.insert(tableFor(match, false), null, values);
        if (id < 0) {
            return null;
        }
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        int count = helper.getWritableDatabase().update(tableFor(match, false), values,
                both(idWhere(uri, match), selection), selectionArgs);
        if (count > 0) {
            notifyChange(uri);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        String where = both(idWhere(uri, match), selection);
        db.beginTransaction();
        try {
            // Members of deleted audio rows and playlists go with them.
            if (match == AUDIO || match == AUDIO_ID) {
                db.delete("members", "audio_id IN (SELECT _id FROM audio" + (where == null ? "" : " WHERE " + where) + ")", selectionArgs);
            } else if (match == PLAYLISTS || match == PLAYLISTS_ID) {
                db.delete("members", "playlist_id IN (SELECT _id FROM playlists" + (where == null ? "" : " WHERE " + where) + ")", selectionArgs);
            }
            int count = db.delete(tableFor(match, false), where, selectionArgs);
            db.setTransactionSuccessful();
            if (count > 0) {
                notifyChange(uri);
            }
            return count;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public String getType(Uri uri) {
        int match = MATCHER.match(uri);
        String kind = match == PLAYLISTS || match == PLAYLISTS_ID ? "playlist"
                : match == ALBUMS || match == ALBUMS_ID ? "album" : match == ARTISTS || match == ARTISTS_ID ? "artist" : "audio";
        return (match % 2 == 0 ? "vnd.android.cursor.item/" : "vnd.android.cursor.dir/") + kind;
    }

    private static String tableFor(int match, boolean reading) {
        switch (match) {
            case AUDIO:
            case AUDIO_ID:
                return "audio";
            case ALBUMS:
            case ALBUMS_ID:
                return "albums";
            case ARTISTS:
            case ARTISTS_ID:
                return "artists";
            case PLAYLISTS:
            case PLAYLISTS_ID:
                return "playlists";
            case MEMBERS:
            case MEMBERS_ID:
                // Members are read with their audio columns, written as bare rows.
                return reading ? "playlist_members" : "members";
            default:
                throw new IllegalArgumentException("Unknown URI " + match);
        }
    }

    /** The rows the URI itself names: one by id, or the members of one playlist. */
    private static String idWhere(Uri uri, int match) {
        switch (match) {
            case AUDIO_ID:
            case ALBUMS_ID:
            case ARTISTS_ID:
            case PLAYLISTS_ID:
                return "_id = " + ContentUris.parseId(uri);
            case MEMBERS:
                return "playlist_id = " + Long.parseLong(uri.getPathSegments().get(3));
            case MEMBERS_ID:
                return "playlist_id = " + Long.parseLong(uri.getPathSegments().get(3)) + " AND _id = " + ContentUris.parseId(uri);
            default:
                return null;
        }
    }

    private static String both(String first, String second) {
        if (first == null) {
            return second;
        }
        return second == null ? first : first + " AND (" + second + ")";
    }

    /** The id an album or artist name has, given on first use. */
    private static long keyOf(SQLiteDatabase db, String table, String column, String name) {
        String key = name == null ? "<unknown>" : name;
        ContentValues row = new ContentValues();
        row.put(column, key);
        db.insertWithOnConflict(table, null, row, SQLiteDatabase.CONFLICT_IGNORE);
        return DatabaseUtils.longForQuery(db, "SELECT _id FROM " + table + " WHERE " + column + " = ?", new String[] {key});
    }

    private static void putIfAbsent(ContentValues values, String key, long value) {
        if (!values.containsKey(key)) {
            values.put(key, value);
        }
    }

    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }
}
