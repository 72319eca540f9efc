package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.observables.ConnectableObservable;

/** Stand-in for the reactive library's connectable flowable (renamed): a state stream that subscribes upstream on connect. */
public final class ConnectableStateStream extends StateStream {
    private final ConnectableObservable<Object> connectable;

    ConnectableStateStream(ConnectableObservable<Object> connectable) {
        super(connectable.toFlowable(BackpressureStrategy.LATEST));
        this.connectable = connectable;
    }

    public final Subscription connect() {
        return Subscription.of(connectable.connect());
    }
}
