/*
 * Consumer that sends a stored start and end fraction to a SwipeOffsetTarget in one setOffsets
 * call.
 */
package unnamed;


import java.util.function.Consumer;

public final class FractionRangeConsumerB implements Consumer {
    public final float fromFraction;
    /**
     * SwipeDragHelper fills both with offset over foreground width, before and after a move. For
     * example, -60 to -120 on a 240-wide view gives 0.25 and 0.5.
     */
    public final float toFraction;

    public FractionRangeConsumerB(float fromFraction, float toFraction) {
        this.fromFraction = fromFraction;
        this.toFraction = toFraction;
    }

    @Override
    public final void accept(Object obj) {
        SwipeOffsetTarget target = (SwipeOffsetTarget) obj;
        float from = fromFraction;
        float to = toFraction;
        target.setOffsets(from, to);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
