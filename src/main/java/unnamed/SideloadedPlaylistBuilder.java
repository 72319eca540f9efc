/*
 * Collects an id, a title and a track list, and produces a SideloadedPlaylistImpl only when all
 * three were set; otherwise build throws an IllegalStateException naming every missing property.
 * The setters reject null title and tracks at once.
 */
package unnamed;

/** Builder for sideloaded playlist data. */
final class SideloadedPlaylistBuilder extends SideloadedPlaylistBuilderBase {
    private String title;

    private ImmutableList tracks;

    /**
     * Stays 0 until setId runs and then becomes 1, so an id of 0 still counts as set; a long field
     * alone cannot show that.
     */
    private byte initBits;

    private long playlistId;

    public SideloadedPlaylistBuilder() {
    }

    @Override
    public final SideloadedPlaylist build() {
        if (this.initBits == 1 && this.title != null && this.tracks != null) {
            return new SideloadedPlaylistImpl(this.playlistId, this.title, this.tracks);
        }
        StringBuilder missing = new StringBuilder();
        if (this.initBits == 0) {
            missing.append(" id");
        }
        if (this.title == null) {
            missing.append(" title");
        }
        if (this.tracks == null) {
            missing.append(" tracks");
        }
        String str = missing.toString();
        // For example, calling only setTitle gives "Missing required properties: id tracks".
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    @Override
    public final void setId(long id) {
        this.playlistId = id;
        this.initBits = 1;
    }

    @Override
    public final void setTitle(String title) {
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
    }

    @Override
    public final void setTracks(ImmutableList tracks) {
        if (tracks == null) {
            throw new NullPointerException("Null tracks");
        }
        this.tracks = tracks;
    }
}
