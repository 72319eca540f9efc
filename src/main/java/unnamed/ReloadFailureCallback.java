package unnamed;

import java.util.concurrent.CancellationException;

/** A retried tree request failed: the callback registered for the client hears it as one more failure. */
final class ReloadFailureCallback implements ErrorHandler {
    private final OnlineTreeCallback pending;

    ReloadFailureCallback(OnlineTreeCallback pending) {
        this.pending = pending;
    }

    @Override
    public final void accept(Object failure) {
        onError((Throwable) failure);
    }

    @Override
    public final void onError(Throwable error) {
        if (error instanceof CancellationException) {
            pending.onCancelled();
        } else {
            pending.onFailure(ResponseCallback.asRequestException(error));
        }
    }
}
