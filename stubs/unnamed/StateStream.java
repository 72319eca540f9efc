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

    public final StateStream filter(FilterPredicate predicate) {
        return new StateStream(flowable.filter(predicate));
    }

    /** The value first, then the stream's own. */
    public final StateStream startWith(Object value) {
        return new StateStream(flowable.startWithItem(value));
    }

    /** Drops a value equal to the one before it. */
    public final StateStream distinct() {
        return distinctUntilChanged();
    }

    /** Each value combined with the latest of the other stream; values before the other's first are dropped. */
    public final StateStream withLatestFrom(StateStream other, EventCombiner combiner) {
        return new StateStream(flowable.withLatestFrom(other.flowable, combiner));
    }

    /** One subscription upstream, shared by every subscriber while any is subscribed. */
    public final StateStream shared() {
        return new StateStream(flowable.share());
    }

    /** The stream the transformer makes of this one. */
    public final StateStream compose(java.util.function.Function<StateStream, StateStream> transformer) {
        return transformer.apply(this);
    }

    /** Subscribes without an error consumer: an error goes to the reactive library's error handler. */
    public final Subscription subscribe(EventConsumer onNext) {
        Disposable disposable = flowable.subscribe(onNext);
        return Subscription.of(disposable);
    }

    /** The latest of each stream, combined, once both have a value and after each new one. */
    public static StateStream combineLatest(StateStream first, StateStream second, EventCombiner combiner) {
        return new StateStream(Flowable.combineLatest(first.flowable, second.flowable, combiner));
    }

    public static StateStream combineLatest(StateStream first, StateStream second, StateStream third, StreamFunction3 combiner) {
        return new StateStream(Flowable.combineLatest(first.flowable, second.flowable, third.flowable, combiner));
    }

    public static StateStream combineLatest4(StateStream first, StateStream second, StateStream third, StateStream fourth,
            QuadEventCombiner combiner) {
        return new StateStream(Flowable.combineLatest(first.flowable, second.flowable, third.flowable, fourth.flowable, combiner));
    }
}
