package unnamed;

import android.content.Context;
import android.database.Cursor;

/** Makes an {@link ArtistItem}, without its tracks, of a media store artist row; its art is the placeholder until merged. */
public final class ArtistCursorConverter implements CursorConverter {
    private final Context context;
    private final Identity identity;

    public ArtistCursorConverter(Context context, Identity identity) {
        this.context = context;
        this.identity = identity;
    }

    @Override
    public final Object convert(Cursor cursor) {
        return new ArtistItem(cursor.getLong(cursor.getColumnIndexOrThrow("_id")), TrackCursorMapper.string(cursor, "artist"),
                (int) TrackCursorMapper.number(cursor, "number_of_tracks"),
                Thumbnails.fromUri(ResourceUris.drawableUri(context, R.drawable.sideloaded_playlist_placeholder)),
                ImmutableList.of(), identity);
    }
}
