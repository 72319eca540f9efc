package unnamed;

import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * The client's contextual signals could not be read while the tree waits for the local sections:
 * it goes on waiting without them. A cancelled read means the load was given up or replaced.
 */
final class DeferredSignalsFailureCallback implements ErrorHandler {
    private final OnlineTreeCallback callback;
    private final BrowseResponse response;

    DeferredSignalsFailureCallback(OnlineTreeCallback callback, BrowseResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void accept(Object failure) {
        onError((Throwable) failure);
    }

    @Override
    public final void onError(Throwable error) {
        if (!(error instanceof CancellationException)) {
            callback.deferTreeLoad(response, Set.of());
        }
    }
}
