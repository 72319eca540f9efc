/*
 * Builds the SQL piece by piece, binding the playlist id as an argument instead of splicing it
 * into the text. Each row is decoded by SideloadedPlaylistTrackTable.readRow into an
 * ImmutableList. Try-with-resources closes the cursor even when decoding a row throws.
 */
package unnamed;

import android.database.Cursor;

/** Reads the tracks of one playlist from the internal database, ordered by position. */
public final class PlaylistTracksReader implements DatabaseOperation {
    public final long playlistId;

    public PlaylistTracksReader(long playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public final Object run(Database databaseClient) {
        ImmutableList.Builder builder = ImmutableList.builder();
        SqlQueryBuilder query = new SqlQueryBuilder();
        query.append("SELECT * FROM ");
        query.append("music_sideloaded_playlist_track");
        query.append(" WHERE ");
        query.append("playlist_id");
        query.append(" = ?");
        query.appendArg(this.playlistId);
        query.append(" ORDER BY ");
        query.append("position");
        query.append(" ASC");
        // When moveToFirst is false there are no rows, so the result is an empty list rather than
        // null.
        try (Cursor cursor = databaseClient.query(query.build())) {
            if (cursor.moveToFirst()) {
                do {
                    builder.add(SideloadedPlaylistTrackTable.readRow(cursor));
                } while (cursor.moveToNext());
            }
        }
        return builder.build();
    }
}
