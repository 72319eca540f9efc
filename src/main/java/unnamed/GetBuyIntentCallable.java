package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Asks the service for the item's buy intent with the buy parameters, at the API version. */
final class GetBuyIntentCallable implements Callable {
    private final BillingClientImpl client;
    private final int apiVersion;
    private final String sku;
    private final String type;
    private final Bundle params;

    GetBuyIntentCallable(BillingClientImpl client, int apiVersion, String sku, String type, Bundle params) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.type = type;
        this.params = params;
    }

    @Override
    public final Object call() throws Exception {
        return client.service.getBuyIntentExtraParams(apiVersion, client.context.getPackageName(), sku, type, null, params);
    }
}
