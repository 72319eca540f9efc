package unnamed;

import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * The client's contextual signals could not be read: the tree is stored without them. A cancelled
 * read means the load was given up or replaced, and stores nothing.
 */
final class SignalsFailureCallback implements ErrorHandler {
    private final OnlineTreeCallback callback;
    private final BrowseResponse response;

    SignalsFailureCallback(OnlineTreeCallback callback, BrowseResponse response) {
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
            callback.onTreeLoaded(response, Set.of());
        }
    }
}
