/*
 * A static create passes its eight dependencies to the DefaultSideloadedStore constructor in the
 * same order. The executor argument is therefore still wrapped there, and the content resolver is
 * still taken from the context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DefaultSideloadedStoreFactory implements Provider {
    public static DefaultSideloadedStore create(Context context, Executor backgroundExecutor, Executor executor,
            Provider accountSupplier, InternalPlaylistStore playlistStore, MediaStoreCache mediaStoreCache,
            PreferencesHelper preferencesHelper, FeatureFlags featureFlags) {
        return new DefaultSideloadedStore(context, backgroundExecutor, executor, accountSupplier, playlistStore,
                mediaStoreCache, preferencesHelper, featureFlags);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
