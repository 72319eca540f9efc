/*
 * Callback that receives a BillingResult, such as the outcome of startConnection.
 */
package unnamed;

public interface BillingResultListener {
    void onBillingResult(BillingResult billingResult);
}
