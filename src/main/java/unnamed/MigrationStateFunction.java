package unnamed;

import android.content.SharedPreferences;

/** Whether the stored settings say the device's playlists were already copied into the app's store. */
public final class MigrationStateFunction implements FutureFunction {
    @Override
    public final Object apply(Object preferences) {
        return ((SharedPreferences) preferences).getBoolean(PreferencesHelper.MIGRATED_KEY, false);
    }
}
