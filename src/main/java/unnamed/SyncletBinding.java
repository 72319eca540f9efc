package unnamed;

/** A synclet the sync store runs for each account: its scope, its limits and the synclet. */
public final class SyncletBinding {
    public final SyncScope scope;
    private final SyncletLimits limits;
    private final Provider synclet;

    public SyncletBinding(SyncScope scope, SyncletLimits limits, Provider synclet) {
        this.scope = scope;
        this.limits = limits;
        this.synclet = synclet;
    }

    public final SyncletSettingsHolder settings() {
        return limits;
    }

    public final SyncScope keyFactory() {
        return scope;
    }

    public final Provider syncletProvider() {
        return synclet;
    }
}
