/** Stand-in for the utility library's future helpers that run steps on an executor (submit, transform, combine), on the JDK's executors. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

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

    /** Waits for every future, failed or not; the combining step reads their values. */
    public static Combiner all(ListenableFuture... futures) {
        return new Combiner(Arrays.asList(futures));
    }

    public static Combiner all(Iterable futures) {
        List list = new ArrayList();
        futures.forEach(list::add);
        return new Combiner(list);
    }

    /** The futures a combining step waits for. */
    public static final class Combiner {
        private final List<ListenableFuture> futures;

        Combiner(List<ListenableFuture> futures) {
            this.futures = futures;
        }

        /** Runs the callable on the executor once every future is done; what it throws fails the result. */
        public ListenableFuture call(Callable callable, Executor executor) {
            SettableFuture<Object> result = SettableFuture.create();
            Runnable step = () -> executor.execute(() -> {
                try {
                    result.set(callable.call());
                } catch (java.util.concurrent.CompletionException e) {
                    // A value read from a failed input: the result fails with that input's cause.
                    result.setException(e.getCause());
                } catch (Throwable e) {
                    result.setException(e);
                }
            });
            if (futures.isEmpty()) {
                step.run();
                return result;
            }
            AtomicInteger pending = new AtomicInteger(futures.size());
            for (ListenableFuture future : futures) {
                future.addListener(() -> {
                    if (pending.decrementAndGet() == 0) {
                        step.run();
                    }
                }, Runnable::run);
            }
            return result;
        }
    }
}
