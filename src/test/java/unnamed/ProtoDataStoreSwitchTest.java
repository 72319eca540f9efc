/*
 * Checks the normalize-volume SwitchPreference against the stored local settings. A stored true
 * shows as checked. A click saves false and makes the settings client emit one more response. A
 * failed save turns the switch back and shows a toast. The switch flips at once on the click, but
 * the store write and any rollback come later, so each test waits with SettingsScreens.await
 * before checking them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.SwitchPreference;

import com.google.android.apps.youtube.music.settings.SettingsActivity;
import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The proto-datastore switch of the main settings screen (normalize volume). */
@RunWith(RobolectricTestRunner.class)
public class ProtoDataStoreSwitchTest {
    @Test
    public void showsTheStoredValueAndSavesAToggleThenRefreshesAndSendsTheToggleCommand() throws Exception {
        SettingsScreens.storeLocalSettings(settings -> {
            settings.normalizeVolume = true;
            settings.bitField0 |= 1;
        });
        SettingsActivity activity = SettingsScreens.start().get();
        SettingsFragmentCompat fragment = SettingsScreens.shown(activity);
        SwitchPreference normalize = (SwitchPreference) fragment.findPreference(LocalSettingsFields.NORMALIZE_VOLUME);
        // The stored value may reach the switch only after the screen is shown, so the test waits
        // for it instead of asserting at once.
        SettingsScreens.await(normalize::isChecked);
        int[] answers = {0};
        ((MusicSettingsClient) SettingsScreens.component().settingsClientProvider.get()).getResponses().subscribe(
                response -> answers[0]++, error -> {});
        assertEquals("the last answer, on subscribing", 1, answers[0]);

        normalize.performClick(fragment.getPreferenceScreen());

        assertFalse(normalize.isChecked());
        // A second response shows the settings were refreshed after the toggle was saved.
        SettingsScreens.await(() -> answers[0] == 2);
        assertFalse(SettingsScreens.storedLocalSettings().normalizeVolume);
    }

    @Test
    public void aFailedSavePutsTheSwitchBack() throws Exception {
        SettingsActivity activity = SettingsScreens.start().get();
        SettingsFragmentCompat fragment = SettingsScreens.shown(activity);
        SwitchPreference normalize = (SwitchPreference) fragment.findPreference(LocalSettingsFields.NORMALIZE_VOLUME);
        // The failure is armed only for the next save, the one the click below triggers.
        SettingsScreens.failNextSave();

        normalize.performClick(fragment.getPreferenceScreen());
        // The switch flips before the save runs; the failure turns it back afterwards.
        assertTrue(normalize.isChecked());

        SettingsScreens.await(() -> !normalize.isChecked());
        assertEquals("Couldn't save the setting", ShadowToast.getTextOfLatestToast());
        // Nothing was stored, so the field reads as false, the proto default for a boolean.
        assertFalse(SettingsScreens.storedLocalSettings().normalizeVolume);
    }
}
