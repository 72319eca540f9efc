package unnamed;

/**
 * Logs the failure with a fixed message. This handler starts no feedback.
 */
public final class FeedbackStartFailureHandler implements ResultConsumer {
    @Override
    public final void accept(Object obj) {
        Messages.logFailure(BaseFeedbackInitializer.logger.c(), obj,
                "Exception when getting ProductSpecificBinaryDataModel: ",
                "com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer", "lambda$startFeedback$0", '-',
                "BaseFeedbackInitializer.java");
    }
}
