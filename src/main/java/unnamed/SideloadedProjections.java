package unnamed;

/** The media store columns the sideloaded store's queries read. */
public final class SideloadedProjections {
    /** Enough to tell whether any music is there. */
    public static final String[] MUSIC_PRESENCE = {"_id"};
    public static final String[] TRACKS = {"_id", "title", "artist", "album", "album_id", "duration"};
    public static final String[] PLAYLISTS = MediaStoreContract.playlistProjection;
    /** A member's own id, its track's id and the track's columns. */
    public static final String[] PLAYLIST_MEMBERS = {"_id", "audio_id", "title", "artist", "album", "album_id", "duration"};

    private SideloadedProjections() {}
}
