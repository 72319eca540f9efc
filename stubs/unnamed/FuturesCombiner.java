/** Stand-in for the utility library's future helpers that run steps on an executor (submit, transform, combine), on the JDK's executors. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FuturesCombiner {
    private FuturesCombiner() {}

    /** The callable's value, computed on the executor; what it throws fails the future. */
    public static ListenableFuture submit(Callable callable, Executor executor) {
        SettableFuture<Object> result = SettableFuture.create();
        executor.execute(() -> {
            try {
                result.set(callable.call());
            } catch (Throwable e) {
                result.setException(e);
            }
        });
        return result;
    }

    /** Runs the task on the executor; the future is done, with no value, once it has run. */
    public static ListenableFuture submit(Runnable task, Executor executor) {
        return submit(() -> {
            task.run();
            return null;
        }, executor);
    }

    /** The value of the future the callable makes on the executor. */
    public static ListenableFuture submitAsync(AsyncCallable callable, Executor executor) {
        return FutureUtils.transformAsync(FutureUtils.immediateFuture(null), ignored -> callable.call(), executor);
    }

    public static ListenableFuture transform(ListenableFuture input, FutureFunction function, Executor executor) {
        return ChainedFuture.from(input).transform(function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncTransformFunction function, Executor executor) {
        return FutureUtils.transformAsync(input, function, executor);
    }

    /** The future the function makes from the input's value, on the executor. */
    public static ListenableFuture chainAsync(ListenableFuture input, AsyncTransformFunction function, Executor executor) {
        return FutureUtils.transformAsync(input, function, executor);
    }

    /** The same, for a function that gives a future from the input's value. */
    public static ListenableFuture chainAsync(ListenableFuture input, FutureFunction function, Executor executor) {
        return FutureUtils.transformAsync(input, value -> (ListenableFuture) function.apply(value), executor);
    }

    /** The callable's value, once the input is done (whatever its outcome), on the executor. */
    public static ListenableFuture callAfter(ListenableFuture input, java.util.concurrent.Callable callable, Executor executor) {
        return FutureUtils.whenAllComplete(input).call(callable, executor);
    }

    /** The future the supplier gives once the input is done (whatever its outcome), on the executor. */
    public static ListenableFuture callAsyncAfter(ListenableFuture input, AsyncSupplier supplier, Executor executor) {
        return FutureUtils.transformAsync(FutureUtils.whenAllComplete(input).call(() -> null, executor), ignored -> supplier.get(), executor);
    }

    /** Waits for every future, failed or not; the combining step reads their values. */
    public static FutureUtils.FutureCombiner all(ListenableFuture... futures) {
        return FutureUtils.whenAllComplete(futures);
    }

    public static FutureUtils.FutureCombiner all(Iterable futures) {
        List<ListenableFuture> list = new ArrayList<>();
        futures.forEach(future -> list.add((ListenableFuture) future));
        return FutureUtils.whenAllComplete(list.toArray(new ListenableFuture[0]));
    }

    /** Runs a task once every future has succeeded; the first failure fails the result instead. */
    public static FutureUtils.FutureCombiner whenAllSucceed(Iterable futures) {
        List<ListenableFuture> list = new ArrayList<>();
        futures.forEach(future -> list.add((ListenableFuture) future));
        return FutureUtils.whenAllSucceed(list.toArray(new ListenableFuture[0]));
    }

    public static FutureUtils.FutureCombiner whenAllSucceed(ListenableFuture... futures) {
        return FutureUtils.whenAllSucceed(futures);
    }
}
