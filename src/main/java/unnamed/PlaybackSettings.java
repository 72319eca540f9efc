package unnamed;

import android.content.SharedPreferences;

/** The user's playback settings as the player reads them while it plays; each follows its saved value. */
public final class PlaybackSettings {
    public static final String PRELOAD_DISABLED_KEY = "pref_key_preload_disabled";
    /** The next track is not loaded ahead. */
    public volatile boolean preloadDisabled;
    /** The settings hold their listeners weakly; this one lives as long as these settings. */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PlaybackSettings(AppPreferences preferences) {
        this.preloadDisabled = preferences.getBoolean(PRELOAD_DISABLED_KEY, false);
        this.listener = (prefs, key) -> {
            if (PRELOAD_DISABLED_KEY.equals(key)) {
                preloadDisabled = prefs.getBoolean(PRELOAD_DISABLED_KEY, false);
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }
}
