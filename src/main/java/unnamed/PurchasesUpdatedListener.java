package unnamed;

import java.util.List;

/** Told of each buy flow's outcome and the purchases it made (null when none). */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List purchases);
}
