/*
 * Listener for the last-sync-time write: success is ignored, and a failure is only logged at
 * severe level through SyncTimesLogger.
 */
package unnamed;

public final class LogLastSyncTimeCallback implements ResultListener {
    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable throwable) {
        SyncTimesLogger.logLastSyncTimeFailure(throwable);
    }
}
