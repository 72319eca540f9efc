package unnamed;

/** The request a context is made for: its path. */
public final class RequestDetails {
    public final String requestPath;

    public RequestDetails(String requestPath) {
        this.requestPath = requestPath;
    }
}
