/*
 * Returns a ContainerMessage's playbackConfig, or ReelPlaybackConfig.DEFAULT_INSTANCE when it is
 * null. Chaining it with andThen(ReelMetadataFunction) therefore never hands that function a null
 * config.
 */
package unnamed;


import java.util.function.Function;

public final class ReelPlaybackConfigFunction implements Function {
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        ReelPlaybackConfig playbackConfig = ((ContainerMessage) obj).playbackConfig;
        return playbackConfig == null ? ReelPlaybackConfig.DEFAULT_INSTANCE : playbackConfig;
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
