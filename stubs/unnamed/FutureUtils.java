package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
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
        return (V) getUnchecked(future);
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
    /** The future the supplier gives, asked for on the executor. */
    public static ListenableFuture submitAsync(AsyncSupplier supplier, Executor executor) {
        return transformAsync(immediateFuture(null), ignored -> supplier.get(), executor);
    }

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

    /** The values of all the futures, in order, once all succeed; the first failure fails the list. */
    public static ListenableFuture allAsList(Iterable futures) {
        return FuturesCombiner.all(futures).call(() -> {
            java.util.List values = new java.util.ArrayList();
            for (Object future : futures) {
                values.add(getDone((Future) future));
            }
            return ImmutableList.copyOf(values);
        }, Runnable::run);
    }

    /** The function's result once the input succeeds, on the executor; a failure passes through. */
    public static ListenableFuture transform(ListenableFuture input, FutureFunction function, Executor executor) {
        return ChainedFuture.from(input).transform(function, executor);
    }

    /** A failure of the given type becomes the fallback's value; a success or another failure passes through. */
    public static ListenableFuture catching(ListenableFuture input, Class exceptionType, FutureFunction fallback, Executor executor) {
        return ChainedFuture.from(input).catching(exceptionType, fallback, executor);
    }

    /** Runs a task once every input is done, whether each succeeded or failed. */
    public static FutureCombiner whenAllComplete(ListenableFuture... inputs) {
        return new FutureCombiner(false, inputs);
    }

    /** Runs a task once every input has succeeded; the first failure fails the result instead. */
    public static FutureCombiner whenAllSucceed(ListenableFuture... inputs) {
        return new FutureCombiner(true, inputs);
    }

    /** A task waiting on several futures: call runs it when they are done. */
    public static final class FutureCombiner {
        private final boolean allMustSucceed;
        private final ListenableFuture[] inputs;

        FutureCombiner(boolean allMustSucceed, ListenableFuture[] inputs) {
            this.allMustSucceed = allMustSucceed;
            this.inputs = inputs.clone();
        }

        /** The task's value, computed on the executor once the inputs are done. */
        public ListenableFuture call(Callable task, Executor executor) {
            SettableFuture<Object> result = SettableFuture.create();
            AtomicInteger remaining = new AtomicInteger(inputs.length);
            Runnable whenDone = () -> {
                if (remaining.decrementAndGet() != 0) {
                    return;
                }
                executor.execute(() -> {
                    for (ListenableFuture input : inputs) {
                        Throwable failure = allMustSucceed ? ChainedFuture.failureOf(input) : null;
                        if (failure != null) {
                            result.setException(failure);
                            return;
                        }
                    }
                    try {
                        result.set(task.call());
                    } catch (java.util.concurrent.CompletionException e) {
                        // A value read from a failed input: the result fails with that input's cause.
                        result.setException(e.getCause());
                    } catch (Exception e) {
                        result.setException(e);
                    }
                });
            };
            if (inputs.length == 0) {
                remaining.incrementAndGet();
                whenDone.run();
            }
            for (ListenableFuture input : inputs) {
                input.addListener(whenDone, Runnable::run);
            }
            return result;
        }
    }

    /** A future already done, with no value. */
    public static ListenableFuture immediateVoidFuture() {
        return immediateFuture(null);
    }

    /** Runs the task on the executor; the future is done, with no value, once it has run, or fails with its failure. */
    public static ListenableFuture submit(Runnable task, Executor executor) {
        SettableFuture<Object> future = SettableFuture.create();
        executor.execute(() -> {
            try {
                task.run();
                future.set(null);
            } catch (RuntimeException e) {
                future.setException(e);
            }
        });
        return future;
    }

    /** A future already failed with the cause. */
    public static ListenableFuture immediateFailedFuture(Throwable failure) {
        SettableFuture<Object> future = SettableFuture.create();
        future.setException(failure);
        return future;
    }

    /** The value of the future, waiting for it; its failure comes back unchecked, wrapped in a CompletionException. */
    public static Object getUnchecked(Future future) {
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

    /** Once the future is done, tells the callback its value or its failure, on the thread that completes it. */
    public static void addCallback(ListenableFuture future, ResultListener callback) {
        FutureCallbacks.addCallback(future, callback);
    }

    /** Once the future is done, tells the callback its value or its failure, on the executor. */
    public static void addCallback(ListenableFuture future, ResultListener callback, Executor executor) {
        ChainedFuture.from(future).addCallback(callback, executor);
    }

    /** Marks a reference disposed: what it held is dropped. */
    public static final Object DISPOSED = new Object();

    public static void dispose(java.util.concurrent.atomic.AtomicReference reference) {
        reference.set(DISPOSED);
    }

    /** The future's value, or a TimeoutException once the time passes first (the future is then cancelled). */
    public static ListenableFuture withTimeout(ListenableFuture future, long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        SettableFuture<Object> result = SettableFuture.create();
        java.util.concurrent.ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (result.setException(new java.util.concurrent.TimeoutException("Timed out after " + time + " " + unit))) {
                future.cancel(true);
            }
        }, time, unit);
        future.addListener(() -> {
            timer.cancel(false);
            try {
                result.set(getDone(future));
            } catch (RuntimeException e) {
                result.setException(e instanceof CompletionException ? e.getCause() : e);
            }
        }, Runnable::run);
        return result;
    }

    /** The callable's value, computed on the executor; what it throws fails the future. */
    public static ListenableFuture submit(Callable task, Executor executor) {
        return FuturesCombiner.submit(task, executor);
    }
}
