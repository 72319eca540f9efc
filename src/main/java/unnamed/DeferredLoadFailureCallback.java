package unnamed;

import java.util.Set;

/** The local sections' build failed or was given up: the online tree is stored on its own, without signals. */
final class DeferredLoadFailureCallback implements ErrorHandler {
    private final OnlineTreeCallback callback;
    private final BrowseResponse response;

    DeferredLoadFailureCallback(OnlineTreeCallback callback, BrowseResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void accept(Object failure) {
        onError((Throwable) failure);
    }

    @Override
    public final void onError(Throwable error) {
        callback.onTreeLoaded(response, Set.of());
    }
}
