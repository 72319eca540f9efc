package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts reported errors against the throttle source's limit. */
public final class ThrottleCounter {
    private final ThrottleSource source;
    private final AtomicInteger reported = new AtomicInteger();

    public ThrottleCounter(ThrottleSource source) {
        this.source = source;
    }

    /** True while fewer errors than the limit have been reported; counts this one. */
    public final boolean tryReport() {
        return reported.incrementAndGet() <= source.maxReports;
    }
}
