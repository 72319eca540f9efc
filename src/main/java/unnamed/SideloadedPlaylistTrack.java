package unnamed;

/** One entry of a playlist the app keeps: which device track stands at which position of which playlist. */
public abstract class SideloadedPlaylistTrack {
    /** The entry's own id; a track may stand in a playlist more than once. */
    public abstract long playlistTrackId();

    public abstract long playlistId();

    /** The track's id in the media store. */
    public abstract long trackId();

    public abstract int position();
}
