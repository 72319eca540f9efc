package unnamed;

/** A downloaded track's download metadata, made from the download's input. */
public final class StreamRef2 implements FutureFunction {
    private final StreamEntityBuilder builder;

    public StreamRef2(StreamEntityBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object input) {
        return builder.createMetadata((MultiItemInput) input);
    }
}
