package unnamed;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/** Stand-in for the reactive library's completable subject (renamed): a one-time signal that ends the streams cut by it. */
public final class StopSignal {
    private final CompletableSubject signal;

    private StopSignal(CompletableSubject signal) {
        this.signal = signal;
    }

    public static StopSignal create() {
        return new StopSignal(CompletableSubject.create());
    }

    /** The stream's values until the signal, then its end; a signal given before subscribing ends it at once. */
    public final StateStream untilSignaled(StateStream stream) {
        return new StateStream(stream.flowable.takeUntil(signal.toFlowable()));
    }

    public final void signal() {
        signal.onComplete();
    }
}
