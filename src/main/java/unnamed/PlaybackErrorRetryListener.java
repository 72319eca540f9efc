/*
 * Event listener that drives PlaybackRetryController. It records whether the loaded response
 * allows retries. After an error of type 10, it schedules the owner's retry task 3 seconds later
 * while the count is below the limit. When a new video starts, it cancels any pending retry and
 * zeroes the count. All state lives in the owner.
 */
package unnamed;

public final class PlaybackErrorRetryListener {
    final PlaybackRetryController owner;

    public PlaybackErrorRetryListener( PlaybackRetryController controller ) {
        this.owner = controller;
    }

    @EventSubscriber
    public void handlePlaybackServiceException( PlaybackServiceException exception ) {
        PlaybackRetryController controller;
        if ( exception.errorType == 10 ) {
            // Removing the task before posting keeps at most one retry pending, so repeated errors
            // restart the 3000 ms delay instead of stacking retries.
            if ( ( controller = this.owner ).canRetry && controller.retryCount < this.owner.retryLimitProvider.getMaxRetries() ) {
                PlaybackRetryController controller2;
                ( controller2 = this.owner ).mainHandler.removeCallbacks( controller2.retryTask );
                PlaybackRetryController controller3;
                ( controller3 = this.owner ).mainHandler.postDelayed( controller3.retryTask, 3000 );
            }
        }
    }

    @EventSubscriber
    public void handleSequencerStageEvent( SequencerStageEvent event ) {
        if ( event.playerResponse != null && event.stage == SequencerStage.VIDEO_PLAYBACK_LOADED ) {
            PlaybackRetryController controller;
            // canRetry changes only at VIDEO_PLAYBACK_LOADED with a response; at other stages the
            // previous value stays.
            boolean canRetry = event.playerResponse.isRetryable();
            ( controller = this.owner ).canRetry = canRetry;
        }
    }

    @EventSubscriber
    public void handleVideoStageEvent( VideoStageEvent event ) {
        PlaybackRetryController controller;
        // A starting video cancels any queued retry and gives the new video the full retry budget.
        if ( event.stage.isStarting() ) {
            ( controller = this.owner ).mainHandler.removeCallbacks( controller.retryTask );
            this.owner.retryCount = 0;
        }
    }
}
