package unnamed;

/** Billing results from the service's answers. */
public final class BillingResults {
    private BillingResults() {}

    public static BillingResult fromResponseCode(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }
}
