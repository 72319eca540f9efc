/*
 * Opens the main settings screen and works its audio-quality ListPreference through its real
 * dialog. The first test checks that the default is shown and that a choice is written to the
 * stored local settings. The second seeds a stored value that is none of the list's entries and
 * makes the next save fail. Both call SettingsScreens.settle() before reading the store, so the
 * asserts see the finished save.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.preference.ListPreference;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The proto-datastore list of the main settings screen (audio quality), chosen in its dialog. */
@RunWith(RobolectricTestRunner.class)
public class ProtoDataStoreListTest {
    /** Picks the entry in the list's dialog; the dialog then closes (the framework posts that to its window). */
    private static void choose(SettingsFragmentCompat fragment, ListPreference quality, int index) {
        quality.performClick(fragment.getPreferenceScreen());
        AlertDialog dialog = (AlertDialog) quality.getDialog();
        // performItemClick with a null view still reaches the list's click listener, which sets
        // the value; the index also serves as the row id.
        dialog.getListView().performItemClick(null, index, index);
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheStoredValueOrTheDefaultAndSavesAChoice() throws Exception {
        SettingsFragmentCompat fragment = SettingsScreens.shown(SettingsScreens.start().get());
        ListPreference quality = (ListPreference) fragment.findPreference(LocalSettingsFields.AUDIO_QUALITY);
        // No audio quality is stored yet, so the list shows its default.
        assertEquals("normal", quality.getValue());

        choose(fragment, quality, 2);

        // The preference shows the new value at once, before the save has settled, and still shows
        // it after.
        assertEquals("high", quality.getValue());
        SettingsScreens.settle();
        assertEquals("high", SettingsScreens.storedLocalSettings().audioQuality);
        assertEquals("high", quality.getValue());
    }

    @Test
    public void aStoredValueThatIsNoEntryShowsTheDefaultAndAFailedSavePutsTheOldValueBack() throws Exception {
        SettingsScreens.storeLocalSettings(settings -> {
            settings.audioQuality = "lossless";
            // The has-bit or-ed in marks the seeded field as set in the stored proto.
            settings.bitField0 |= 2;
        });
        SettingsFragmentCompat fragment = SettingsScreens.shown(SettingsScreens.start().get());
        ListPreference quality = (ListPreference) fragment.findPreference(LocalSettingsFields.AUDIO_QUALITY);
        // An unknown stored value makes the UI show the default, while the store itself keeps the
        // unknown value.
        assertEquals("normal", quality.getValue());
        SettingsScreens.failNextSave();

        choose(fragment, quality, 0);

        SettingsScreens.settle();
        // After the failed save, the list goes back to what it showed, normal, not to the stored
        // lossless, and a toast reports the failure.
        assertEquals("normal", quality.getValue());
        assertEquals("Couldn't save the setting", ShadowToast.getTextOfLatestToast());
        assertEquals("lossless", SettingsScreens.storedLocalSettings().audioQuality);
    }
}
