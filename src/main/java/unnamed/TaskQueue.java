package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An activity's help launches that have not run yet. */
public final class TaskQueue {
    private final List<Runnable> pending = new ArrayList<>();

    public final synchronized void enqueue(Runnable task) {
        pending.add(task);
    }

    final synchronized void remove(Runnable task) {
        pending.remove(task);
    }
}
