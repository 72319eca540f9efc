/** Stand-in for Play services' task continuation: makes the next task's result from a finished task. */
package unnamed;

public interface TaskContinuation {
    Object then(PendingTask task) throws Exception;
}
