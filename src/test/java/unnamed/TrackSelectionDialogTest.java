/*
 * Takes the player and a track-selection dialog from the started activity's component, gives the
 * dialog two audio tracks with the first selected, and shows it. The list's check marks follow
 * selectedIndex. Clicking the second row sets that track's id on the player's current playback and
 * dismisses the dialog.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckedTextView;
import android.widget.ListView;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The track selection dialog the started activity's component makes. */
@RunWith(RobolectricTestRunner.class)
public class TrackSelectionDialogTest {
    @Test
    public void aClickSetsThePickedTrackOnThePlayerAndCloses() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        Player player = (Player) BindingRegistry.playerProvider(activity.activityComponent.component).get();
        TrackSelectionDialogFragment dialog = (TrackSelectionDialogFragment) activity.activityComponent.trackSelectionDialogFragmentProvider.get();
        dialog.tracks = new AudioTrackInfo[] {new AudioTrackInfo("en.4", "English", true), new AudioTrackInfo("de.3", "Deutsch", false)};
        // Index 0 is the row expected to show as checked.
        dialog.selectedIndex = 0;
        dialog.show(activity.getFragmentManager(), "tracks");
        // Runs the fragment transaction so the dialog and its list exist.
        shadowOf(getMainLooper()).idle();

        ListView list = dialog.getDialog().findViewById(android.R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(((CheckedTextView) list.getAdapter().getView(0, null, list)).isChecked());
        assertFalse(((CheckedTextView) list.getAdapter().getView(1, null, list)).isChecked());

        // Position 1 picks the de.3 track.
        list.performItemClick(null, 1, 1);
        shadowOf(getMainLooper()).idle();

        assertEquals("de.3", player.getCurrentPlayback().getAudioTrackId());
        // No longer added: the click closed the dialog.
        assertFalse(dialog.isAdded());
    }
}
