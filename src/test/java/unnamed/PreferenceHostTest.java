/*
 * Drives the settings activity under Robolectric. One test clicks a preference that names a
 * fragment, then checks the back stack and the action bar title, then presses back twice. The
 * other checks that a fragment class that is no settings fragment leaves the stack alone. Where a
 * back-stack change is expected, the tests poll with SettingsScreens.await instead of assuming the
 * change has already happened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.Preference;

import com.google.android.apps.youtube.music.settings.SettingsActivity;
import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preference host: the intent's fragment first, a preference's fragment on a click; back pops, or finishes at the root. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceHostTest {
    @Test
    public void aClickedFragmentIsPushedAndBackPopsItThenFinishesAtTheRoot() throws Exception {
        SettingsActivity activity = SettingsScreens.start().get();
        SettingsFragmentCompat root = SettingsScreens.shown(activity);
        // The root screen opened from the intent already counts as one back-stack entry, so the
        // push makes two and the first back returns to one.
        assertEquals(1, activity.getFragmentManager().getBackStackEntryCount());
        Preference entry = new Preference(activity);
        entry.setTitle("More settings");
        entry.setFragment(SettingsFragmentCompat.class.getName());
        root.getPreferenceScreen().addPreference(entry);

        entry.performClick(root.getPreferenceScreen());
        SettingsScreens.await(() -> activity.getFragmentManager().getBackStackEntryCount() == 2);
        assertNotSame(root, SettingsScreens.shown(activity));
        // The pushed screen takes its action bar title from the clicked preference's title.
        assertEquals("More settings", activity.getActionBar().getTitle().toString());

        activity.onBackPressed();
        SettingsScreens.await(() -> activity.getFragmentManager().getBackStackEntryCount() == 1);
        assertSame(root, SettingsScreens.shown(activity));
        assertFalse(activity.isFinishing());

        // At one entry, back does not pop the root screen; it finishes the activity, and this is
        // checked without waiting.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFragmentThatIsNoSettingsFragmentIsNotShown() throws Exception {
        SettingsActivity activity = SettingsScreens.start().get();
        Preference entry = new Preference(activity);
        entry.setFragment("android.app.DialogFragment");

        // DialogFragment is a real framework class, so the case under test is a type that is no
        // settings fragment, not a class that cannot be found.
        activity.onPreferenceStartFragment(entry);
        activity.onBackPressed();

        assertTrue("nothing was pushed, so back finishes", activity.isFinishing());
    }
}
