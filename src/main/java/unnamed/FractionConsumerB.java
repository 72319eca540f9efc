/*
 * Consumer that writes one fraction, captured at construction, to whichever SwipeOffsetTarget it
 * is handed.
 */
package unnamed;


import java.util.function.Consumer;

public final class FractionConsumerB implements Consumer {
    public final float fraction;

    public FractionConsumerB(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final void accept(Object obj) {
        float fraction = this.fraction;
        ((SwipeOffsetTarget) obj).setOffset(fraction);
    }

    /**
     * Uses the default Consumer.andThen, which runs this consumer first and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
