/*
 * Checks that the player's request builder, held here as sequencer, mirrors the app's navigable
 * queue. setUp gets the queue, player, engine and sequencer from one component, and registers a
 * subscriber that records navigation availability events. It then fills the queue with a, b, c and
 * autoplay item auto, with no item current. Each test plays or changes something, idles the main
 * looper, and compares the sequencer's items and index, the engine's state and the queue's current
 * index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's sequencer kept in step with the app's queue, through the navigator the component makes. */
@RunWith(RobolectricTestRunner.class)
public class QueueSequencerTest {
    private BindingRegistry component;
    private MusicNavigablePlaybackQueue queue;
    private Player player;
    /**
     * The service component's player, whose current video and playing state the tests check.
     */
    private VoiceSearchState engine;
    private RequestBuilder sequencer;
    /**
     * Events are appended in arrival order, so the last element is the latest availability.
     */
    private final List<NavigationAvailabilityEvent> availability = new ArrayList<>();

    /**
     * An inner class, so its handler can add to this test's list; setUp registers it on the
     * component's event bus.
     */
    public final class AvailabilitySubscriber {
        @EventSubscriber
        public void onAvailability(NavigationAvailabilityEvent event) {
            availability.add(event);
        }
    }

    @Before
    public void setUp() {
        component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        queue = (MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get();
        player = (Player) BindingRegistry.playerProvider(component).get();
        ServiceComponent service = (ServiceComponent) BindingRegistry.serviceComponentProvider(component).get();
        engine = service.getPlayer();
        sequencer = service.getRequestBuilder();
        ((EventBus) BindingRegistry.provideEventBus(component).get()).register(new AvailabilitySubscriber());
        // Index -1 leaves no item current until a play picks one.
        queue.setItems(List.of(MusicQueueNavigationTest.item("a"), MusicQueueNavigationTest.item("b"), MusicQueueNavigationTest.item("c")),
                List.of(MusicQueueNavigationTest.item("auto")), -1, null);
    }

    /**
     * Runs tasks already posted to the main looper without moving the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> sequence() {
        List<String> ids = new ArrayList<>();
        // The builder's items are a raw list, read as PlayableSequenceEntry.
        for (Object entry : sequencer.items) {
            ids.add(((PlayableSequenceEntry) entry).getDescriptor().getVideoId());
        }
        return ids;
    }

    @Test
    public void loadingAQueuedVideoSubmitsTheQueueCommitsItAndPublishesAvailability() {
        // b is already in the queue, so playing it submits the whole queue, with autoplay
        // appended, at index 1.
        player.play(InsertNavigationTest.descriptor("b"));
        idle();
        assertEquals(List.of("a", "b", "c", "auto"), sequence());
        assertEquals(1, sequencer.index);
        assertEquals(1, queue.getCurrentIndex());
        assertEquals("b", engine.getCurrent().getVideoId());
        assertTrue(engine.isPlaying());
        NavigationAvailabilityEvent last = availability.get(availability.size() - 1);
        // b sits in the middle, so both previous and next are available.
        assertTrue(last.previousAvailable && last.nextAvailable);

        player.previous();
        idle();
        assertEquals("a", engine.getCurrent().getVideoId());
        assertEquals(0, queue.getCurrentIndex());
        // At index 0 the navigator reports previous unavailable, and player.previous returns
        // false.
        assertFalse(((PlaybackNavigator) BindingRegistry.queueNavigatorProvider(component).get()).isAvailable(NavigationRequest.PREVIOUS));
        assertFalse(player.previous());
    }

    @Test
    public void theLastTrackOfAListPlaysOn() {
        // With an empty autoplay list, b is the last item, yet it still plays.
        queue.setItems(List.of(MusicQueueNavigationTest.item("a"), MusicQueueNavigationTest.item("b")), List.of(), -1, null);
        player.play(InsertNavigationTest.descriptor("b"));
        idle();
        assertEquals("b", engine.getCurrent().getVideoId());
        assertTrue(engine.isPlaying());
    }

    @Test
    public void queueChangesReachTheSequencerAndAChangedNextItemPausesPlayback() {
        player.play(InsertNavigationTest.descriptor("b"));
        idle();
        // Inserts x into list 0 at position 2, just after the current b.
        queue.insertItems(0, 2, List.of(MusicQueueNavigationTest.item("x")));
        idle();
        assertEquals(List.of("a", "b", "x", "c", "auto"), sequence());
        assertEquals(1, sequencer.index);
        // The item after the current one changed, so the engine pauses.
        assertFalse(engine.isPlaying());
        // Looping all leaves the autoplay item out of the sequence.
        ((LoopModeController) BindingRegistry.loopModeControllerProvider(component).get()).cycleLoopMode();
        idle();
        assertEquals(List.of("a", "b", "x", "c"), sequence());
    }

    @Test
    public void theSequencerGoingOnByItselfMovesTheQueueToo() {
        player.play(InsertNavigationTest.descriptor("c"));
        idle();
        // Completing c lets the sequencer move on by itself to auto.
        engine.complete();
        idle();
        assertEquals("auto", engine.getCurrent().getVideoId());
        // The queue follows to index 3, auto's place after a, b and c.
        assertEquals(3, queue.getCurrentIndex());
        // List 1, which held auto, counts no items afterwards.
        assertEquals(0, queue.getItemCount(1));
    }
}
