package unnamed;

/**
 * Holds the collaborators the feedback callbacks reach through its public fields. feedbackSource
 * may be null; FeedbackBundleCallback checks it.
 */
public class BaseFeedbackInitializer {
	public static final avuq logger = avuq.h("com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer");
	public final FeedbackController feedbackController;
	protected final dj fragment;
	public final LogCollector feedbackOptions;
	public final Tracker feedbackSource;
	public final TaskScheduler taskScheduler;

	public BaseFeedbackInitializer(dj fragment, FeedbackController feedbackController, TaskScheduler taskScheduler,
			LogCollector feedbackOptions, Tracker feedbackSource) {
		this.fragment = fragment;
		this.feedbackController = feedbackController;
		this.taskScheduler = taskScheduler;
		this.feedbackOptions = feedbackOptions;
		this.feedbackSource = feedbackSource;
	}
}
