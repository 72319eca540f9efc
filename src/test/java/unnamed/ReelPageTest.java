package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reel page the reel watch command opens: its reels from the server, their header and their playback. */
@RunWith(RobolectricTestRunner.class)
public class ReelPageTest {
    private final MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();

    private ReelWatchFragment open(String videoId) {
        ReelWatchFragment fragment = ReelArgumentsTest.open(activity, ReelArgumentsTest.reelCommand(videoId, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void theHeaderShowsTheReelsTitleAndButtonsWhichRunTheirCommands() {
        ReelWatchFragment fragment = open("reel0000002");
        View header = fragment.overlayHeader.view;
        ViewGroup buttons = header.findViewById(R.id.reel_header_buttons);

        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals("Sal y Sol, behind the song", ((TextView) header.findViewById(R.id.reel_header_title)).getText().toString());
        assertEquals(View.GONE, header.findViewById(R.id.reel_header_action).getVisibility());
        assertEquals(2, buttons.getChildCount());
        assertEquals("Next reel", buttons.getChildAt(1).getContentDescription());

        buttons.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ReelWatchFragment next = (ReelWatchFragment) activity.getFragmentManager().findFragmentByTag(ReelWatchFragment.TAG);
        assertNotSame(fragment, next);
        assertEquals("reel0000003", ((ContainerMessage) next.currentReel.get()).videoId);
        // That reel has no buttons, and the page is at its root (no close action): its header hides.
        assertEquals(View.GONE, next.overlayHeader.view.getVisibility());
    }
}
