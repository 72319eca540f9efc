/** Stand-in for Play services' task-to-future bridge: a listenable future completed as the task is. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class TaskFutures {
    private TaskFutures() {
    }

    public static ListenableFuture toListenableFuture(PendingTask task) {
        SettableFuture<Object> future = SettableFuture.create();
        task.future.whenComplete((result, failure) -> {
            if (failure == null) {
                future.set(result);
            } else {
                future.setException(task.getException());
            }
        });
        return future;
    }
}
