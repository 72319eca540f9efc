package unnamed;

/** A downloaded playlist's download details, made from the download's input. */
public final class PlaylistRef2 implements FutureFunction {
    private final PlaylistEntityBuilder builder;

    public PlaylistRef2(PlaylistEntityBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object input) {
        return builder.createDetails((MultiItemInput) input);
    }
}
