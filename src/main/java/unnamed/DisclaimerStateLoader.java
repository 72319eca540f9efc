/*
 * Async step that turns an account key into the disclaimer state. It looks up that account's
 * PrefsStoreProvider through the prefs store's context, reads the handle's store, and maps the
 * result through AcceptanceStateReader on the handle's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DisclaimerStateLoader implements AsyncTransformFunction {
    public final ThumbnailsPrefsStore prefsStore;

    public DisclaimerStateLoader(ThumbnailsPrefsStore prefsStore) {
        this.prefsStore = prefsStore;
    }

    @Override
    public final ListenableFuture apply(Object musicProfile) {
        final PrefsStoreHandle state = ((PrefsStoreProvider) AccountEntryPointLookup.lookup(prefsStore.context, PrefsStoreProvider.class, (AccountKey) musicProfile)).getState();
        return FutureUtils.transform(state.store.read(), new AcceptanceStateReader(), state.executor);
    }
}
