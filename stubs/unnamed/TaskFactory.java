/** Stand-in for the tracing library's task wrapper: a task that runs under the trace of the thread that made it (here there is no tracing, so it runs as given). */
package unnamed;

public final class TaskFactory {
    private TaskFactory() {}

    public static Runnable wrap(Runnable task) {
        task.getClass();
        return () -> task.run();
    }
}
