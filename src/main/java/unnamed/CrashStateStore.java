package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The crash state of features that may crash the app, kept across starts in the app's
 * "crash_state" settings file: 0 when none was recorded.
 */
public final class CrashStateStore {
    public final States states;

    public CrashStateStore(Context context) {
        this.states = new States(context.getSharedPreferences("crash_state", Context.MODE_PRIVATE));
    }

    /** The stored states, by feature. */
    public static final class States {
        private final SharedPreferences store;

        States(SharedPreferences store) {
            this.store = store;
        }

        public final int getState(CrashStateKey key) {
            return store.getInt(key.name(), 0);
        }
    }
}
