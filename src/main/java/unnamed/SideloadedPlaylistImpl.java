/*
 * Immutable value with an id, title and tracks. equals accepts any SideloadedPlaylist and compares
 * it through its accessors, and hashCode mixes the same three fields, so equal playlists hash
 * alike.
 */
package unnamed;

/** Implementation of SideloadedPlaylist that contains a playlist ID, title, and tracks. */
final class SideloadedPlaylistImpl extends SideloadedPlaylist {
    private final long id;
    private final String title;
    private final ImmutableList tracks;

    public SideloadedPlaylistImpl(long id, String title, ImmutableList tracks) {
        this.id = id;
        this.title = title;
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SideloadedPlaylist) {
            SideloadedPlaylist o = (SideloadedPlaylist) obj;
            return this.id == o.id() && this.title.equals(o.title()) && this.tracks.equals(o.tracks());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        int result = 1000003;
        // The long id is folded to an int by XORing its high and low halves; for example,
        // 4294967297 (high half 1, low half 1) folds to 0. Then the title hash and the tracks hash
        // are mixed in turn by XOR and multiplication by 1000003.
        return ((((int) ((j >>> 32) ^ j)) ^ result) * result ^ this.title.hashCode()) * result ^ this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        String tracksString = this.tracks.toString();
        return "SideloadedPlaylist{id=" + this.id + ", title=" + this.title + ", tracks=" + tracksString + "}";
    }

    @Override
    public final long id() {
        return this.id;
    }

    @Override
    public final ImmutableList tracks() {
        return this.tracks;
    }

    @Override
    public final String title() {
        return this.title;
    }
}
