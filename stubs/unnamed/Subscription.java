package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Stand-in for the reactive library's disposable (renamed): a subscription that can be ended. */
public interface Subscription {
    void dispose();

    boolean isDisposed();

    /** The subscription an RxJava disposable stands for. */
    static Subscription of(Disposable disposable) {
        return new Subscription() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
