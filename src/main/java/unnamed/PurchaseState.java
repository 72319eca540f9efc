package unnamed;

import java.util.List;

/** The app's record of the last buy flow's outcome; paid only when the store reported a purchase. */
public final class PurchaseState implements PurchasesUpdatedListener {
    public volatile BillingResult lastResult;
    public volatile List purchases = List.of();

    @Override
    public final void onPurchasesUpdated(BillingResult result, List purchases) {
        this.lastResult = result;
        this.purchases = purchases == null ? List.of() : List.copyOf(purchases);
    }

    public final boolean isPaid() {
        return lastResult != null && lastResult.responseCode == 0 && !purchases.isEmpty();
    }
}
