package unnamed;

import android.content.SharedPreferences;
import android.preference.Preference;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;

import java.io.File;

/**
 * The data-saving section of the main settings screen: what streaming over Wi-Fi only and not
 * playing music videos mean now, and the storage the downloads use.
 */
public final class DataSavingSettings implements StorageBarPreferenceListener, SwitchPreferenceListener {
    static final String OFFLINE_STORAGE = "pref_key_offline_storage";

    private final SettingsFragmentCompat fragment;
    private final NetworkStatus networkStatus;
    private final File offlineDir;
    private final EventStream storageUpdates;
    private final SharedPreferences settingsFile;
    private final IdentitySharedPreferences identityPreferences;
    private StorageBarPreference storageBar;
    private Subscription storageSubscription;

    public DataSavingSettings(SettingsFragmentCompat fragment, NetworkStatus networkStatus, File offlineDir,
            EventStream storageUpdates, SharedPreferences settingsFile, IdentitySharedPreferences identityPreferences) {
        this.fragment = fragment;
        this.networkStatus = networkStatus;
        this.offlineDir = offlineDir;
        this.storageUpdates = storageUpdates;
        this.settingsFile = settingsFile;
        this.identityPreferences = identityPreferences;
    }

    /** The storage bar counts the downloads folder; both it and the Wi-Fi switch tell this section when shown. */
    public final void setUp() {
        storageBar = (StorageBarPreference) fragment.findPreference(OFFLINE_STORAGE);
        storageBar.setStorageDir(offlineDir);
        storageBar.listener = this;
        ((SwitchCompatPreference) fragment.findPreference(BackupKeys.STREAM_OVER_WIFI_ONLY)).listener = this;
    }

    /** Storage changes reach the bar, on the main thread, while the screen is shown. */
    public final void bindListeners() {
        StorageBarUpdater updater = new StorageBarUpdater(storageBar);
        storageSubscription = storageUpdates.observeOn(MainThreadSchedulers.mainThread()).subscribe(event -> {
            if (fragment.isAdded()) {
                updater.accept(event);
            } else {
                storageSubscription.dispose();
            }
        }, error -> ErrorLogger.log((Throwable) error));
    }

    public final void refresh() {
        Preference streamOverWifi = fragment.findPreference(BackupKeys.STREAM_OVER_WIFI_ONLY);
        if (!settingsFile.getBoolean(BackupKeys.STREAM_OVER_WIFI_ONLY, false)) {
            streamOverWifi.setSummary("Music streams over any network");
        } else {
            streamOverWifi.setSummary(networkStatus.isConnected() ? "Music streams only over Wi-Fi" : "Music streams when Wi-Fi is back");
        }
        String dontPlayKey = identityPreferences.accountScopedKey(BackupKeys.DONT_PLAY_VIDEO_SETTING);
        Preference dontPlay = fragment.findPreference(dontPlayKey);
        if (dontPlay != null) {
            dontPlay.setSummary(settingsFile.getBoolean(dontPlayKey, false) ? "Only the audio of music videos plays" : "Music videos play with their video");
        }
    }

    /** The bar is measured the first time it is shown; later, storage changes move it. */
    @Override
    public final void onStorageBarBound(StorageBarPreference bar) {
        if (bar.displayedBytes == 0) {
            bar.refresh();
        }
    }

    /** The Wi-Fi switch's summary follows the network each time its row is shown. */
    @Override
    public final void onSwitchBound(SwitchCompatPreference switchPreference) {
        refresh();
    }
}
