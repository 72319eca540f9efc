/** Stand-in for the utility library's settable future: completed once, by set or setException, on the JDK's CompletableFuture. */
package com.google.common.util.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SettableFuture<V> implements ListenableFuture<V> {
    private final CompletableFuture<V> delegate = new CompletableFuture<>();

    private SettableFuture() {}

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    /** False when the future was already done. */
    public boolean set(V value) {
        return delegate.complete(value);
    }

    public boolean setException(Throwable failure) {
        return delegate.completeExceptionally(failure);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // A null listener or executor, or an executor that throws, fails silently inside
        // whenComplete. The library instead rejects nulls at once and logs the executor's failure.
        delegate.whenComplete((value, failure) -> executor.execute(listener));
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
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
