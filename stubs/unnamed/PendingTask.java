/** Stand-in for Play services' task: a result or a failure that comes once, with continuations run on an executor when it does. */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class PendingTask {
    final CompletableFuture<Object> future = new CompletableFuture<>();

    public static PendingTask succeeded(Object result) {
        PendingTask task = new PendingTask();
        task.future.complete(result);
        return task;
    }

    public static PendingTask failed(Exception failure) {
        PendingTask task = new PendingTask();
        task.future.completeExceptionally(failure);
        return task;
    }

    public boolean isSuccessful() {
        return future.isDone() && !future.isCompletedExceptionally();
    }

    public Object getResult() {
        return future.getNow(null);
    }

    public Exception getException() {
        try {
            future.getNow(null);
            return null;
        } catch (CompletionException e) {
            return e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** The task of the continuation's result, run on the executor once this task is done; what it throws fails that task. */
    public PendingTask continueWith(Executor executor, TaskContinuation continuation) {
        PendingTask next = new PendingTask();
        future.whenComplete((result, failure) -> executor.execute(() -> {
            try {
                next.future.complete(continuation.then(this));
            } catch (Exception e) {
                next.future.completeExceptionally(e);
            }
        }));
        return next;
    }
}
