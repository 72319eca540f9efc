/*
 * Error callback for starting feedback that logs the received failure object at severe level with
 * a fixed message.
 */
package unnamed;

public final class FeedbackStartFailureHandler implements EventConsumer {
    @Override
    public final void accept(Object obj) {
        Messages.logFailure(BaseFeedbackInitializer.logger.atSevere(), obj,
                "Exception when getting ProductSpecificBinaryDataModel: ",
                "com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer", "lambda$startFeedback$0", '-',
                "BaseFeedbackInitializer.java");
    }
}
