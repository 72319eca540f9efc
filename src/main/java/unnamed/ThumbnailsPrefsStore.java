package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Holds the disclaimer state's dependencies; the context is what per-account store handles are looked up with.
 */
public final class ThumbnailsPrefsStore {
    /**
     * Logger tag shared by the disclaimer read and update error handlers.
     */
    public static final ClassLogger TAG = ClassLogger.forClass("com/google/android/apps/youtube/music/generatedthumbnails/data/GeneratedThumbnailsPrefsStoreHelper");
    public final Context context;
    public final StoreOptions options;
    public final AccountSyncer serializer;
    public final Executor executor;
    public final AccountProvider store;

    public ThumbnailsPrefsStore(Context context, Executor executor, AccountProvider store, AccountSyncer serializer, StoreOptions options) {
        this.context = context;
        this.options = options;
        this.executor = executor;
        this.store = store;
        this.serializer = serializer;
    }

    /** Whether the signed-in account accepted the generated-thumbnails disclaimer; false when its store can't be read. */
    public final ListenableFuture getHasAcceptedCreationDisclaimer() {
        return ChainedFuture.from(serializer.fetchSyncStore(store.getAccount(store.getIdentity())))
                .transformAsync(new DisclaimerStateLoader(this), executor)
                .catching(Throwable.class, new DisclaimerStateErrorHandler(), executor);
    }
}
