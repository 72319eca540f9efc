package unnamed;

/** One synclet for one account: what the sync store keeps a last sync time for. */
public final class SyncKey {
    public final SyncScope scope;
    public final String accountId;

    public SyncKey(SyncScope scope, String accountId) {
        this.scope = scope;
        this.accountId = accountId;
    }

    /** The key's stored form, "scope|account". */
    @Override
    public final String toString() {
        return scope.name + "|" + accountId;
    }

    public static SyncKey parse(String stored) {
        int bar = stored.indexOf('|');
        return new SyncKey(new SyncScope(stored.substring(0, bar)), stored.substring(bar + 1));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SyncKey && other.toString().equals(toString());
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }
}
