/** Stand-in for the utility library's fluent future: a future whose value or failure is chained into transform, catching and callback steps. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture implements ListenableFuture<Object> {
    private final ListenableFuture<?> delegate;

    private ChainedFuture(ListenableFuture<?> delegate) {
        this.delegate = delegate;
    }

    public static ChainedFuture from(ListenableFuture future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }

    /** The function's result once this future succeeds; a failure passes through unchanged. */
    public ChainedFuture transform(FutureFunction function, Executor executor) {
        SettableFuture<Object> result = SettableFuture.create();
        delegate.addListener(() -> {
            Throwable failure = failureOf(delegate);
            if (failure != null) {
                result.setException(failure);
                return;
            }
            try {
                result.set(function.apply(FutureUtils.getDone(delegate)));
            } catch (RuntimeException e) {
                result.setException(e);
            }
        }, executor);
        return new ChainedFuture(result);
    }

    /** A failure of the given type becomes the fallback's value; a success or another failure passes through. */
    public ChainedFuture catching(Class exceptionType, FutureFunction fallback, Executor executor) {
        SettableFuture<Object> result = SettableFuture.create();
        delegate.addListener(() -> {
            Throwable failure = failureOf(delegate);
            if (failure == null) {
                result.set(FutureUtils.getDone(delegate));
            } else if (!exceptionType.isInstance(failure)) {
                result.setException(failure);
            } else {
                try {
                    result.set(fallback.apply(failure));
                } catch (RuntimeException e) {
                    result.setException(e);
                }
            }
        }, executor);
        return new ChainedFuture(result);
    }

    public void addCallback(ResultListener callback, Executor executor) {
        delegate.addListener(() -> {
            Throwable failure = failureOf(delegate);
            if (failure != null) {
                callback.onFailure(failure);
            } else {
                callback.onSuccess(FutureUtils.getDone(delegate));
            }
        }, executor);
    }

    /** The cause a done future failed with (a CancellationException when cancelled), or null when it succeeded. */
    static Throwable failureOf(ListenableFuture<?> future) {
        try {
            FutureUtils.getDone(future);
            return null;
        } catch (CompletionException e) {
            return e.getCause();
        } catch (CancellationException e) {
            return e;
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    /** The future the function makes from this future's value, once this future succeeds; a failure passes through unchanged. */
    public ChainedFuture transformAsync(AsyncTransformFunction function, Executor executor) {
        return new ChainedFuture(FutureUtils.transformAsync(delegate, function, executor));
    }

    /** A failure of the given type becomes the future the fallback makes from it; a success or another failure passes through. */
    public ChainedFuture catchingAsync(Class exceptionType, AsyncTransformFunction fallback, Executor executor) {
        SettableFuture<Object> result = SettableFuture.create();
        delegate.addListener(() -> {
            Throwable failure = failureOf(delegate);
            if (failure == null || !exceptionType.isInstance(failure)) {
                copy(delegate, result);
                return;
            }
            try {
                ListenableFuture<?> next = fallback.apply(failure);
                next.addListener(() -> copy(next, result), Runnable::run);
            } catch (Exception e) {
                result.setException(e);
            }
        }, executor);
        return new ChainedFuture(result);
    }

    private static void copy(ListenableFuture<?> done, SettableFuture<Object> result) {
        Throwable failure = failureOf(done);
        if (failure != null) {
            result.setException(failure);
        } else {
            result.set(FutureUtils.getDone(done));
        }
    }
}
