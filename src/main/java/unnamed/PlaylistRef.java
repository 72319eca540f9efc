package unnamed;

/** A downloaded playlist's entity, made from the download's input. */
public final class PlaylistRef implements FutureFunction {
    private final PlaylistEntityBuilder builder;

    public PlaylistRef(PlaylistEntityBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object input) {
        return builder.createPlaylist((MultiItemInput) input);
    }
}
