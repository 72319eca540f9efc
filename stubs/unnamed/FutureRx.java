/** Stand-in for the reactive library's future adapter: a stream of the one value (or the failure) a future ends with. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.core.Single;

public final class FutureRx {
    private FutureRx() {}

    /** Emits the future's value when it is done, then ends; a failed future ends the stream with its cause. */
    public static EventStream fromFuture(ListenableFuture future) {
        return new EventStream(Single.create(emitter -> future.addListener(() -> {
            Throwable failure = ChainedFuture.failureOf(future);
            if (failure != null) {
                emitter.onError(failure);
            } else {
                emitter.onSuccess(FutureUtils.getDone(future));
            }
        }, Runnable::run)).toObservable());
    }
}
