/*
 * Fetches one value from each of five providers, on each create call, and passes them with the
 * given fragment into a new DataSavingSettings. They go in the constructor's order: network
 * status, downloads folder, storage updates, settings file, account-scoped preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

import java.io.File;

/** Makes the data-saving section of a settings fragment from the components' providers. */
public final class DataSavingSettingsFactory {
    private final Provider networkStatus;
    private final Provider offlineDir;
    private final Provider storageUpdates;
    private final Provider settingsFile;
    private final Provider identityPreferences;

    DataSavingSettingsFactory(Provider networkStatus, Provider offlineDir, Provider storageUpdates, Provider settingsFile,
            Provider identityPreferences) {
        this.networkStatus = networkStatus;
        this.offlineDir = offlineDir;
        this.storageUpdates = storageUpdates;
        this.settingsFile = settingsFile;
        this.identityPreferences = identityPreferences;
    }

    public final DataSavingSettings create(SettingsFragmentCompat fragment) {
        // Each provider's value is cast to the type the constructor takes; a provider giving
        // another type fails here with a ClassCastException.
        return new DataSavingSettings(fragment, (NetworkStatus) networkStatus.get(), (File) offlineDir.get(),
                (EventStream) storageUpdates.get(), (SharedPreferences) settingsFile.get(),
                (IdentitySharedPreferences) identityPreferences.get());
    }
}
