package unnamed;

import android.os.Handler;
import android.util.Log;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

/**
 * Where a SABR controller's errors go: each to its playback's log (within the throttle's limit), a fatal one
 * also to the controller's listener on the controller's thread.
 */
public final class ErrorSink {
    private final ErrorListenerImpl listener;
    private final ThrottleCounter throttle;
    private final Handler handler;

    public ErrorSink(ErrorListenerImpl listener, ThrottleCounter throttle, Executor2 flags, Handler handler, SabrContext sabrContext) {
        this.listener = listener;
        this.throttle = throttle;
        this.handler = handler;
    }

    public final void reportError(ErrorEvent event, PlaybackClipRequest request) {
        if (throttle.tryReport()) {
            request.eventLogger.logError(event);
        }
        if (!event.retriable) {
            handler.post(() -> listener.onFatalError(event));
        }
    }

    public final void reportQoeError(QoeError error, PlaybackClipRequest request) {
        ErrorBuilder builder = new ErrorBuilder(error.code);
        builder.detail = String.valueOf(error.details);
        builder.isFatal = error.fatal;
        reportError(builder.build(), request);
    }

    public final void report(ErrorEvent event, SabrPlaybackState state) {
        reportError(event, state.request);
    }

    public final void reportException(ExceptionEvent event, SabrPlaybackState state) {
        ErrorBuilder builder = new ErrorBuilder(event.code);
        builder.exception = event.exception;
        reportError(builder.build(), state.request);
    }

    /** An exception outside any playback: to the system log. */
    public final void reportException(Throwable e, String message) {
        if (throttle.tryReport()) {
            Log.w("SabrPlayback", message, e);
        }
    }
}
