/*
 * Consumer for an optional offset target. It sets one fraction, fixed at construction, on the
 * SwipeOffsetTarget it receives.
 */
package unnamed;


import java.util.function.Consumer;

public final class FractionConsumerA implements Consumer {
    public final float fraction;

    public FractionConsumerA(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final void accept(Object obj) {
        float fraction = this.fraction;
        ((SwipeOffsetTarget) obj).setOffset(fraction);
    }

    /**
     * Delegates to the default Consumer.andThen, so this consumer runs before the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
