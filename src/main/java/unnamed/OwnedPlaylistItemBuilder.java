/*
 * Edits a builder copy of a device playlist's data. Each setter marks the field's presence bit in
 * b before storing the value, and build wraps the built data with the given owner.
 */
package unnamed;

/** Changes a playlist item's track count and artwork, then builds it for an account. */
public final class OwnedPlaylistItemBuilder {
    private final SideloadedPlaylistDataBuilder data;

    OwnedPlaylistItemBuilder(SideloadedPlaylistData playlist) {
        data = (SideloadedPlaylistDataBuilder) playlist.toBuilder();
    }

    public final OwnedPlaylistItemBuilder setTrackCount(long trackCount) {
        // copyOnWrite before touching instance, so a message already built from this builder is
        // not changed.
        data.copyOnWrite();
        SideloadedPlaylistData instance = (SideloadedPlaylistData) data.instance;
        // 0x20 is the bit OwnedPlaylistItem.hasTrackCount tests for a device playlist.
        instance.b |= 0x20;
        instance.h = trackCount;
        return this;
    }

    public final OwnedPlaylistItemBuilder setThumbnail(Style thumbnail) {
        data.copyOnWrite();
        SideloadedPlaylistData instance = (SideloadedPlaylistData) data.instance;
        // Bit 8 marks the thumbnail as present.
        instance.b |= 8;
        instance.f = thumbnail;
        return this;
    }

    public final OwnedPlaylistItem build(Identity owner) {
        return new OwnedPlaylistItem((SideloadedPlaylistData) data.build(), owner);
    }
}
