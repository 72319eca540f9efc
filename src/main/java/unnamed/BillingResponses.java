/*
 * Fixed BillingResult instances the client returns for outcomes it decides itself, without an
 * answer from the service. Each is made once, so a caller can compare against them by reference.
 */
package unnamed;

/** The billing client's own outcomes, by the service's response codes. */
public final class BillingResponses {
    private BillingResponses() {}

    /**
     * Code 0 with an empty message; BillingUtils.getResponseCode also yields 0 for an answer
     * without RESPONSE_CODE.
     */
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    /**
     * Code -2 is shared by the five unsupported results here, and only the message tells them
     * apart.
     */
    public static final BillingResult SUBSCRIPTIONS_UNSUPPORTED = new BillingResult(-2, "Client does not support subscriptions.");
    public static final BillingResult MULTI_ITEM_UNSUPPORTED = new BillingResult(-2, "Client does not support multi-item purchases.");
    public static final BillingResult PRODUCT_DETAILS_UNSUPPORTED = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult OFFER_ID_TOKEN_UNSUPPORTED = new BillingResult(-2, "Client does not support offer_id_token.");
    public static final BillingResult EXTRA_PARAMS_UNSUPPORTED = new BillingResult(-2, "Client does not support extra params.");
    public static final BillingResult SERVICE_UNAVAILABLE = new BillingResult(2, "Billing service unavailable on device.");
    /**
     * Code 6 is also what BillingUtils.getResponseCode returns for a null answer, so a caller
     * checking only the code sees both cases the same way.
     */
    public static final BillingResult ERROR = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult ALREADY_CONNECTING = new BillingResult(5, "Client is already in the process of connecting to billing service.");
}
