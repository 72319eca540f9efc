package unnamed;

/**
 * The keys the offline store keeps a download's details under: an album's download details, a
 * playlist's, a track's download metadata. Other keys stand as they are.
 */
public final class IdCodec {
    private IdCodec() {}

    /** The key of the details of the entity the key names. */
    public static String encode(String entityKey) {
        String id = EntityKeys.idOf(entityKey);
        switch (EntityKeys.typeOf(entityKey)) {
            case 17:
                return LibraryKeys.trackKey(id);
            case 24:
                return LibraryKeys.playlistDetailKey(id);
            case 28:
                return LibraryKeys.playlistMetadataKey(ByteString.copyFromUtf8(id));
            default:
                return entityKey;
        }
    }

    /** The key of the entity whose details the key names. */
    public static String decode(String detailsKey) {
        String id = EntityKeys.idOf(detailsKey);
        switch (EntityKeys.typeOf(detailsKey)) {
            case 259:
                return LibraryKeys.audioPlaylistKey(id);
            case 248:
                return LibraryKeys.playlistKey(id);
            case 234:
                return LibraryKeys.videoItemKey(ByteString.copyFromUtf8(id));
            default:
                return detailsKey;
        }
    }
}
