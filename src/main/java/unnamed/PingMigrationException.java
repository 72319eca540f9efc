package unnamed;

/** A ping that can't be migrated, and why. */
public final class PingMigrationException extends Exception {
    public final String reason;

    public PingMigrationException(String reason) {
        super(reason);
        this.reason = reason;
    }
}
