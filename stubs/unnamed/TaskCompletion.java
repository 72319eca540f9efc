/** Stand-in for Play services' task completion source: completes its task with a result or a failure, once. */
package unnamed;

public final class TaskCompletion {
    private final PendingTask task = new PendingTask();

    public final boolean setResult(Object result) {
        return task.future.complete(result);
    }

    public final boolean setException(Exception failure) {
        return task.future.completeExceptionally(failure);
    }

    public final PendingTask getTask() {
        return task;
    }
}
