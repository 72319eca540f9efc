package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ReelPlaybackConfigFunction implements Function {
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        ReelPlaybackConfig playbackConfig = ((ContainerMessage) obj).playbackConfig;
        // An unset playbackConfig reads as null and is replaced by DEFAULT_INSTANCE, so apply
        // never returns null.
        return playbackConfig == null ? ReelPlaybackConfig.DEFAULT_INSTANCE : playbackConfig;
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
