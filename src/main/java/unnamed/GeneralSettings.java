package unnamed;

import android.content.SharedPreferences;
import android.preference.Preference;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStorePreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The general section of the main settings screen: the device's proto-store settings, the privacy
 * entry's summary, the queue entries the server offers, and whether shaking sends feedback.
 */
public final class GeneralSettings {
    static final String DYNAMIC_QUEUE = "pref_key_dynamic_queue";

    public final SettingsFragmentCompat fragment;
    /** Makes the queue entries from the server's settings. */
    public final MusicInnerTubeSettingsFactory preferenceFactory;
    private final SharedPreferences settingsFile;
    private final ConfigsUtil configsUtil;
    private final IdentitySharedPreferences identityPreferences;
    private final CommandResolver commandResolver;
    private final FeatureFlags featureFlags;
    private final EventStream settingsChanges;
    private final SettingsStore settingsStore;
    private final List<ProtoDataStorePreference> protoPreferences = new ArrayList<>();
    private Subscription changesSubscription;

    public GeneralSettings(SettingsFragmentCompat fragment, SharedPreferences settingsFile, ConfigsUtil configsUtil,
            IdentitySharedPreferences identityPreferences, CommandResolver commandResolver, FeatureFlags featureFlags,
            EventStream settingsChanges, SettingsStore settingsStore, MusicInnerTubeSettingsFactory preferenceFactory) {
        this.fragment = fragment;
        this.settingsFile = settingsFile;
        this.configsUtil = configsUtil;
        this.identityPreferences = identityPreferences;
        this.commandResolver = commandResolver;
        this.featureFlags = featureFlags;
        this.settingsChanges = settingsChanges;
        this.settingsStore = settingsStore;
        this.preferenceFactory = preferenceFactory;
    }

    /**
     * Removes shake-to-feedback when it is not offered, and binds each proto-store preference on the
     * screen to its field; a saved switch refreshes this section and sends its toggle command.
     */
    public final void setUp() {
        Preference shake = fragment.findPreference(BackupKeys.SHAKE_TO_SEND_FEEDBACK);
        if (shake != null && !configsUtil.isShakeToFeedbackAvailable()) {
            shake.getParent().removePreference(shake);
        }
        for (Map.Entry<?, ?> field : ((Map<?, ?>) fragment.protoDataStorePreferenceFieldMap).entrySet()) {
            Preference preference = fragment.findPreference((String) field.getKey());
            if (preference instanceof ProtoDataStoreSwitchPreference) {
                ((ProtoDataStoreSwitchPreference) preference).changeListener =
                        new SwitchChangeListener(new SwitchSettingController(this, commandResolver));
            }
            if (preference instanceof ProtoDataStoreSeekBarPreference) {
                ((ProtoDataStoreSeekBarPreference) preference).setMax(featureFlags.getInt("crossfade_max_seconds", 12));
            }
            if (preference instanceof ProtoDataStorePreference) {
                ((ProtoDataStorePreference) preference).bind((AsyncLoader) field.getValue(), fragment.errorHelper);
                protoPreferences.add((ProtoDataStorePreference) preference);
            }
        }
    }

    /** Follows the settings file: a change of a history setting refreshes this section, while the screen is shown. */
    public final void bindListeners() {
        String pauseWatch = identityPreferences.accountScopedKey(BackupKeys.PAUSE_WATCH_HISTORY);
        String pauseSearch = identityPreferences.accountScopedKey(BackupKeys.PAUSE_SEARCH_HISTORY);
        changesSubscription = settingsChanges.subscribe(key -> {
            if (!fragment.isAdded()) {
                changesSubscription.dispose();
            } else if (pauseWatch.equals(key) || pauseSearch.equals(key)) {
                refresh();
            }
        }, error -> ErrorLogger.log((Throwable) error));
    }

    /** Shows the stored proto-store values again, the history state on the privacy entry, and whether queue settings apply. */
    public final void refresh() {
        for (ProtoDataStorePreference preference : protoPreferences) {
            preference.load();
        }
        Preference privacy = fragment.findPreference(SettingsFragmentCompat.PREF_KEY_PRIVACY);
        if (privacy != null) {
            boolean watchPaused = settingsFile.getBoolean(identityPreferences.accountScopedKey(BackupKeys.PAUSE_WATCH_HISTORY), false);
            boolean searchPaused = settingsFile.getBoolean(identityPreferences.accountScopedKey(BackupKeys.PAUSE_SEARCH_HISTORY), false);
            privacy.setSummary(watchPaused && searchPaused ? "Watch and search history paused"
                    : watchPaused ? "Watch history paused"
                    : searchPaused ? "Search history paused" : "Watch and search history on");
        }
        // Queue settings apply unless the stored queue settings turn them off.
        QueueSettings queueSettings = settingsStore.getCurrent();
        fragment.findPreference(DYNAMIC_QUEUE).setEnabled((queueSettings.presenceBits & 1) == 0 || queueSettings.enabled);
    }
}
