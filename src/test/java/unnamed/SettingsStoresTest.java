/*
 * Two Robolectric checks of what the settings screens read. The first sets the first presence bit
 * of a QueueSettings through the injected SettingsStore, reads it back through a second store made
 * by SettingsStoreFactory, and opens the screens to check the dynamic queue category's rows. The
 * second writes a boolean into the "youtube" shared preferences under an account-scoped key and
 * checks that the privacy row's summary changes once the screens settle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.preference.PreferenceGroup;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stores the settings screens read: the app's settings store and the settings file's changes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoresTest {
    @Test
    public void theSettingsStoreTheFactoryGivesDecidesWhetherQueueSettingsApply() throws Exception {
        GeneratedMessageLite.Builder builder = QueueSettings.DEFAULT_INSTANCE.createBuilder();
        // In protobuf lite, copyOnWrite gives the builder its own mutable instance, so the direct
        // presenceBits write below leaves QueueSettings.DEFAULT_INSTANCE unchanged.
        builder.copyOnWrite();
        ((QueueSettings) builder.instance).presenceBits |= 1;
        ((SettingsStore) BindingRegistry.settingsStoreProvider(SettingsScreens.component()).get()).update((QueueSettings) builder.build());

        // This store comes from the application rather than the injected provider, so reading 1
        // (the bit OR'd in above) shows the update was persisted where another instance reads it.
        assertEquals("a new store over the same file reads it", 1,
                SettingsStoreFactory.create(RuntimeEnvironment.getApplication()).getCurrent().presenceBits);
        // The screens start only after the update, so they are built from the updated settings.
        SettingsFragmentCompat fragment = SettingsScreens.shown(SettingsScreens.start().get());
        // The category reads as disabled whatever it is set to; its rows follow what it is set to.
        PreferenceGroup queue = (PreferenceGroup) fragment.findPreference("pref_key_dynamic_queue");
        // The count is asserted first so that an empty category cannot pass the loop below with
        // nothing checked.
        assertEquals(2, queue.getPreferenceCount());
        for (int i = 0; i < queue.getPreferenceCount(); i++) {
            assertFalse(queue.getPreference(i).isEnabled());
        }
    }

    @Test
    public void aChangeOfTheSettingsFileReachesTheScreenThroughThePreferenceStore() throws Exception {
        SettingsFragmentCompat fragment = SettingsScreens.shown(SettingsScreens.start().get());
        // This baseline summary shows that the later summary is a change, not the screen's initial
        // state.
        assertEquals("Watch and search history on", fragment.findPreference(SettingsFragmentCompat.PREF_KEY_PRIVACY).getSummary());
        // The value is written under the scoped key derived by the identity preferences, not under
        // the bare BackupKeys name.
        String pauseWatch = ((IdentitySharedPreferences) SettingsScreens.component().identitySharedPreferencesProvider.get())
                .accountScopedKey(BackupKeys.PAUSE_WATCH_HISTORY);

        // commit writes synchronously, so the value is stored before settle runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("youtube", Context.MODE_PRIVATE).edit().putBoolean(pauseWatch, true).commit();
        SettingsScreens.settle();

        assertEquals("Watch history paused", fragment.findPreference(SettingsFragmentCompat.PREF_KEY_PRIVACY).getSummary());
    }
}
