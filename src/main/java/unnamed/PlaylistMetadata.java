package unnamed;

/** A track's download metadata (entity type 234): the store holds one for each track kept on the device. */
public final class PlaylistMetadata implements EntityKey {
    public final PlaylistMetadataData data;

    public PlaylistMetadata(PlaylistMetadataData data) {
        this.data = data;
    }

    @Override
    public final String getKey() {
        return data.key;
    }

    @Override
    public final GeneratedMessageLite getData() {
        return data;
    }
}
