package unnamed;

/** A downloaded track's entity, made from the download's input. */
public final class StreamRef implements FutureFunction {
    private final StreamEntityBuilder builder;

    public StreamRef(StreamEntityBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object input) {
        return builder.createTrack((MultiItemInput) input);
    }
}
