package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DefaultSideloadedStoreFactory implements bnhr {
    public static DefaultSideloadedStore create(Context context, Executor backgroundExecutor, Executor executor,
            bpmt accountSupplier, InternalPlaylistStore playlistStore, MediaStoreCache mediaStoreCache,
            PreferencesHelper preferencesHelper, ExperimentFlags featureFlags) {
        return new DefaultSideloadedStore(context, backgroundExecutor, executor, accountSupplier, playlistStore,
                mediaStoreCache, preferencesHelper, featureFlags);
    }

    /**
     * throw null raises NullPointerException on every call, so stores must come from create.
     */
    @Override
    public final Object a() {
        throw null;
    }
}
