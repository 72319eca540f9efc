package unnamed;

/** The server answered with an error status that has no exception of its own. */
public final class ErrorResponseException extends RequestException {
    public ErrorResponseException(HttpResponse response) {
        super(response);
    }
}
