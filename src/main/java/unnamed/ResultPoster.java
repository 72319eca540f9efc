package unnamed;

/** Tells the client's purchases listener of a buy flow's failure, on the main thread. */
final class ResultPoster implements Runnable {
    private final BillingClientImpl client;
    private final BillingResult result;

    ResultPoster(BillingClientImpl client, BillingResult result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public final void run() {
        client.purchaseUpdateRegistry.listener.onPurchasesUpdated(result, null);
    }
}
