/*
 * Immutable value for one playlist entry: the entry's own id, its playlist id, the track id it
 * refers to, and its position. equals accepts any SideloadedPlaylistTrack, comparing all four
 * fields through its accessors. hashCode mixes the same four fields, so equal entries hash alike,
 * and toString prints them in declaration order.
 */
package unnamed;

/** Implementation of the SideloadedPlaylistTrack interface. */
final class SideloadedPlaylistTrackImpl extends SideloadedPlaylistTrack {
    private final long playlistTrackId;
    private final long playlistId;
    private final long trackId;
    private final int position;

    public SideloadedPlaylistTrackImpl(long playlistTrackId, long playlistId, long trackId, int position) {
        this.playlistTrackId = playlistTrackId;
        this.playlistId = playlistId;
        this.trackId = trackId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SideloadedPlaylistTrack) {
            SideloadedPlaylistTrack o = (SideloadedPlaylistTrack) obj;
            return this.playlistTrackId == o.playlistTrackId()
                && this.playlistId == o.playlistId()
                && this.trackId == o.trackId()
                && this.position == o.position();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.playlistTrackId;
        // Each long is folded to an int by XORing its high and low halves; an id below 2^32, such
        // as 7, folds to itself. The folded value is then XORed with the running result and
        // multiplied by 1000003.
        int result = (((int) ((j >>> 32) ^ j)) ^ 1000003) * 1000003;
        long j2 = this.playlistId;
        result = (((int) ((j2 >>> 32) ^ j2)) ^ result) * 1000003;
        long j3 = this.trackId;
        // position is XORed in last without a further multiplication, so entries differing only by
        // position get hashes differing in exactly those bits.
        return (((int) ((j3 >>> 32) ^ j3)) ^ result) * 1000003 ^ this.position;
    }

    @Override
    public final String toString() {
        return "SideloadedPlaylistTrack{playlistTrackId=" + this.playlistTrackId
            + ", playlistId=" + this.playlistId
            + ", trackId=" + this.trackId
            + ", position=" + this.position
            + "}";
    }

    @Override
    public final int position() {
        return this.position;
    }

    @Override
    public final long playlistId() {
        return this.playlistId;
    }

    @Override
    public final long playlistTrackId() {
        return this.playlistTrackId;
    }

    @Override
    public final long trackId() {
        return this.trackId;
    }
}
