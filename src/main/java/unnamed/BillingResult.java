package unnamed;

/** A billing call's outcome: the service's response code (0 OK, 1 the buyer cancelled, ...) and its message. */
public final class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
