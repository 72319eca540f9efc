package unnamed;

/**
 * Controller for navigation queue that manages navigation eligibility.
 * Determines whether next/previous navigation is available based on current watch endpoint and queue state.
 */
public final class NavigationQueueController extends EligibilityCheck {
    private final SubscriptionGroup subscriptions;
    private final InnertubeCommand currentWatchEndpoint;
    private final NavigationStateTracker settings;
    private final PlayerEvents playerEvents;
    private final QueueProvider navigationSource;
    private final PlayerConfig featureFlags;

    public NavigationQueueController(
            InnertubeCommand currentWatchEndpoint,
            NavigationStateTracker settings,
            PlayerEvents playerEvents,
            QueueProvider navigationSource,
            PlayerConfig featureFlags) {
        this.subscriptions = new SubscriptionGroup();
        this.currentWatchEndpoint = currentWatchEndpoint;
        this.settings = settings;
        this.playerEvents = playerEvents;
        this.navigationSource = navigationSource;
        this.featureFlags = featureFlags;
    }

    // Checks if navigation is possible for the given navigation command type.
    // Verifies that the queue has a valid video at the command's destination and that it matches the current watch endpoint.
    private final boolean canNavigate(NavigationRequest command) {
        // Without a queue there is no destination, so the result is false.
        NavigableQueueModel queueHandle = this.navigationSource.getQueue();

        if (queueHandle != null) {
            // The cast assumes the provider returns an AbstractNavigablePlaybackQueue; any other
            // implementation throws ClassCastException.
            AbstractNavigablePlaybackQueue basePlaybackQueue = (AbstractNavigablePlaybackQueue) queueHandle;
            PlaybackStartDescriptor nextVideoMetadata = basePlaybackQueue.getDescriptorFor(command);

            // The resolved descriptor is kept only if the queue also reports the command
            // navigable, and it is updated from the command's descriptor before the comparison.
            if (basePlaybackQueue.getNavigationState(command) == NavigationAvailability.AVAILABLE && nextVideoMetadata != null) {
                nextVideoMetadata.updateFrom(command.descriptor);
            } else {
                nextVideoMetadata = null;
            }

            if (nextVideoMetadata != null) {
                // Navigation counts only if the destination matches the current watch endpoint by
                // video and playlist; the flag decides whether command metadata must match as
                // well.
                return WatchEndpointComparator.matchesWatchEndpointWithOverride(
                        this.currentWatchEndpoint,
                        nextVideoMetadata.navigationEndpoint,
                        this.featureFlags.ignoreCommandMetadata());
            }
        }
        return false;
    }

    @Override
    public final void release() {
        this.subscriptions.clear();
    }

    // Subscribes to sequencer events and video stage events.
    public final void subscribe() {
        // Both subscriptions go into one group, so release() cancels them together.
        Subscription[] subscriptionArray = new Subscription[2];
        PlayerEvents playerEvents = this.playerEvents;
        subscriptionArray[0] = playerEvents.sequencerEvents()
                .compose(EventTransformers.forConfig(playerEvents.eventConfig(), 16777216L))
                .compose(EventTransformers.forLevel(1))
                .subscribe(
                        new NavigationRefreshListener(this),
                        (EventConsumer) error -> ErrorLogger.log((Throwable) error));
        subscriptionArray[1] = playerEvents.videoStageEvents()
                .compose(EventTransformers.forConfig(playerEvents.eventConfig(), 16777216L))
                .compose(EventTransformers.forLevel(1))
                .subscribe(
                        new VideoWatchLoadedListener(this),
                        (EventConsumer) error -> ErrorLogger.log((Throwable) error));
        this.subscriptions.addAll(subscriptionArray);
    }

    // Refreshes whether navigation is possible based on current queue state.
    public final void refreshNavigationState() {
        // With the setting off, eligibility is cleared without notifying.
        if (!this.settings.isEnabled()) {
            this.eligible = false;
            return;
        }

        // Next is checked first; previous is evaluated only when next fails.
        this.eligible = canNavigate(NavigationRequest.NEXT) || canNavigate(NavigationRequest.PREVIOUS);

        // Only a true result notifies; a change to false updates the field silently.
        if (this.eligible) {
            this.notifyEligible();
        }
    }
}
