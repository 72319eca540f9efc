/*
 * Maps a ContainerMessage's numeric loopBehavior to its ReelLoopBehavior constant. When forNumber
 * returns null for a number it does not match, REEL_LOOP_BEHAVIOR_UNKNOWN is returned instead, so
 * apply never returns null.
 */
package unnamed;


import java.util.function.Function;

public final class ReelLoopBehaviorFunction implements Function {
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        ReelLoopBehavior loopBehavior = ReelLoopBehavior.forNumber(((ContainerMessage) obj).loopBehavior);
        return loopBehavior == null ? ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : loopBehavior;
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
