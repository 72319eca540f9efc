package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds dependencies only; the context is what per-account store handles are looked up with.
 */
public final class ThumbnailsPrefsStore {
    /**
     * Logger tag shared by the disclaimer read and update error handlers.
     */
    public static final avuq TAG = avuq.h("com/google/android/apps/youtube/music/generatedthumbnails/data/GeneratedThumbnailsPrefsStoreHelper");
    public final Context context;
    public final StoreOptions options;
    public final PrefsSerializer serializer;
    public final Executor executor;
    public final Tracker store;

    public ThumbnailsPrefsStore(Context context, Executor executor, Tracker store, PrefsSerializer serializer, StoreOptions options) {
        this.context = context;
        this.options = options;
        this.executor = executor;
        this.store = store;
        this.serializer = serializer;
    }
}
