/*
 * Wraps each PlayerStateEvent in a PlayerStateChangeTask bound to the fragment and posts it to
 * eventSink instead of handling it inline. Any input that is not a PlayerStateEvent fails the cast
 * with ClassCastException.
 */
package unnamed;


import java.util.function.Consumer;

public final class ReelEventConsumer implements Consumer {
    public final ReelWatchFragment fragment;

    public ReelEventConsumer(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ReelWatchFragment reelWatchFragment = this.fragment;
        reelWatchFragment.eventSink.post(new PlayerStateChangeTask(reelWatchFragment, (PlayerStateEvent) obj));
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
