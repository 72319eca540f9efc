/*
 * Robolectric tests of the music queue that the app's component makes. After setUp the main
 * section is a, b, c, the autoplay section is auto1, auto2, and b is current. The tests mostly ask
 * the queue which descriptor or index a navigation request would reach, without playing anything.
 * They cover the autoplay preference, the loop modes cycled through LoopModeController, jumps to
 * queued videos, committing a navigation, and replacing the queue from a remote origin.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The music queue the app's component makes: its sections, loop modes and takeovers. */
@RunWith(RobolectricTestRunner.class)
public class MusicQueueNavigationTest {
    private MusicApplication app;
    private BindingRegistry component;
    private MusicNavigablePlaybackQueue queue;
    private LoopModeController loop;

    @Before
    public void setUp() {
        app = (MusicApplication) RuntimeEnvironment.getApplication();
        component = (BindingRegistry) app.generatedComponent();
        queue = (MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get();
        loop = (LoopModeController) BindingRegistry.loopModeControllerProvider(component).get();
        // The third argument, 1, makes b, at index 1 of the main section, the current item.
        queue.setItems(List.of(item("a"), item("b"), item("c")), List.of(item("auto1"), item("auto2")), 1, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A queue item built from just the descriptor, with no second stream; other tests build their
     * queues with it too.
     */
    static ActionEvent item(String videoId) {
        return new WatchQueueItem(InsertNavigationTest.descriptor(videoId), null);
    }

    /**
     * Returns the video id the request would play, or null when the queue has no target for it.
     */
    private String target(NavigationRequest request) {
        PlaybackStartDescriptor descriptor = queue.getDescriptorFor(request);
        return descriptor == null ? null : descriptor.getVideoId();
    }

    @Test
    public void nextAndAutoplayStepThroughTheMainSectionThenTheFirstAutoplayItem() {
        assertEquals("c", target(NavigationRequest.NEXT));
        queue.selectIndex(2);
        assertEquals("auto1", target(NavigationRequest.NEXT));
        // Indices run across both sections with the main section first, so auto1 follows c at
        // index 3.
        assertEquals(3, queue.getIndexFor(NavigationRequest.AUTOPLAY));
        // With the autoplay setting off nothing follows the main section.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("autoplay_enabled", false).commit();
        assertNull(target(NavigationRequest.NEXT));
        assertEquals(NavigationAvailability.NOT_AVAILABLE, queue.getNavigationState(NavigationRequest.NEXT));
    }

    @Test
    public void loopModesWrapAndRepeatAtTheEndsOfTheMainSection() {
        queue.selectIndex(0);
        // With looping off, there is nothing before the first item.
        assertNull(target(NavigationRequest.PREVIOUS));
        // The first cycle goes from off to LOOP_ALL, which wraps previous from a to c and next
        // from c to a.
        loop.cycleLoopMode();
        assertEquals(LoopMode.LOOP_ALL, loop.getLoopMode());
        assertEquals("c", target(NavigationRequest.PREVIOUS));
        queue.selectIndex(2);
        assertEquals("a", target(NavigationRequest.NEXT));
        loop.cycleLoopMode();
        assertEquals(LoopMode.LOOP_ONE, loop.getLoopMode());
        // Under LOOP_ONE, autoplay repeats the current item c, while an explicit next still moves
        // on to auto1.
        assertEquals("c", target(NavigationRequest.AUTOPLAY));
        assertEquals("auto1", target(NavigationRequest.NEXT));
        assertEquals(2, ((PlaybackStartParametersImpl) queue.getOptionsFor(NavigationRequest.NEXT)).repeatMode);
    }

    @Test
    public void jumpsFindQueuedVideosInEitherSectionAndCommitOnlyTheExpectedOne() {
        NavigationRequest jump = queue.createNavigationRequest(InsertNavigationTest.descriptor("auto2"), PlaybackStartParameters.DEFAULT);
        assertEquals(NavigationType.JUMP, jump.type);
        // 4 is the second autoplay item: three main items, then index 3 for auto1.
        assertEquals(4, queue.getIndexFor(jump));
        // A descriptor that is in neither section gives no request at all.
        assertNull(queue.createNavigationRequest(InsertNavigationTest.descriptor("missing"), PlaybackStartParameters.DEFAULT));
        queue.commitNavigation(jump, InsertNavigationTest.descriptor("auto2"));
        // After the jump is committed, the item at the current index of section 0 is auto2.
        assertEquals("auto2", ((QueueItem) queue.queue.getItem(0, queue.getCurrentIndex())).getDescriptor().getVideoId());
        boolean threw = false;
        try {
            // Committing a request other than the jump just made throws IllegalStateException.
            queue.commitNavigation(NavigationRequest.PREVIOUS, InsertNavigationTest.descriptor("a"));
        } catch (IllegalStateException expected) {
            threw = true;
        }
        assertTrue(threw);
    }

    @Test
    public void aTakeoverFromACastQueueDropsUnplayableItemsAndSaysSo() {
        Robolectric.buildActivity(MusicActivity.class).setup();
        ActionEvent unplayable = new RendererQueueItem(ItemRenderer.DEFAULT_INSTANCE);
        // Six main items, two of them unplayable, with the fourth argument pointing at index 4
        // (c); the autoplay section holds one unplayable item and auto.
        QueueSnapshot snapshot = new QueueSnapshot(List.of(item("a"), unplayable, item("b"), unplayable, item("c"), item("d")),
                List.of(unplayable, item("auto")), 4, false);

        QueueReplaceResult result = queue.onPreReplaceQueue(QueueOrigin.REMOTE, snapshot, TransitionType.SEAMLESS);

        assertTrue(result.isSeamless());
        // The unplayable items are dropped, leaving 4 main items and 1 autoplay item.
        assertEquals(4, queue.getItemCount(0));
        assertEquals(1, queue.getItemCount(1));
        // Index 4 ("c") keeps pointing at "c": two unplayable items stood before it.
        assertEquals(2, queue.getCurrentIndex());
        shadowOf(Looper.getMainLooper()).idle();
        // The toast announcing the dropped items is posted, and only appears once the main looper
        // runs.
        assertEquals(app.getString(2132018184), ShadowToast.getTextOfLatestToast());
    }
}
