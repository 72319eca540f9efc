/*
 * Subscribes a ReelRefreshConsumer to adHost.stateChanges, so that each ad state change calls the
 * fragment's updateViews. It returns the subscription, and each call opens a new one.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReelAdCallable implements Callable {
    public final ReelWatchFragment fragment;

    public ReelAdCallable(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.fragment.adHost.stateChanges.subscribe(new ReelRefreshConsumer(this.fragment));
    }
}
