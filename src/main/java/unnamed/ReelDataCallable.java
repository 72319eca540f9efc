/*
 * Subscribes a FragmentRefreshConsumer for the fragment to dataSource.updates() and returns the
 * subscription; each call opens another, independent subscription.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReelDataCallable implements Callable {
    public final ReelWatchFragment fragment;

    public ReelDataCallable(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.fragment.dataSource.updates().subscribe(new FragmentRefreshConsumer(this.fragment));
    }
}
