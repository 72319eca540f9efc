package unnamed;

/** A device playlist as the library shows it, for the account it was read for. */
public final class OwnedPlaylistItem {
    final SideloadedPlaylistData data;
    private final Identity owner;

    OwnedPlaylistItem(SideloadedPlaylistData data, Identity owner) {
        this.data = data;
        this.owner = owner;
    }

    public static OwnedPlaylistItemBuilder builder(SideloadedPlaylistData data) {
        return new OwnedPlaylistItemBuilder(data);
    }

    public final OwnedPlaylistItemBuilder toBuilder() {
        return new OwnedPlaylistItemBuilder(data);
    }

    public final String getPlaylistId() {
        return data.c;
    }

    public final String getTitle() {
        return data.d;
    }

    public final boolean hasTrackCount() {
        return (data.b & 0x20) != 0;
    }

    public final long getTrackCount() {
        return data.h;
    }

    public final Style getThumbnailDetails() {
        return data.f == null ? Style.DEFAULT_INSTANCE : data.f;
    }

    /** The account it was read for; null when read for none. */
    public final Identity getOwner() {
        return owner;
    }

    @Override
    public final String toString() {
        return "OwnedPlaylistItem{id=" + data.c + ", title=" + data.d + ", tracks=" + data.h + ", uri=" + data.t + "}";
    }
}
