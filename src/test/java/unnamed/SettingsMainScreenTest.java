/*
 * Checks the main settings screen as the settings activity shows it once start() has waited for
 * the server's categories and the proto store. The first test checks which XML preferences stay or
 * are removed, and how many server-provided entries fill the queue and recommendation groups. The
 * second test signs in an account and refreshes the categories before the activity starts, which
 * keeps the billing entry. The third test clicks two preferences and checks the interaction log
 * lines and the stored value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.SettingsActivity;
import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The main settings screen, as the settings activity shows it: the XML's preferences and the server's categories. */
@RunWith(RobolectricTestRunner.class)
public class SettingsMainScreenTest {
    @Test
    public void showsTheXmlAndTheServersQueueSettingsWithoutGatedEntries() throws Exception {
        SettingsFragmentCompat fragment = SettingsScreens.shown(SettingsScreens.start().get());

        assertNotNull(fragment.findPreference("stream_over_wifi_only"));
        // These entries are removed even with no account signed in and no server data involved.
        assertNull("dogfood is always removed", fragment.findPreference(SettingsFragmentCompat.PREF_KEY_DOGFOOD));
        assertNull("developer is always removed", fragment.findPreference(SettingsFragmentCompat.PREF_KEY_DEVELOPER));
        assertNull("billing needs the server's billing category", fragment.findPreference(SettingsFragmentCompat.PREF_KEY_BILLING_AND_PAYMENTS));
        assertNull("single tap to play is off in the flags", fragment.findPreference("pref_single_tap_to_play"));
        PreferenceGroup queue = (PreferenceGroup) fragment.findPreference("pref_key_dynamic_queue");
        // Exactly two entries in the dynamic queue group are expected, the first one checked by
        // default.
        assertEquals("only the server's type-415 settings", 2, queue.getPreferenceCount());
        assertEquals("Add similar songs to your queue", queue.getPreference(0).getTitle().toString());
        assertTrue(((TwoStatePreference) queue.getPreference(0)).isChecked());
        assertEquals(1, ((PreferenceGroup) fragment.findPreference("pref_key_recommendations")).getPreferenceCount());
    }

    @Test
    public void keepsBillingForAnAccountWithAMembershipOnceTheCategoriesAreKnown() throws Exception {
        // Signing in and waiting on refresh() both happen before the activity starts, so the
        // screen is built with the account's categories already known.
        SettingsScreens.signIn("acct-unlimited");
        ((MusicSettingsClient) SettingsScreens.component().settingsClientProvider.get()).refresh().get();

        SettingsFragmentCompat fragment = SettingsScreens.shown(SettingsScreens.start().get());

        assertNotNull(fragment.findPreference(SettingsFragmentCompat.PREF_KEY_BILLING_AND_PAYMENTS));
    }

    @Test
    public void logsClicksOnStreamOverWifiAndDontPlayVideoAndHandsDontPlayVideoToThePlayer() throws Exception {
        SettingsActivity activity = SettingsScreens.start().get();
        SettingsFragmentCompat fragment = SettingsScreens.shown(activity);
        Preference streamOverWifi = fragment.findPreference("stream_over_wifi_only");
        // The don't-play-video preference is found under its account-scoped key, not the plain
        // one.
        Preference dontPlayVideo = fragment.findPreference(((IdentitySharedPreferences) SettingsScreens.component()
                .identitySharedPreferencesProvider.get()).accountScopedKey("pref_key_dont_play_video"));
        // The log is cleared so that only the two clicks' interaction lines can match.
        ShadowLog.clear();

        streamOverWifi.performClick(fragment.getPreferenceScreen());
        dontPlayVideo.performClick(fragment.getPreferenceScreen());

        // One click turns stream over Wi-Fi from unchecked to checked, and the log reports checked
        // state 1 for it.
        assertTrue(((TwoStatePreference) streamOverWifi).isChecked());
        assertTrue(logged("INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK on element 20136, checked state 1"));
        assertTrue(logged("INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK on element 62366, checked state 1"));
        // Although the preference's key is account-scoped, the value is read back from app
        // preferences under the plain key.
        assertTrue(((AppPreferences) BindingRegistry.appPreferencesProvider(SettingsScreens.component()).get())
                .getBoolean("pref_key_dont_play_video", false));
    }

    /**
     * Matches the whole message text under the "Interactions" tag, so a line with extra text does
     * not count.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Interactions").stream().anyMatch(log -> log.msg.equals(message));
    }
}
