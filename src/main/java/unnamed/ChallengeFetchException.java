package unnamed;

/** A challenge fetch that failed; its cause is the network's failure. */
public final class ChallengeFetchException extends Exception {
    public ChallengeFetchException(Throwable cause) {
        super(cause);
    }
}
