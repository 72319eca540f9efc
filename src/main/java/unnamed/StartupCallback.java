package unnamed;

/** Told whether the billing module's query at the client's start succeeded; a failure is only logged. */
final class StartupCallback implements ResultListener {
    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable error) {
        BillingUtils.logError("BillingClient", "Billing module query failed.", error);
    }
}
