package unnamed;

/** A change of the streaming configuration, as the media-fetch library's hot settings it gives. */
public final class FlagChangeMapper implements MapFunction {
    @Override
    public Object apply(Object change) {
        return ((Executor2) change).fetchHotConfig();
    }
}
