package unnamed;

/** How often a SABR playback's polling task runs, in ms. */
public final class SabrTaskConfig {
    public final long pollIntervalMs;

    public SabrTaskConfig(long pollIntervalMs) {
        this.pollIntervalMs = pollIntervalMs;
    }
}
