package unnamed;

/** A URL the client will not send a request to. */
public final class InvalidUrlException extends Exception {
    public InvalidUrlException(String message) {
        super(message);
    }
}
