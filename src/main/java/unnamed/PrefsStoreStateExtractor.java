/*
 * Maps an account key to that account's PrefsStoreHandle through the store's context; this is the
 * same lookup DisclaimerStateLoader does, but synchronous.
 */
package unnamed;

public final class PrefsStoreStateExtractor implements FutureFunction {
    public final ThumbnailsPrefsStore prefsStore;

    public PrefsStoreStateExtractor(ThumbnailsPrefsStore prefsStore) {
        this.prefsStore = prefsStore;
    }

    @Override
    public final Object apply(Object musicProfile) {
        return ((PrefsStoreProvider) AccountEntryPointLookup.lookup(prefsStore.context, PrefsStoreProvider.class, (AccountKey) musicProfile)).getState();
    }
}
