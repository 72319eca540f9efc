package unnamed;

/** The reel whose playback changed its state, mapped to its header's data. */
public final class PlaybackUpdateMapper implements MapFunction {
    @Override
    public final Object apply(Object reel) {
        return ReelHeaderData.of((ContainerMessage) reel);
    }
}
