package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;

/** What an API request's sender hears: the answer, the failure, or that the request was cancelled. */
public interface ResponseCallback {
    void onSuccess(Object response);

    void onFailure(RequestException error);

    void onCancelled();

    /** Tells the callback how the request's future ends, on the thread that ends it. */
    static void deliver(ListenableFuture future, ResponseCallback callback) {
        future.addListener(() -> {
            Throwable failure = ChainedFuture.failureOf(future);
            if (failure == null) {
                callback.onSuccess(FutureUtils.getDone(future));
            } else if (failure instanceof CancellationException) {
                callback.onCancelled();
            } else {
                callback.onFailure(asRequestException(failure));
            }
        }, InlineExecutor.INSTANCE);
    }

    /** The failure as a request failure: one already, or its cause. */
    static RequestException asRequestException(Throwable failure) {
        return failure instanceof RequestException ? (RequestException) failure : new RequestException(failure);
    }
}
