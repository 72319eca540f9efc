package unnamed;

/** Ids the library gives device items. */
public final class LibraryKeys {
    private LibraryKeys() {}

    /** The library's id of a device playlist. */
    public static String toPlaylistItemId(String playlistId) {
        return "SLPL" + playlistId;
    }

    /** The channel a device playlist is shown under. */
    public static String toExternalChannelId(String playlistId) {
        return "SLUC" + playlistId;
    }
}
