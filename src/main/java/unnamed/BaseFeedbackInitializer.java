/*
 * Holds the collaborators that a feedback flow shares. FeedbackListCallback queues work through
 * taskScheduler, and FeedbackBundleCallback reads feedbackSource for the account name before
 * calling feedbackController.startFeedback.
 */
package unnamed;

public class BaseFeedbackInitializer {
	/**
	 * Shared logger that FeedbackStartFailureHandler writes to.
	 */
	public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer");
	public final FeedbackController feedbackController;
	protected final BaseActivity fragment;
	public final LogCollector feedbackOptions;
	/**
	 * May be null; FeedbackBundleCallback then reports the user as "anonymous".
	 */
	public final AccountProvider feedbackSource;
	public final FeedbackSettings taskScheduler;

	public BaseFeedbackInitializer(BaseActivity fragment, FeedbackController feedbackController, FeedbackSettings taskScheduler,
			LogCollector feedbackOptions, AccountProvider feedbackSource) {
		this.fragment = fragment;
		this.feedbackController = feedbackController;
		this.taskScheduler = taskScheduler;
		this.feedbackOptions = feedbackOptions;
		this.feedbackSource = feedbackSource;
	}
}
