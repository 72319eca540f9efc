/*
 * Checks that the settings screen's parent tools group holds one entry only when the parent
 * account is signed in, and that clicking that entry starts the parent tools activity with the
 * account name and the host client name as extras. Both tests start the settings activity through
 * the shared SettingsScreens helper. Only the first signs in, and it does so before start(), so
 * the screen is built for that account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceGroup;

import com.google.android.apps.youtube.music.settings.SettingsActivity;
import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;
import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parent tools entry: the server gives it to a parent's account; a click opens Play services' parent tools. */
@RunWith(RobolectricTestRunner.class)
public class ParentToolsEntryTest {
    @Test
    public void aParentsAccountGetsTheEntryAndAClickStartsParentToolsForIt() throws Exception {
        // Must come before start(), because the entry depends on the account that is signed in
        // when the screen is built.
        SettingsScreens.signIn("acct-parent");
        SettingsActivity activity = SettingsScreens.start().get();
        PreferenceGroup parentTools = (PreferenceGroup) SettingsScreens.shown(activity).findPreference(SettingsFragmentCompat.PREF_KEY_PARENT_TOOLS);
        assertEquals(1, parentTools.getPreferenceCount());
        assertEquals("Parent tools", parentTools.getPreference(0).getTitle().toString());

        // performClick takes the preference screen as its parent. The shadow records the resulting
        // start request instead of launching anything.
        parentTools.getPreference(0).performClick(SettingsScreens.shown(activity).getPreferenceScreen());

        // Robolectric's shadow keeps started intents in order. getNextStartedActivity returns the
        // oldest one, or null if none was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ParentToolsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("acct-parent", started.getStringExtra(ParentToolsIntentBuilder.EXTRA_ACCOUNT_NAME));
        assertEquals("HOST_CLIENT_NAME_MUSIC_ANDROID", started.getStringExtra(ParentToolsIntentBuilder.EXTRA_HOST_CLIENT_NAME));
    }

    @Test
    public void anotherAccountGetsNoEntry() throws Exception {
        // No signIn here, so the parent account is not the one the screen is built for.
        SettingsActivity activity = SettingsScreens.start().get();

        // The group exists but is empty, so findPreference returns it and the cast succeeds.
        assertEquals(0, ((PreferenceGroup) SettingsScreens.shown(activity).findPreference(SettingsFragmentCompat.PREF_KEY_PARENT_TOOLS)).getPreferenceCount());
        // Null shows that nothing was launched while the screen started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
