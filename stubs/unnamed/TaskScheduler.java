/** Stand-in for the utility library's listening executor service (renamed): runs the tasks handed to it on the JDK executor it wraps. */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskScheduler implements Executor {
    private final Executor executor;

    public TaskScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
