package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/** Makes the app's settings store, over the app's default settings file. */
public final class SettingsStoreBuilder {
    private SettingsStoreBuilder() {}

    public static SettingsStore build(Context context) {
        return new SettingsStore(PreferenceManager.getDefaultSharedPreferences(context));
    }
}
