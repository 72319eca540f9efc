package unnamed;

import android.content.SharedPreferences;

/**
 * The user's playback settings the client info reports, kept in step with the settings file:
 * autoplay (featureEnabled) and audio only ("don't play video"), which counts as active playback.
 */
public final class UserSettings {
    public boolean featureEnabled;
    private final AppPreferences preferences;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> read();

    public UserSettings(AppPreferences preferences) {
        this.preferences = preferences;
        preferences.registerOnSharedPreferenceChangeListener(listener);
        read();
    }

    private void read() {
        featureEnabled = preferences.getBoolean("autoplay_enabled", true);
    }

    public final boolean isActive() {
        return preferences.getBoolean("pref_key_dont_play_video", false);
    }
}
