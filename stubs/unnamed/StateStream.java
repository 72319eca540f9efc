package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

/** Stand-in for the reactive library's flowable (renamed): a stream of state values on an RxJava Flowable. */
public class StateStream {
    final Flowable<Object> flowable;

    StateStream(Flowable<Object> flowable) {
        this.flowable = flowable;
    }

    public static StateStream just(Object value) {
        return new StateStream(Flowable.just(value));
    }

    public final StateStream concatWith(StateStream next) {
        return new StateStream(flowable.concatWith(next.flowable));
    }

    public final StateStream map(MapFunction function) {
        return new StateStream(flowable.map(function));
    }

    public final StateStream distinctUntilChanged() {
        return new StateStream(flowable.distinctUntilChanged());
    }

    /** A stream that, once connected, keeps the latest value whether or not anyone subscribes, and gives it to each new subscriber. */
    public final ConnectableStateStream replay() {
        return new ConnectableStateStream(flowable.toObservable().replay(1));
    }

    /** Waits for the first value; the default when the stream ends without one. */
    public final Object blockingFirst(Object defaultValue) {
        return flowable.blockingFirst(defaultValue);
    }

    public final EventStream toEventStream() {
        return new EventStream(flowable.toObservable());
    }

    /** Each value's stream (the function's result, an EventStream), one after another, in the order of the values. */
    public final StateStream concatMap(MapFunction function) {
        return new StateStream(flowable.concatMap(value -> ((EventStream) function.apply(value)).observable.toFlowable(BackpressureStrategy.BUFFER)));
    }

    public final StateStream observeOn(Scheduler scheduler) {
        return new StateStream(flowable.observeOn(scheduler.scheduler));
    }

    public final Subscription subscribe(EventConsumer onNext, EventConsumer onError) {
        Disposable disposable = flowable.subscribe(onNext, onError);
        return Subscription.of(disposable);
    }

    /** A stream that ends at once, with no value. */
    public static StateStream empty() {
        return new StateStream(Flowable.empty());
    }
}
