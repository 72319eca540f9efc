/**
 * Stand-in for the store's billing service (host): what the client binds to. It supports the billing API
 * up to version 17 and gives each item its own buy intent, but no purchase is ever made here: the buy flow
 * it starts ends unpaid (see ProxyBillingActivity).
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

public final class BillingService extends Binder {
    private final Context context;

    public BillingService(Context context) {
        this.context = context;
    }

    public static BillingService asInterface(IBinder binder) {
        return (BillingService) binder;
    }

    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 && apiVersion <= 17 ? 0 : 3;
    }

    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String payload) {
        return getBuyIntentExtraParams(apiVersion, packageName, sku, type, payload, new Bundle());
    }

    /** The store's purchase screen for the item, as the buy intent: each item its own (by its request code), a repeat of one updated. */
    public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type, String payload, Bundle params) {
        Bundle answer = new Bundle();
        if (isBillingSupported(apiVersion, packageName, type) != 0) {
            answer.putInt("RESPONSE_CODE", 3);
            return answer;
        }
        Intent purchase = new Intent("com.android.vending.billing.PURCHASE").setPackage("com.android.vending")
                .putExtra("sku", sku).putExtra("type", type).putExtra("packageName", packageName);
        answer.putInt("RESPONSE_CODE", 0);
        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, sku.hashCode(), purchase,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return answer;
    }
}
