/*
 * A thin wrapper over one SharedPreferences: reads pass through with the caller's default, change
 * listeners register on the same preferences, and writes go through an AppPreferencesEditor over a
 * new editor.
 */
package unnamed;

import android.content.SharedPreferences;

/** The app's settings, kept in its default shared preferences. */
public final class AppPreferences {
    private final SharedPreferences prefs;

    public AppPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /** The key a setting is stored under. */
    public final String getKey(String name) {
        // Keys are used as given, so a setting's name and its stored key are the same string.
        return name;
    }

    /**
     * SharedPreferences holds listeners weakly, so the caller must keep its own reference or
     * callbacks stop.
     */
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    public final AppPreferencesEditor edit() {
        return new AppPreferencesEditor(prefs.edit());
    }
}
