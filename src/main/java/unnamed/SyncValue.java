package unnamed;

/** How long past its interval a synclet's constraint is checked; -1 is always. */
public final class SyncValue {
    private final long period;

    public SyncValue(long period) {
        this.period = period;
    }

    public final long period() {
        return period;
    }
}
