/*
 * Input to launchBillingFlow: SKU or product details, old purchase info and an upgrade flag. Both
 * getters dereference oldPurchase, so it must be non-null.
 */
package unnamed;

import java.util.ArrayList;

public final class BuyFlowParams {
    public ImmutableList productDetailsList;
    public OldPurchaseInfo oldPurchase;
    public ArrayList skuDetailsList;
    public boolean isUpgrade;

    public final String getOldPurchaseId() {
        return this.oldPurchase.purchaseId;
    }

    public final String getOldPurchaseToken() {
        return this.oldPurchase.purchaseToken;
    }
}
