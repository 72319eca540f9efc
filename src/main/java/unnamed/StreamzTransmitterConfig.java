package unnamed;

/** Whether the streamz transmitter uploads, after how many values and how often (0: the defaults). */
public final class StreamzTransmitterConfig {
    public static final StreamzTransmitterConfig DEFAULT_INSTANCE = new StreamzTransmitterConfig(false, 0, 0);
    public final boolean enabled;
    public final long countThreshold;
    public final long intervalMillis;

    public StreamzTransmitterConfig(boolean enabled, long countThreshold, long intervalMillis) {
        this.enabled = enabled;
        this.countThreshold = countThreshold;
        this.intervalMillis = intervalMillis;
    }
}
