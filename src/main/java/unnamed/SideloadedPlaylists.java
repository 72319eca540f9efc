package unnamed;

/** Reads of device playlist items. */
public final class SideloadedPlaylists {
    private SideloadedPlaylists() {}

    /** The URI the playlist is edited by: a media store playlist or one the app keeps. */
    public static String contentUri(OwnedPlaylistItem playlist) {
        return playlist.data.t;
    }
}
