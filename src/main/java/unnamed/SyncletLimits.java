package unnamed;

/** When a synclet may run: at least minInterval ms after its last sync, while its constraints hold, for at most timeoutMillis. */
public final class SyncletLimits implements SyncletSettingsHolder {
    public final long minInterval;
    public final long timeoutMillis;
    /** Each constraint (SyncletRef) with the window (SyncValue) in which it is checked. */
    public final SyncletMap constraints;

    public SyncletLimits(long minInterval, long timeoutMillis, SyncletMap constraints) {
        this.minInterval = minInterval;
        this.timeoutMillis = timeoutMillis;
        this.constraints = constraints;
    }
}
