package unnamed;

/** Why a service request failed. */
public class RequestFailure extends Exception {
    public RequestFailure(Throwable cause) {
        super(cause);
    }
}
