/*
 * Robolectric test of the displayedBytes of the downloads storage bar on the main settings screen.
 * downloadsTake sizes one file under the app's offline folder, and storageChanged publishes a
 * StorageUpdateEvent and waits. The test steps usage through 500 MiB, 520 MiB, 520 MiB plus one
 * byte and 0, checking each time whether the bar follows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The downloads storage bar of the main settings screen: a storage change moves it only past 20 MiB. */
@RunWith(RobolectricTestRunner.class)
public class StorageBarTest {
    /**
     * 1024 * 1024 = 1,048,576 fits in an int; because MIB is a long, products such as 520 * MIB
     * are computed in long.
     */
    private static final long MIB = 1024 * 1024;

    private static void downloadsTake(long bytes) throws Exception {
        // The same file is resized on every call, so each call replaces the previous size instead
        // of adding to it.
        File download = new File(RuntimeEnvironment.getApplication().getFilesDir(), "offline/album/track.bin");
        download.getParentFile().mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(download, "rw")) {
            // setLength grows or truncates the file, so 0 leaves it empty.
            file.setLength(bytes);
        }
    }

    private static void storageChanged() {
        SettingsScreens.component().storageUpdates.publish(new StorageUpdateEvent());
        SettingsScreens.await(() -> true);
    }

    @Test
    public void refreshesOnlyWhenUsageMovedByMoreThan20MiB() throws Exception {
        downloadsTake(500 * MIB);
        StorageBarPreference bar = (StorageBarPreference) SettingsScreens.shown(SettingsScreens.start().get())
                .findPreference("pref_key_offline_storage");
        storageChanged();
        // The first event after the screen opens shows the full 500 MiB.
        assertEquals(500 * MIB, bar.displayedBytes);

        downloadsTake(520 * MIB);
        storageChanged();
        // The change is 520 − 500 = 20 MiB, which is not more than 20 MiB, so the bar keeps its
        // old value.
        assertEquals("exactly 20 MiB more keeps the bar", 500 * MIB, bar.displayedBytes);

        downloadsTake(520 * MIB + 1);
        storageChanged();
        // Against the displayed 500 MiB, this change is 20 MiB plus one byte, which is past the
        // limit, so the bar refreshes.
        assertEquals(520 * MIB + 1, bar.displayedBytes);

        downloadsTake(0);
        storageChanged();
        assertEquals("no usage always refreshes", 0, bar.displayedBytes);
    }
}
