/*
 * Once bound, this asks the billing service for the highest in-app API version it accepts and sets
 * the client's feature flags from that version. It then stores the service on the client and
 * reports OK or SERVICE_UNAVAILABLE to the listener. The lock guards listener and cancelled, so
 * clearing the listener or setting cancelled under the same lock stops the report. A disconnect
 * drops the service and resets the state to 0.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The client's binding to the store's billing service: once bound, reads what the service supports and tells the listener. */
final class BillingServiceConnection implements ServiceConnection {
    public final Object lock = new Object();
    public BillingResultListener listener;
    /**
     * Setting this only stops the report; the flags and the service are still written to the
     * client.
     */
    public boolean cancelled;
    private final BillingClientImpl client;

    BillingServiceConnection(BillingClientImpl client, BillingResultListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        BillingService service = BillingService.asInterface(binder);
        String packageName = client.context.getPackageName();
        int apiVersion = 0;
        // Versions are tried from 17 down to 3, stopping at the first that answers 0. A service
        // accepting up to 9 is asked 17 through 9, and apiVersion becomes 9. If none answers,
        // apiVersion stays 0.
        for (int version = 17; version >= 3 && apiVersion == 0; version--) {
            if (service.isBillingSupported(version, packageName, "inapp") == 0) {
                apiVersion = version;
            }
        }
        // Subscriptions are probed separately at version 5, apart from the in-app version found.
        client.subscriptionsSupported = service.isBillingSupported(5, packageName, "subs") == 0;
        // Each feature is on once the found version reaches its threshold. With version 9, extra
        // params, pending and multi-item purchases are on, while offer tokens, SKU replacement and
        // ProductDetails are off.
        client.extraParamsSupported = apiVersion >= 6;
        client.pendingPurchasesSupported = apiVersion >= 9;
        client.multiItemPurchaseSupported = apiVersion >= 9;
        client.offerIdTokenSupported = apiVersion >= 12;
        client.skuReplacementSupported = apiVersion >= 15;
        client.productDetailsSupported = apiVersion >= 17;
        // The service is stored even when no version was found.
        client.service = service;
        client.connectionState = apiVersion >= 3 ? 2 : 0;
        BillingResult result = apiVersion >= 3 ? BillingResponses.OK : BillingResponses.SERVICE_UNAVAILABLE;
        synchronized (lock) {
            // The listener is called while the lock is held.
            if (listener != null && !cancelled) {
                listener.onBillingResult(result);
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        client.service = null;
        client.connectionState = 0;
    }
}
