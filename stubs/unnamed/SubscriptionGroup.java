package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** Stand-in for the reactive library's composite disposable (renamed): subscriptions ended together. */
public final class SubscriptionGroup {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public final void add(Subscription subscription) {
        disposables.add(Disposable.fromAction(subscription::dispose));
    }

    public final void addAll(Subscription... subscriptions) {
        for (Subscription subscription : subscriptions) {
            add(subscription);
        }
    }

    /** Ends every subscription in the group; the group takes new ones afterwards. */
    public final void clear() {
        disposables.clear();
    }

    /** How many subscriptions the group holds now. */
    public final int size() {
        return disposables.size();
    }

    /** Whether the group was ended for good: it ends every subscription added after. */
    public final boolean isDisposed() {
        return disposables.isDisposed();
    }
}
