/*
 * At construction, registers two receivers, one for each purchases-updated action. Each receiver
 * turns a broadcast's extras into a BillingResult and purchase list for the one listener.
 * Registration happens inside the inner class's constructor, so the context and listener fields
 * must already be set when the receivers are made; each receiver stays registered until its
 * unregister is called.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

/** Hears the buy flows' outcomes that the billing activity broadcasts and tells the purchases listener. */
public final class PurchaseUpdateRegistry {
    /** One broadcast's receiver: registered when made, unregistered when the client ends. */
    public final class PurchasesReceiver extends BroadcastReceiver {
        PurchasesReceiver(String action) {
            // Not exported, so only broadcasts from within the app or the system reach it.
            context.registerReceiver(this, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        }

        @Override
        public final void onReceive(Context ignored, Intent intent) {
            // The same extras bundle supplies both the response code and the debug message.
            BillingResult result = BillingResults.fromResponseCode(BillingUtils.getResponseCode(intent.getExtras(), "BillingBroadcastManager"),
                    BillingUtils.getDebugMessage(intent.getExtras(), "BillingBroadcastManager"));
            // Null when the extra is absent; the listener receives it unchanged.
            List purchases = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
            listener.onPurchasesUpdated(result, purchases);
        }

        /**
         * Must be given the context the receiver was registered on; otherwise Android throws
         * IllegalArgumentException.
         */
        public final void unregister(Context context) {
            context.unregisterReceiver(this);
        }
    }

    public final Context context;
    public final PurchasesUpdatedListener listener;
    public final PurchasesReceiver receiver;
    public final PurchasesReceiver legacyReceiver;

    public PurchaseUpdateRegistry(Context context, PurchasesUpdatedListener listener, BillingLogger logger) {
        this.context = context;
        this.listener = listener;
        this.receiver = new PurchasesReceiver("com.android.vending.billing.PURCHASES_UPDATED");
        // The local-broadcast action gets its own receiver with the same handling.
        this.legacyReceiver = new PurchasesReceiver("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
    }
}
