package unnamed;

/** The lock (its class) that a session's enqueue and the host's live end share. */
public final class SabrLock {
    private SabrLock() {}
}
