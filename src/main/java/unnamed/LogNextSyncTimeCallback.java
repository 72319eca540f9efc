package unnamed;

/** A failed next-sync-time write is only logged at severe level and never rethrown. */
public final class LogNextSyncTimeCallback implements ResultListener {
    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable throwable) {
        SyncTimesLogger.logNextSyncTimeFailure(throwable);
    }
}
