package unnamed;

import android.app.Activity;

/** A client of the store's billing service: connects to it, launches buy flows and closes. */
public abstract class BillingClient {
    public abstract void startConnection(BillingResultListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BuyFlowParams params);

    public abstract int getConnectionState();

    public abstract void endConnection();
}
