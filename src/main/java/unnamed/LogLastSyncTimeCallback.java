package unnamed;

public final class LogLastSyncTimeCallback implements ErrorHandler {
    @Override
    public final void onSuccess(Object result) {
        SyncTimesLogger.logLastSyncTimeFailure((Throwable) result);
    }

    /**
     * A failed last-sync-time write is only logged at severe level and never rethrown.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        SyncTimesLogger.logLastSyncTimeFailure(throwable);
    }
}
