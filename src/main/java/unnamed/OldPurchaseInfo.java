/*
 * Previous purchase id and token; each goes into the buy bundle only when non-empty.
 */
package unnamed;

public final class OldPurchaseInfo {
    public String purchaseId;
    public String purchaseToken;
}
