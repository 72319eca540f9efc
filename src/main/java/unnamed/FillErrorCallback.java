/*
 * Result listener that ignores success and logs any failure as severe with a fixed message and a
 * fixed source location.
 */
package unnamed;

public final class FillErrorCallback implements ResultListener {
    @Override
    public final void onSuccess(Object obj) {
    }

    @Override
    public final void onFailure(Throwable th) {
        // The logger belongs to SyncTimesFeedbackFiller, which attaches this listener to its
        // prefill future.
        ClassLogger classLogger = SyncTimesFeedbackFiller.LOGGER;
        Messages.logError(classLogger.atSevere(), "Failed to fill smart downloads sync times PSD.", "com/google/android/apps/youtube/music/feedback/MusicSmartDownloadsSyncTimesFeedbackFiller", "lambda$blockingFillFeedbackData$3", 'U', "MusicSmartDownloadsSyncTimesFeedbackFiller.java", th);
    }
}
