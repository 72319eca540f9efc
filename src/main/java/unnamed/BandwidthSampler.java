package unnamed;

/** Samples a stream's bandwidth: counts the buffered ranges that arrive while sampling is on and not paused, and how long it sampled. */
public final class BandwidthSampler {
    private final Clock2 clock;
    private boolean sampling;
    private boolean paused;
    private long startMillis;
    long sampledMillis;
    int sampledRanges;

    public BandwidthSampler(Clock2 clock) {
        this.clock = clock;
    }

    public final synchronized void onSamplingStart() {
        sampling = true;
        startMillis = clock.nowMillis();
    }

    public final synchronized void onSamplingEnd() {
        if (sampling) {
            sampledMillis += clock.nowMillis() - startMillis;
        }
        sampling = false;
    }

    public final synchronized void recordBufferedRange(int sessionId) {
        if (sampling && !paused) {
            sampledRanges++;
        }
    }

    public final synchronized void pause() {
        paused = true;
    }

    public final synchronized void resume() {
        paused = false;
    }

    public final void onFinished() {
        onSamplingEnd();
    }
}
