/*
 * Turns one media store playlist row into an owned playlist item for the given identity. The row's
 * _id, as a string, is the single source from which the library item id, the external channel id
 * and the content URI are all derived, and the row's name column supplies the remaining string.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

/** Makes an {@link OwnedPlaylistItem} of a media store playlist row; its URI is the media store's. */
public final class PlaylistCursorConverter implements CursorConverter {
    private final Identity identity;

    public PlaylistCursorConverter(Context context, Identity identity) {
        this.identity = identity;
    }

    @Override
    public final Object convert(Cursor cursor) {
        // getColumnIndexOrThrow fails when the cursor has no _id column, so the query's projection
        // must include it.
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        String playlistId = String.valueOf(id);
        SideloadedPlaylistDataBuilder builder = (SideloadedPlaylistDataBuilder) SideloadedPlaylistData.a.createBuilder();
        builder.copyOnWrite();
        SideloadedPlaylistData data = (SideloadedPlaylistData) builder.instance;
        data.c = LibraryKeys.toPlaylistItemId(playlistId);
        data.d = TrackCursorMapper.string(cursor, "name");
        data.o = LibraryKeys.toExternalChannelId(playlistId);
        data.t = ContentUris.withAppendedId(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, id).toString();
        data.b |= 1 | 2 | 0x800 | 0x8000;
        return OwnedPlaylistItem.builder((SideloadedPlaylistData) builder.build()).build(identity);
    }
}
