/*
 * Holds the state for playback retries: a main-looper handler, the event listener and the retry
 * task. The listener and the task both read and update this object's retryCount and canRetry.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PlaybackRetryController {
    public final RetryLimitProvider retryLimitProvider;
    public final PlayerController playerController;
    public final Handler mainHandler;
    public final PlaybackErrorRetryListener eventListener;
    public final Runnable retryTask;
    public int retryCount;
    /**
     * False until a loaded response reports that it is retryable.
     */
    public boolean canRetry;

    public PlaybackRetryController(PlayerController playerController, RetryLimitProvider retryLimitProvider) {
        // Uses the main looper, so the retry task runs on the UI thread whichever thread builds
        // this object.
        this.mainHandler = new Handler( Looper.getMainLooper() );
        this.eventListener = new PlaybackErrorRetryListener( this );
        this.retryTask = new PlaybackRetryTask( this );
        // Null check: a null player controller throws here, during construction.
        playerController.getClass();
        this.playerController = playerController;
        this.retryLimitProvider = retryLimitProvider;
        this.retryCount = 0;
    }
}
