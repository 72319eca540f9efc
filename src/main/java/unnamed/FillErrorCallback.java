package unnamed;

/**
 * Logs a failure to fill the smart downloads sync times, together with its cause.
 */
public final class FillErrorCallback implements ErrorHandler {
    @Override
    public final void handleSuccess(Object obj) {
        ClassLogger classLogger = SyncTimesFeedbackFiller.LOGGER;
        Throwable th = (Throwable) obj;
        Messages.logError(classLogger.site(), "Failed to fill smart downloads sync times PSD.", "com/google/android/apps/youtube/music/feedback/MusicSmartDownloadsSyncTimesFeedbackFiller", "lambda$blockingFillFeedbackData$3", 'U', "MusicSmartDownloadsSyncTimesFeedbackFiller.java", th);
    }

    /**
     * On failure, the bundle may lack the sync time keys. Nothing is rethrown.
     */
    @Override
    public final void handleFailure(Throwable th) {
        ClassLogger classLogger = SyncTimesFeedbackFiller.LOGGER;
        Messages.logError(classLogger.site(), "Failed to fill smart downloads sync times PSD.", "com/google/android/apps/youtube/music/feedback/MusicSmartDownloadsSyncTimesFeedbackFiller", "lambda$blockingFillFeedbackData$3", 'U', "MusicSmartDownloadsSyncTimesFeedbackFiller.java", th);
    }
}
