package unnamed;

/**
 * Takes a fetched carrier plan id as the SIM info, unless the SIM operator changed while it was
 * fetched; a failed fetch clears the SIM info and is logged.
 */
final class CpidFetchCallback implements ResultListener {
    private final SimInfoProvider provider;
    private final CpidRequest request;

    CpidFetchCallback(SimInfoProvider provider, CpidRequest request) {
        this.provider = provider;
        this.request = request;
    }

    @Override
    public final void onSuccess(Object result) {
        if (request.simOperator.equals(provider.getSimOperator())) {
            provider.simInfo = (CpidResult) result;
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        provider.simInfo = null;
        ErrorLogger.log(t);
    }
}
