/** Stand-in for the reactive library's completable (renamed): work that ends with completion or an error, run for each subscriber, on an RxJava Completable. */
package unnamed;

import io.reactivex.rxjava3.core.Completable;

public final class CompletionSignal {
    final Completable completable;

    CompletionSignal(Completable completable) {
        this.completable = completable;
    }

    /** Runs the action for each subscriber; what it throws is the error. */
    public static CompletionSignal fromAction(Runnable action) {
        return new CompletionSignal(Completable.fromRunnable(action));
    }

    /** Tells the consumer an error before passing it on. */
    public final CompletionSignal doOnError(EventConsumer consumer) {
        return new CompletionSignal(completable.doOnError(consumer::accept));
    }

    /** The stream's events once this completes; an error ends the stream instead. */
    public final StateStream andThen(StateStream next) {
        return new StateStream(completable.andThen(next.flowable));
    }

    public final CompletionSignal subscribeOn(Scheduler scheduler) {
        return new CompletionSignal(completable.subscribeOn(scheduler.scheduler));
    }

    /** Subscribes and waits for the end; an error is thrown, unchecked. */
    public final void blockingAwait() {
        completable.blockingAwait();
    }

    /** Runs the work; the action hears its end, the consumer its error. */
    public final Subscription subscribe(Runnable onComplete, EventConsumer onError) {
        io.reactivex.rxjava3.disposables.Disposable disposable = completable.subscribe(onComplete::run, onError);
        return Subscription.of(disposable);
    }
}
