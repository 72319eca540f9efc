package unnamed;

/** The reel whose page came into view, mapped to its header's data. */
public final class VisibilityUpdateMapper implements MapFunction {
    @Override
    public final Object apply(Object reel) {
        return ReelHeaderData.of((ContainerMessage) reel);
    }
}
