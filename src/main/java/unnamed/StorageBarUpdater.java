package unnamed;

import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;

public final class StorageBarUpdater implements EventConsumer {
    public final StorageBarPreference bar;

    public StorageBarUpdater(StorageBarPreference storageBarPreference) {
        this.bar = storageBarPreference;
    }

    // Refreshes only when usage is unknown or differs from the shown value by more than 20 MiB.
    @Override
    public final void accept(Object obj) {
        StorageUpdateEvent event = (StorageUpdateEvent) obj;
        StorageBarPreference storageBarPreference = this.bar;
        long usedBytes = storageBarPreference.computeUsedBytes();
        // 20971520 is 20 × 1024 × 1024. If 500 MiB is shown, 515 MiB keeps the bar and 525 MiB
        // refreshes it. A difference of exactly 20 MiB does not refresh.
        if (usedBytes == 0 || Math.abs(storageBarPreference.displayedBytes - usedBytes) > 20971520) {
            storageBarPreference.refresh();
        }
    }
}
