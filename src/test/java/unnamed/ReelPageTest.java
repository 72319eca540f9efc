package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import android.util.Pair;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The reel page the reel watch command opens: its reels from the server, their header and their playback. */
@RunWith(RobolectricTestRunner.class)
public class ReelPageTest {
    private final MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    private final VoiceSearchState engine = ((Player) BindingRegistry.playerProvider(BindingRegistry.of(activity)).get()).getCurrentPlayback();

    private ReelWatchFragment open(String videoId) {
        ReelWatchFragment fragment = ReelArgumentsTest.open(activity, ReelArgumentsTest.reelCommand(videoId, 0));
        idle(Duration.ZERO);
        return fragment;
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static String shown(ReelWatchFragment fragment) {
        return ((ContainerMessage) fragment.currentReel.get()).videoId;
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
        // The buttons' impressions were logged with their tracking bytes.
        assertTrue(ShadowLog.getLogsForTag("Interactions").stream().anyMatch(log -> log.msg.startsWith("impression of tracked element")));

        buttons.getChildAt(1).performClick();
        idle(Duration.ZERO);
        ReelWatchFragment next = (ReelWatchFragment) activity.getFragmentManager().findFragmentByTag(ReelWatchFragment.TAG);
        assertNotSame(fragment, next);
        assertEquals("reel0000003", shown(next));
        // That reel has no buttons, and the page is at its root (no close action): its header hides.
        assertEquals(View.GONE, next.overlayHeader.view.getVisibility());
    }

    @Test
    public void aRepeatingReelPlaysAgainAtItsEnd() {
        ReelWatchFragment fragment = open("reel0000001");
        // The first reel became the page's root, which bound its playback.
        assertEquals("reel0000001", fragment.currentReelId);
        assertEquals("reel0000001", engine.getCurrent().getVideoId());
        assertTrue(fragment.isPlaying);
        List positions = new ArrayList();
        fragment.reelStateSubject.subscribe(positions::add);

        idle(Duration.ofSeconds(16));
        // The page followed its root reel's position as the engine told its time.
        Pair last = (Pair) ((Optional) positions.get(positions.size() - 1)).get();
        assertEquals("reel0000001", ((ReelSequenceRoot) last.first).getVideoId());
        assertEquals("reel0000001", shown(fragment));
        assertEquals("reel0000001", engine.getCurrent().getVideoId());
        assertTrue(engine.isPlaying());
        assertTrue(engine.getPosition().getPositionMs() < 2000);
        assertEquals(1, ((LoopCount) fragment.loopCounter.counts.get("reel0000001")).count);
    }

    @Test
    public void anEndedReelGoesOnToTheNextLoadingMoreAtTheEndOfTheList() {
        List<ReelWatchSequenceRequestBody> asked = new ArrayList<>();
        ServerStandIn.get().register("/v1/reel/reel_watch_sequence", ReelWatchSequenceRequestBody.DEFAULT_INSTANCE, (request, caller, catalog) -> {
            asked.add((ReelWatchSequenceRequestBody) request);
            return new ReelSequenceHandler().answer(request, caller, catalog);
        });
        ReelWatchFragment fragment = open("reel0000002");
        assertEquals(2, fragment.pagerController.adapter.size());
        // The first reels' request sends no reel to go on after.
        assertEquals(0, asked.get(0).bitField0 & 4);

        idle(Duration.ofSeconds(21));
        assertEquals("reel0000003", shown(fragment));
        assertEquals("reel0000003", engine.getCurrent().getVideoId());
        // It came to the last reel held: the page loaded the next ones, as a swipe there does.
        assertEquals(3, fragment.pagerController.adapter.size());

        // That reel ends: the page goes on to the next one loaded.
        idle(Duration.ofSeconds(13));
        assertEquals(3, fragment.pagerController.adapter.size());
        assertEquals("reel0000004", shown(fragment));
        assertEquals("reel0000004", engine.getCurrent().getVideoId());
        assertEquals(List.of(4, "reel0000003"), List.of(asked.get(1).bitField0 & 4, asked.get(1).afterVideoId));
        ServerStandIn.get().register("/v1/reel/reel_watch_sequence", ReelWatchSequenceRequestBody.DEFAULT_INSTANCE, new ReelSequenceHandler());
    }

    private long time = android.os.SystemClock.uptimeMillis();

    /** The user touches the pages (or moves or lifts the finger) at the height, stepMs after the last touch. */
    private void touch(View pages, int action, float y, long stepMs) {
        time += stepMs;
        MotionEvent event = MotionEvent.obtain(time, time, action, 10, y, 0);
        pages.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The user touches the pages at the first height and drags through the others, stepMs apart. */
    private void drag(View pages, long stepMs, float... ys) {
        for (int i = 0; i < ys.length; i++) {
            touch(pages, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, ys[i], stepMs);
        }
    }

    /** The user drags the pages up by one page and lets go. */
    private void swipeUp(View pages) {
        int height = pages.getHeight();
        drag(pages, 16, height - 1, height / 2f - 1, -1);
        touch(pages, MotionEvent.ACTION_UP, -1, 16);
    }

    @Test
    public void aShortDragSnapsBackAndADragPastTheLastReelStaysOnIt() {
        ReelWatchFragment fragment = open("reel0000003");
        ReelWatchPager pager = fragment.pagerController;
        View pages = pager.recyclerView;
        int height = pages.getHeight();
        assertEquals(2, pager.adapter.size());

        // A quarter page, slowly: the page settles back.
        drag(pages, 100, height - 1, height * 7 / 8f, height * 3 / 4f, height * 3 / 4f, height * 3 / 4f);
        touch(pages, MotionEvent.ACTION_UP, height * 3 / 4f, 100);
        assertEquals(0, pages.getScrollY());
        assertEquals(0, pager.currentPosition);
        assertEquals("reel0000003", shown(fragment));

        // Up by twice the list: it stops at the last reel, and settles on it.
        drag(pages, 16, height - 1, height / 2f, -height);
        assertEquals(height, pages.getScrollY());
        touch(pages, MotionEvent.ACTION_UP, -height, 16);
        idle(Duration.ZERO);
        assertEquals(1, pager.currentPosition);
        assertEquals("reel0000004", shown(fragment));
        assertEquals("reel0000004", engine.getCurrent().getVideoId());
    }

    @Test
    public void leavingThePageStopsItsReel() {
        open("reel0000002");
        assertTrue(engine.isPlaying());

        activity.getFragmentManager().popBackStack();
        idle(Duration.ZERO);
        assertEquals("reel0000002", engine.getCurrent().getVideoId());
        assertFalse(engine.isPlaying());
    }

    @Test
    public void aReelPageLeavesThePlayerSheetAsItWas() {
        WatchWhileLayout layout = activity.findViewById(R.id.watch_while_layout);
        assertEquals(PlayerState.DISMISSED, layout.playerState);
        ((CommandResolver) activity.activityComponent.commandResolverProvider.get()).resolve(ReelArgumentsTest.reelCommand("reel0000002", 0));
        idle(Duration.ZERO);
        assertEquals("reel0000002", engine.getCurrent().getVideoId());

        activity.onBackPressed();
        idle(Duration.ZERO);
        assertEquals(PlayerState.DISMISSED, layout.playerState);
    }

    @Test
    public void backToAReelPageWhoseReelThePageAbovePlayedPlaysIt() {
        ReelWatchFragment page = open("reel0000002");
        ((ViewGroup) page.overlayHeader.view.findViewById(R.id.reel_header_buttons)).getChildAt(0).performClick();
        idle(Duration.ZERO);
        ReelWatchFragment first = (ReelWatchFragment) activity.getFragmentManager().findFragmentByTag(ReelWatchFragment.TAG);
        assertEquals("reel0000001", shown(first));
        swipeUp(first.pagerController.recyclerView);
        assertEquals("reel0000002", shown(first));

        // Back: the page below plays its reel again; the page leaving stops only its own playback.
        activity.onBackPressed();
        idle(Duration.ZERO);
        assertEquals(page, activity.getFragmentManager().findFragmentByTag(ReelWatchFragment.TAG));
        assertEquals("reel0000002", engine.getCurrent().getVideoId());
        assertTrue(engine.isPlaying());
    }

    @Test
    public void aSettledScrollToTheNextPageCommitsItAndBindsThePlayerLoadingMoreNearTheEnd() {
        ReelWatchFragment fragment = open("reel0000002");
        ReelWatchPager pager = fragment.pagerController;
        assertTrue(pager.recyclerView.getHeight() > 0);

        swipeUp(pager.recyclerView);
        assertEquals(1, pager.currentPosition);
        assertEquals(pager.adapter.idAt(1), pager.currentSequenceTime);
        assertEquals("reel0000003", shown(fragment));
        assertEquals("reel0000003", engine.getCurrent().getVideoId());
        // The page is within two of the end of the list: more reels are loaded.
        idle(Duration.ZERO);
        assertEquals(3, pager.adapter.size());
    }

    @Test
    public void aFailedReelShowsTheErrorWhichMovesOnWhenTapped() {
        ReelWatchFragment fragment = open("reel0000002");
        engine.fail(ErrorTypes.NETWORK);
        idle(Duration.ZERO);
        assertEquals(View.VISIBLE, fragment.errorHandler.view.getVisibility());
        assertFalse(fragment.isPlaying);
        assertTrue(fragment.playbackErrorSeen);

        fragment.errorHandler.view.performClick();
        idle(Duration.ZERO);
        assertEquals("reel0000003", shown(fragment));
        assertEquals(View.GONE, fragment.errorHandler.view.getVisibility());
    }

    @Test
    public void aFailedReelFetchShowsTheError() {
        ReelWatchFragment fragment = open("reel9999999");
        assertEquals(ReelContinuationLoader.FAILED, fragment.continuationLoader.state);
        assertFalse(fragment.currentReel.isPresent());
        assertEquals(View.VISIBLE, fragment.errorHandler.view.getVisibility());

        // A tap asks for the reels again; the server still has none, so the error stays.
        fragment.errorHandler.view.performClick();
        idle(Duration.ZERO);
        assertFalse(fragment.refreshing);
        assertEquals(ReelContinuationLoader.FAILED, fragment.continuationLoader.state);
        assertEquals(View.VISIBLE, fragment.errorHandler.view.getVisibility());
    }
}
