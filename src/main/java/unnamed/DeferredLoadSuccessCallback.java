package unnamed;

import java.util.Set;

/** The local sections are built: the online tree is stored beside them, under the client's signals. */
final class DeferredLoadSuccessCallback implements SuccessCallback {
    private final OnlineTreeCallback callback;
    private final BrowseResponse response;
    private final Set contextualSignals;

    DeferredLoadSuccessCallback(OnlineTreeCallback callback, BrowseResponse response, Set contextualSignals) {
        this.callback = callback;
        this.response = response;
        this.contextualSignals = contextualSignals;
    }

    @Override
    public final void onSuccess(Object built) {
        callback.onTreeLoaded(response, contextualSignals);
    }
}
