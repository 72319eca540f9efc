package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for the utility library's future helpers, as the app names them. */
public final class FutureUtils {
    private FutureUtils() {}

    /**
     * The value of a future that is already done; a future still running is a caller's fault. A
     * failed future's cause comes back unchecked, wrapped in a CompletionException.
     */
    public static <V> V getDone(Future<V> future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (ExecutionException e) {
                    throw new CompletionException(e.getCause());
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A future already done, with no value: there was nothing to do. */
    public static final ListenableFuture VOID_FUTURE = immediateFuture(null);

    /** A future that already has the value. */
    public static ListenableFuture immediateFuture(Object value) {
        SettableFuture<Object> future = SettableFuture.create();
        future.set(value);
        return future;
    }

    /**
     * Once the input succeeds, the function's future for its value, on the executor; a failure of
     * either passes through.
     */
    public static ListenableFuture transformAsync(ListenableFuture input, AsyncTransformFunction function, Executor executor) {
        SettableFuture<Object> result = SettableFuture.create();
        input.addListener(() -> {
            Throwable failure = ChainedFuture.failureOf(input);
            if (failure != null) {
                result.setException(failure);
                return;
            }
            try {
                ListenableFuture output = function.apply(getDone(input));
                output.addListener(() -> {
                    Throwable outputFailure = ChainedFuture.failureOf(output);
                    if (outputFailure != null) {
                        result.setException(outputFailure);
                    } else {
                        result.set(getDone(output));
                    }
                }, Runnable::run);
            } catch (Exception e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    /** A future already failed with the cause. */
    public static ListenableFuture immediateFailedFuture(Throwable failure) {
        SettableFuture<Object> future = SettableFuture.create();
        future.setException(failure);
        return future;
    }
}
