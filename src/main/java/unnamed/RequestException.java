/*
 * A checked request failure; only the HttpResponse constructor keeps a response, every other sets
 * it null, so readers must check for null first.
 */
package unnamed;

/** A request that failed, with the server's response when one came. */
public class RequestException extends Exception {
    public final HttpResponse response;

    public RequestException() {
        this.response = null;
    }

    public RequestException(String message) {
        super(message);
        this.response = null;
    }

    public RequestException(String message, Exception cause) {
        super(message, cause);
        this.response = null;
    }

    public RequestException(Throwable cause) {
        super(cause);
        this.response = null;
    }

    public RequestException(HttpResponse response) {
        // The message is "HTTP " plus the status code, for example "HTTP 404"; a null response
        // throws here.
        super("HTTP " + response.statusCode);
        this.response = response;
    }
}
