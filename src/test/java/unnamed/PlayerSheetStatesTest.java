/*
 * Builds the launcher activity under Robolectric at several screen qualifiers and walks its
 * WatchWhileLayout through player states. It checks which layout strategy each size selects and
 * where the panel, mini player, card and player sheet end up. layOut() idles the main looper, runs
 * an exact measure and layout of the decor view at its current size, and idles again, so positions
 * read afterwards reflect the state just set. goTo() pairs setState with that pass and confirms
 * the layout took the state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher screen's player sheet, driven through its states on a portrait phone (the compact strategy). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PlayerSheetStatesTest {
    private MusicActivity activity;
    private WatchWhileLayout layout;

    /** Runs what is posted, then measures and lays the window out. */
    private void layOut() {
        // Runs posted work first so the measure pass sees it.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // EXACTLY at the root's current size keeps the window size fixed while its children are
        // measured again.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        // A second idle runs anything the layout pass posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void goTo(PlayerState state) {
        layout.setState(state);
        layOut();
        // A refused transition fails here rather than at a later position check.
        assertEquals(state, layout.playerState);
    }

    @Test
    public void eachStateFollowsTheOneBeforeAndMovesTheViews() {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // attached.
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        layout = activity.findViewById(R.id.watch_while_layout);
        // Taken from the activity's component so that its playerState can be compared with the
        // layout's.
        WatchPageController controller = (WatchPageController) activity.activityComponent.watchPageControllerProvider.get();
        layOut();
        // A 360x640dp portrait screen selects the compact strategy.
        assertTrue(layout.layoutStrategy instanceof CompactLayoutStrategy);
        int height = layout.getHeight();
        assertEquals(PlayerState.DISMISSED, layout.playerState);
        // Dismissed, the panel's top sits at the layout's bottom edge.
        assertEquals(height, layout.panelView.getTop());

        goTo(PlayerState.MINIMIZED);
        int miniTop = layout.panelView.getTop();
        // Minimized, the panel rises by the mini player's height.
        assertEquals(height - layout.miniPlayerView.getHeight(), miniTop);
        // The card's minimized width is the thumbnail size that later states are measured against.
        int thumbnail = layout.cardView.getWidth();
        assertEquals(1f, layout.miniPlayerView.getAlpha(), 0);
        assertEquals(PlayerState.MINIMIZED, controller.playerState.getValue());

        goTo(PlayerState.MAXIMIZED_NOW_PLAYING);
        // Maximized, the panel starts at the top, the card grows past twice the thumbnail and sits
        // below the header, and the mini player is fully transparent.
        assertEquals(0, layout.panelView.getTop());
        assertTrue(layout.cardView.getWidth() > 2 * thumbnail);
        assertTrue(layout.cardView.getTop() > layout.headerView.getBottom());
        assertEquals(0f, layout.miniPlayerView.getAlpha(), 0);
        // The sheet's top here is the queue peek position, which returning to this state later
        // must restore.
        int queuePeekTop = layout.playerSheet.getTop();

        goTo(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
        int halfTop = layout.playerSheet.getTop();
        // Half expanded, the sheet rises above the peek, and the card stays wider than the
        // thumbnail.
        assertTrue(halfTop < queuePeekTop);
        assertTrue(layout.cardView.getWidth() > thumbnail);

        goTo(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
        // With the additional view, the sheet's top equals the mini player's height and the card
        // is back to thumbnail width.
        assertEquals(layout.miniPlayerView.getHeight(), layout.playerSheet.getTop());
        assertEquals(thumbnail, layout.cardView.getWidth());

        goTo(PlayerState.MAXIMIZED_NOW_PLAYING);
        assertEquals(queuePeekTop, layout.playerSheet.getTop());

        goTo(PlayerState.FULLSCREEN);
        // Fullscreen, the card spans the layout's whole width, and the controller mirrors the
        // state.
        assertEquals(layout.getWidth(), layout.cardView.getWidth());
        assertEquals(PlayerState.FULLSCREEN, controller.playerState.getValue());

        goTo(PlayerState.MAXIMIZED_NOW_PLAYING);
        goTo(PlayerState.MINIMIZED);
        // Going through MAXIMIZED_NOW_PLAYING back to MINIMIZED lands the panel on the same top as
        // the first minimize.
        assertEquals(miniTop, layout.panelView.getTop());

        // dismiss() is asserted to return the panel to the bottom edge and the state to DISMISSED.
        layout.dismiss();
        layOut();
        assertEquals(PlayerState.DISMISSED, layout.playerState);
        assertEquals(height, layout.panelView.getTop());
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void aShortScreenOpensTheNowPlayingPageFullscreen() {
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        layout = activity.findViewById(R.id.watch_while_layout);
        layOut();
        // A 640x360dp landscape screen selects the default strategy, where maximize() from
        // minimized goes straight to FULLSCREEN with the card as tall as the layout.
        assertTrue(layout.layoutStrategy instanceof DefaultLayoutStrategy);
        goTo(PlayerState.MINIMIZED);
        layout.maximize();
        layOut();
        assertEquals(PlayerState.FULLSCREEN, layout.playerState);
        assertEquals(0, layout.panelView.getTop());
        assertEquals(layout.getHeight(), layout.cardView.getHeight());
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    public void aTabletsPlayerMaximizesBesideItsOpenQueueAndMinimizes() {
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        layout = activity.findViewById(R.id.watch_while_layout);
        layOut();
        // At 1000x800dp the tablet strategy applies; maximize() lands on MAXIMIZED_NOW_PLAYING
        // rather than fullscreen, and minimize() returns to MINIMIZED.
        assertTrue(layout.layoutStrategy instanceof TabletLayoutStrategy);
        layout.maximize();
        layOut();
        assertEquals(PlayerState.MAXIMIZED_NOW_PLAYING, layout.playerState);
        assertTrue(layout.cardView.getWidth() > layout.miniPlayerView.getHeight());
        layout.minimize();
        layOut();
        assertEquals(PlayerState.MINIMIZED, layout.playerState);
    }

    @Test
    @Config(qualifiers = "sw700dp-w700dp-h1000dp")
    public void aMediumScreenReachesTheAdditionalView() {
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        layout = activity.findViewById(R.id.watch_while_layout);
        layOut();
        // An sw700dp screen selects the medium strategy, where showAdditionalView() from minimized
        // reaches the additional-view state.
        assertTrue(layout.layoutStrategy instanceof MediumLayoutStrategy);
        goTo(PlayerState.MINIMIZED);
        layout.showAdditionalView();
        layOut();
        assertEquals(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, layout.playerState);
    }
}
