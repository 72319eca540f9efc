/*
 * Builds one account's two file-backed stores in the given folder: sync times and thumbnail
 * settings, each run on the given executor. Sync settings and sync times are both served by the
 * same SyncStore.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** What the app keeps for one account: its stores, in a folder of its own. */
public final class AccountComponent implements SyncSettingsProvider, ThumbnailsPrefsStoreProvider, SyncTimesSource {
    private final SyncStore syncStore;
    private final PrefsStoreHandle thumbnailsPrefs;

    public AccountComponent(File folder, Executor executor) {
        // Both files sit in the same folder, so each account needs a folder of its own or accounts
        // would share files.
        this.syncStore = new SyncStore(new SyncRecordStore(new DatabaseHolder(new File(folder, "sync_times.pb"), SyncRecord.DEFAULT_INSTANCE, executor)), executor);
        this.thumbnailsPrefs = new PrefsStoreHandle(new DatabaseHolder(new File(folder, "thumbnails_prefs.pb"), ThumbnailsPrefs.DEFAULT_INSTANCE, executor), executor);
    }

    @Override
    public final SyncStore getSyncSettings() {
        return syncStore;
    }

    @Override
    public final PrefsStoreHandle getState() {
        return thumbnailsPrefs;
    }

    @Override
    public final SyncStore getSyncTimes() {
        return syncStore;
    }
}
