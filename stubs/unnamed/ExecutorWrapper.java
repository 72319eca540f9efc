/** Stand-in for the utility library's sequential executor: runs the tasks handed to it one at a time, in order, on the executor it wraps. */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class ExecutorWrapper {
    private ExecutorWrapper() {}

    public static Executor wrapExecutor(Executor executor) {
        return new Executor() {
            private final Queue<Runnable> queue = new ArrayDeque<>();
            private boolean running;

            @Override
            public void execute(Runnable task) {
                synchronized (this) {
                    queue.add(task);
                    if (running) {
                        return;
                    }
                    running = true;
                }
                executor.execute(this::drain);
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (this) {
                        next = queue.poll();
                        if (next == null) {
                            running = false;
                            return;
                        }
                    }
                    try {
                        next.run();
                    } catch (RuntimeException e) {
                        // The tasks after a failing one still run, in a new turn on the wrapped executor.
                        synchronized (this) {
                            running = !queue.isEmpty();
                        }
                        if (running) {
                            executor.execute(this::drain);
                        }
                        throw e;
                    }
                }
            }
        };
    }
}
