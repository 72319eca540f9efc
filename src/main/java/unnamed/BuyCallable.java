/*
 * Calls the bound billing service's getBuyIntent with this app's package name, the sku and type,
 * and a null developer payload, returning the service's answer as is.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Asks the service for the item's buy intent (API 3). */
final class BuyCallable implements Callable {
    private final BillingClientImpl client;
    private final String sku;
    private final String type;

    BuyCallable(BillingClientImpl client, String sku, String type) {
        this.client = client;
        this.sku = sku;
        this.type = type;
    }

    @Override
    public final Object call() throws Exception {
        return client.service.getBuyIntent(3, client.context.getPackageName(), sku, type, null);
    }
}
