package unnamed;

/** Runs a stream's tasks, one at a time, on its executor. */
public final class TaskRunner implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor executor;

    public TaskRunner(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable task) {
        executor.execute(task);
    }
}
