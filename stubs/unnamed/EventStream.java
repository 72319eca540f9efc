package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** Stand-in for the reactive library's observable (renamed): a stream of events on an RxJava Observable. */
public class EventStream implements StreamSource {
    final Observable<Object> observable;

    EventStream(Observable<Object> observable) {
        this.observable = observable;
    }

    public static EventStream mergeArray(EventStream[] streams) {
        return new EventStream(Observable.fromArray(streams).flatMap(stream -> stream.observable));
    }

    public static EventStream merge(EventStream first, EventStream second) {
        return new EventStream(Observable.merge(first.observable, second.observable));
    }

    /** A stream that runs the source for each subscriber; the source emits through the emitter it is given. */
    public static EventStream create(EmitterSource source) {
        return new EventStream(Observable.create(emitter -> source.subscribe(new ResultEmitter() {
            @Override
            public void emitValue(Object value) {
                emitter.onNext(value);
            }

            @Override
            public void complete() {
                emitter.onComplete();
            }

            @Override
            public void emitError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void setCancellation(Runnable action) {
                emitter.setCancellable(action::run);
            }
        })));
    }

    public final EventStream map(MapFunction function) {
        return new EventStream(observable.map(function));
    }

    public final EventStream filter(FilterPredicate predicate) {
        return new EventStream(observable.filter(predicate));
    }

    public final EventStream compose(StreamTransformer transformer) {
        return new EventStream(Observable.wrap(transformer.apply(this)));
    }

    public final EventStream observeOn(Scheduler scheduler) {
        return new EventStream(observable.observeOn(scheduler.scheduler));
    }

    public final Subscription subscribe(EventConsumer onNext, EventConsumer onError) {
        Disposable disposable = observable.subscribe(onNext, onError);
        return Subscription.of(disposable);
    }

    @Override
    public final void subscribe(Observer<? super Object> observer) {
        observable.subscribe(observer);
    }

    /** Drops an event equal to the one before it. */
    public final EventStream distinct() {
        return distinctUntilChanged();
    }

    public final EventStream distinctUntilChanged() {
        return new EventStream(observable.distinctUntilChanged());
    }

    /** The events after the first count of them. */
    public final EventStream skip(long count) {
        return new EventStream(observable.skip(count));
    }

    public final EventStream startWithItem(Object item) {
        return new EventStream(observable.startWithItem(item));
    }

    /** The events as a state stream, which keeps only the latest value while its subscriber lags. */
    public final StateStream toStateStream() {
        return new StateStream(observable.toFlowable(BackpressureStrategy.LATEST));
    }

    /** The same events, without the source's own type (a subject can no longer be fed through it). */
    public final EventStream asStream() {
        return new EventStream(observable.hide());
    }

    /** Drops an event whose key, as the function gives it, equals the key of the one before it. */
    public final EventStream distinctUntilChanged(MapFunction keySelector) {
        return new EventStream(observable.distinctUntilChanged(keySelector));
    }

    /** The first event alone; an error when the stream ends without one. */
    public final EventStream first() {
        return new EventStream(observable.firstOrError().toObservable());
    }

    /** Subscribes to the source on the scheduler. */
    public final EventStream subscribeOn(Scheduler scheduler) {
        return new EventStream(observable.subscribeOn(scheduler.scheduler));
    }

    /** Each event's stream (the function's result), one after another, in the order of the events. */
    public final EventStream concatMap(MapFunction function) {
        return new EventStream(observable.concatMap(value -> ((EventStream) function.apply(value)).observable));
    }

    /** Ends with the item instead of the stream's error. */
    public final EventStream onErrorReturnItem(Object item) {
        return new EventStream(observable.onErrorReturnItem(item));
    }

    /** The items, one event each, in order. */
    public static EventStream fromIterable(Iterable items) {
        return new EventStream(Observable.fromIterable(items));
    }

    /** Completes when the stream ends, dropping its events; the stream's error is its error. */
    public final CompletionSignal toCompletion() {
        return new CompletionSignal(observable.ignoreElements());
    }

    /** The stream the supplier makes, made anew for each subscriber. */
    public static EventStream defer(java.util.function.Supplier<EventStream> supplier) {
        return new EventStream(Observable.defer(() -> supplier.get().observable));
    }

    /** Each event once no other has followed it for the interval, timed on the scheduler. */
    public final EventStream debounce(long interval, java.util.concurrent.TimeUnit unit, Scheduler scheduler) {
        return new EventStream(observable.debounce(interval, unit, scheduler.scheduler));
    }

    /** Takes each event; the stream's error is reported. */
    public final Subscription subscribe(EventConsumer onNext) {
        return subscribe(onNext, new ErrorReporter());
    }

    /** One event, the value, then the end. */
    public static EventStream of(Object value) {
        return new EventStream(Observable.just(value));
    }

    /** A stream that ends at once, with no event. */
    public static EventStream empty() {
        return new EventStream(Observable.empty());
    }

    /** Each event's stream (the function's result); a new event drops the stream of the one before. */
    public final EventStream switchMap(MapFunction function) {
        return new EventStream(observable.switchMap(value -> ((EventStream) function.apply(value)).observable));
    }

    /** One subscription upstream, shared by every subscriber while any is subscribed. */
    public final EventStream shared() {
        return new EventStream(observable.share());
    }
}
