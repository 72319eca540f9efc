/*
 * Subscribes a ReelRefreshListener for the fragment to the refreshes stream of playerHost's panels
 * and returns that subscription; each call adds another one.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReelSubscribeCallable implements Callable {
    public final ReelWatchFragment fragment;

    public ReelSubscribeCallable(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.fragment.playerHost.getPanels().refreshes.subscribe(new ReelRefreshListener(this.fragment));
    }
}
