package unnamed;

/**
 * The keys of the library's entities. Each takes an id, or the key of a related entity whose id
 * it shares: an album's details have the album's id, a track's download metadata the track's.
 * Also the ids the library gives device items.
 */
public final class LibraryKeys {
    /** The downloads library is one entity; this is its id. */
    static final String DOWNLOADS_LIBRARY_ID = "downloads";

    private LibraryKeys() {}

    private static String key(int type, String idOrKey) {
        return EntityKeys.keyOf(type, EntityKeys.idOf(idOrKey));
    }

    /** An album (an AudioPlaylistItem). */
    public static String audioPlaylistKey(String id) {
        return key(17, id);
    }

    /** An album's download details (a TrackEntity). */
    public static String trackKey(String id) {
        return key(259, id);
    }

    /** A playlist (an OwnedPlaylistItem). */
    public static String playlistKey(String id) {
        return key(24, id);
    }

    /** A playlist's download details (an EpisodeEntity). */
    public static String playlistDetailKey(String id) {
        return key(248, id);
    }

    /** The downloads library (a PlaylistContents). */
    public static String downloadsLibraryKey() {
        return key(257, DOWNLOADS_LIBRARY_ID);
    }

    /** A track (a VideoItem). */
    public static String videoItemKey(ByteString id) {
        return key(28, id.toStringUtf8());
    }

    /** A track's download metadata (a PlaylistMetadata). */
    public static String playlistMetadataKey(ByteString id) {
        return key(234, id.toStringUtf8());
    }

    /** The video details of a track (a VideoEntity). */
    public static String trackDetailKey(ByteString id) {
        return key(120, id.toStringUtf8());
    }

    /** An episode of a podcast show (a ShowEntity). */
    public static String showEpisodeKey(ByteString id) {
        return key(452, id.toStringUtf8());
    }

    /** The library's id of a device playlist. */
    public static String toPlaylistItemId(String playlistId) {
        return "SLPL" + playlistId;
    }

    /** The channel a device playlist is shown under. */
    public static String toExternalChannelId(String playlistId) {
        return "SLUC" + playlistId;
    }

    /** The voice panel's state entry. */
    public static String voiceStateKey() {
        return "voice_search_state";
    }
}
