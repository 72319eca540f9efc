package unnamed;

/** Builds a {@link SideloadedPlaylist}; id, title and tracks are all required. */
public abstract class SideloadedPlaylistBuilderBase {
    public abstract SideloadedPlaylist build();

    public abstract void setId(long id);

    public abstract void setTitle(String title);

    public abstract void setTracks(ImmutableList tracks);
}
