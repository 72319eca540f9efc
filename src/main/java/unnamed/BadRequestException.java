package unnamed;

/** The server answered 400: it could not use the request as sent. */
public final class BadRequestException extends RequestException {
    public BadRequestException() {
        super("Bad request (HTTP 400)");
    }
}
