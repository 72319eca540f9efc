package unnamed;

/** The server answered 415: it does not take the request body's content type. */
public final class UnsupportedMediaTypeException extends RequestException {
    public UnsupportedMediaTypeException() {
        super("Unsupported media type (HTTP 415)");
    }
}
