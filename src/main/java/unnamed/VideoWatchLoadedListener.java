package unnamed;

// Listener for video watch loaded events that refreshes navigation state.
public final class VideoWatchLoadedListener implements EventConsumer {
    public final NavigationQueueController owner;

    public VideoWatchLoadedListener(NavigationQueueController controller) {
        this.owner = controller;
    }

    @Override
    public final void accept(Object event) {
        // Refreshes only at VIDEO_WATCH_LOADED or a later stage; earlier stages are ignored.
        if (((VideoStageEvent) event).stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
            this.owner.refreshNavigationState();
        }
    }
}
