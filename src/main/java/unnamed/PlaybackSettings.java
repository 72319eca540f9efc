package unnamed;

import android.content.SharedPreferences;
import android.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

/**
 * The user's playback settings as the player reads them while it plays; each follows its saved value.
 * On the settings screen, its playback section writes them.
 */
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

    /** The player's "don't play music videos" setting. */
    static final String DONT_PLAY_VIDEO_KEY = BackupKeys.DONT_PLAY_VIDEO_SETTING;
    private SettingsFragmentCompat fragment;
    private IdentitySharedPreferences identityPreferences;
    private AppPreferences appPreferences;

    /** The playback section of a settings screen, over the player's settings. */
    public PlaybackSettings(SettingsFragmentCompat fragment, IdentitySharedPreferences identityPreferences, AppPreferences appPreferences) {
        this(appPreferences);
        this.fragment = fragment;
        this.identityPreferences = identityPreferences;
        this.appPreferences = appPreferences;
    }

    /** The preload switch shows the player's setting, not a value of the settings file. */
    public final void setUp() {
        TwoStatePreference preload = (TwoStatePreference) fragment.findPreference(PRELOAD_DISABLED_KEY);
        preload.setPersistent(false);
        preload.setChecked(appPreferences.getBoolean(PRELOAD_DISABLED_KEY, false));
    }

    /**
     * A click on the preload switch writes the player's setting (and is taken); one on the account's
     * don't-play-video switch writes the player's setting too, but is left for the screen to go on with.
     */
    public final boolean handleClick(String key) {
        if (PRELOAD_DISABLED_KEY.equals(key)) {
            writePlayerSetting(PRELOAD_DISABLED_KEY, key);
            return true;
        }
        if (identityPreferences.accountScopedKey(DONT_PLAY_VIDEO_KEY).equals(key)) {
            writePlayerSetting(DONT_PLAY_VIDEO_KEY, key);
        }
        return false;
    }

    private void writePlayerSetting(String playerKey, String preferenceKey) {
        AppPreferencesEditor editor = appPreferences.edit();
        editor.putBoolean(playerKey, ((TwoStatePreference) fragment.findPreference(preferenceKey)).isChecked());
        editor.apply();
    }

    /** The switches show the player's settings again: the player may have changed them meanwhile. */
    public final void onResume() {
        ((TwoStatePreference) fragment.findPreference(PRELOAD_DISABLED_KEY)).setChecked(appPreferences.getBoolean(PRELOAD_DISABLED_KEY, false));
        TwoStatePreference dontPlay = (TwoStatePreference) fragment.findPreference(identityPreferences.accountScopedKey(DONT_PLAY_VIDEO_KEY));
        if (dontPlay != null) {
            dontPlay.setChecked(appPreferences.getBoolean(DONT_PLAY_VIDEO_KEY, dontPlay.isChecked()));
        }
    }
}
