package unnamed;

/** Watches a stream's throughput while started: the buffered ranges that arrive, since it started. */
public final class ThroughputMonitor {
    private final Clock2 clock;
    private volatile boolean running;
    long startMillis;
    int bufferedRanges;

    public ThroughputMonitor(Clock2 clock) {
        this.clock = clock;
    }

    public final synchronized void start() {
        running = true;
        startMillis = clock.nowMillis();
        bufferedRanges = 0;
    }

    public final void stop() {
        running = false;
    }

    public final synchronized void onBufferedRange(int sessionId) {
        if (running) {
            bufferedRanges++;
        }
    }
}
