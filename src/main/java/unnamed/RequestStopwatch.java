package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Times a request from its first attempt; stop records the time under the request's tag, once. */
public final class RequestStopwatch {
    private long startNanos = -1;
    private final Map<Object, Long> stoppedMillis = new HashMap<>();

    /** Marks an attempt; the time runs from the first. */
    public final synchronized void start() {
        if (startNanos < 0) {
            startNanos = System.nanoTime();
        }
    }

    /** The milliseconds from the first attempt to the first stop for this tag (0 when never started). */
    public final synchronized long stop(Object tag) {
        Long recorded = stoppedMillis.get(tag);
        if (recorded == null) {
            recorded = elapsedMillis();
            stoppedMillis.put(tag, recorded);
        }
        return recorded;
    }

    public final synchronized long elapsedMillis() {
        return startNanos < 0 ? 0 : (System.nanoTime() - startNanos) / 1_000_000;
    }
}
