package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a stream has finished, with the sessions it finishes. */
public final class FinishTracker {
    public final ConcurrentHashMap sessions;
    public final AtomicBoolean finished = new AtomicBoolean();

    public FinishTracker(ConcurrentHashMap sessions) {
        this.sessions = sessions;
    }

    public final boolean isFinished() {
        return finished.get();
    }
}
