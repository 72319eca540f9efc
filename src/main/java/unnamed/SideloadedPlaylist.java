package unnamed;

/** A playlist the app keeps beside the media store: its id, title and tracks in play order. */
public abstract class SideloadedPlaylist {
    public abstract long id();

    public abstract String title();

    /** The playlist's {@link SideloadedPlaylistTrack}s, in play order. */
    public abstract ImmutableList tracks();

    public static SideloadedPlaylistBuilderBase builder() {
        return new SideloadedPlaylistBuilder();
    }
}
