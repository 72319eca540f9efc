package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The sideloaded library's own settings, in the app's shared preferences, read and written on their executor. */
public final class PreferencesHelper {
    /** Set once the device's own playlists were copied into the app's playlist store. */
    static final String MIGRATED_KEY = "sideloaded_playlists_migrated";

    public final Store store;
    public final Executor executor;

    public PreferencesHelper(SharedPreferences preferences, Executor executor) {
        this.store = new Store(preferences, executor);
        this.executor = executor;
    }

    /** The settings: read whole, written a value at a time. */
    public static final class Store {
        private final SharedPreferences preferences;
        private final Executor executor;

        Store(SharedPreferences preferences, Executor executor) {
            this.preferences = preferences;
            this.executor = executor;
        }

        /** The preferences once loaded. */
        public final ListenableFuture read() {
            return FuturesCombiner.submit(() -> {
                preferences.getAll();
                return preferences;
            }, executor);
        }

        /** Records that the playlists were copied; true once written. */
        public final ListenableFuture markMigrated() {
            return FuturesCombiner.submit(() -> preferences.edit().putBoolean(MIGRATED_KEY, true).commit(), executor);
        }
    }
}
