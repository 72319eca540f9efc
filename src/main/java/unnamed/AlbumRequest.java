package unnamed;

/** A downloaded album as it is built; buildWith makes the album entity for a store. */
public final class AlbumRequest {
    public final AlbumDataBuilder builder;

    public AlbumRequest(AlbumDataBuilder builder) {
        this.builder = builder;
    }

    public final AudioPlaylistItem buildWith(FlagRegistry store) {
        return (AudioPlaylistItem) store.validate(new AudioPlaylistItem((AlbumData) builder.build()));
    }
}
