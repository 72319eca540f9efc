package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ReelLoopBehaviorFunction implements Function {
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        ReelLoopBehavior loopBehavior = ReelLoopBehavior.forNumber(((ContainerMessage) obj).loopBehavior);
        // A null from forNumber, meaning an unknown number, maps to REEL_LOOP_BEHAVIOR_UNKNOWN. So
        // apply never returns null.
        return loopBehavior == null ? ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : loopBehavior;
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
