package unnamed;

/** A synclet's name; its keys are this scope for each account. */
public final class SyncScope {
    public final String name;

    public SyncScope(String name) {
        this.name = name;
    }

    /** The scope's key for the signed-out user. */
    public final SyncKey create() {
        return new SyncKey(this, "");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SyncScope && ((SyncScope) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }
}
