/*
 * Robolectric tests of the adapters that ServiceSlotAdapterFactory makes for ad slots. slot builds
 * an "slot-1" AdSlot with mid-roll metadata, player bytes, a player context and a break id, plus
 * any extra metadata. playContent queues two tracks and plays the first for 2 s. awaitBackground
 * drains the main looper and then the background executor. The shared told list records the
 * listener callbacks and, in one test, bus events, so their relative order can be asserted. The
 * tests check which adapter type each slot gets, the order of events on enter and exit, how a
 * timed slot moves or keeps the content position, and that a second enter is reported as an error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The slot adapters the app's factory makes for slots, entering and exiting them. */
@RunWith(RobolectricTestRunner.class)
public class SlotAdaptersTest {
    private final BindingRegistry component = LibraryFixtures.component();
    private final ServiceSlotAdapterFactory factory = (ServiceSlotAdapterFactory) BindingRegistry.serviceSlotAdapterFactoryProvider(component).get();
    /** What the slot scheduler is told, and what the app's bus carries, in order. */
    private final List<String> told = new ArrayList<>();
    /**
     * Records each callback as text in the same list the bus subscriptions write to, so the order
     * across both is kept.
     */
    private final SlotListener listener = new SlotListener() {
        @Override
        public void onSlotEntered(AdSlot slot) {
            told.add("entered " + slot.getSlotId());
        }

        @Override
        public void onSlotExited(AdSlot slot) {
            told.add("exited " + slot.getSlotId());
        }

        @Override
        public void onSlotError(AdSlot slot, SlotError error, int errorType) {
            told.add("error " + errorType + " " + slot.getSlotId());
        }
    };

    /** The player's thread, then the app's background work, run what they have. */
    private void awaitBackground() throws Exception {
        // The main looper is idled first; then a countdown task queued on the background executor
        // marks how far that executor has run. The await result is not checked, so a stuck
        // executor only delays the test by 5 s.
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch done = new CountDownLatch(1);
        ((Executor) component.backgroundSchedulerProvider.get()).execute(done::countDown);
        done.await(5, TimeUnit.SECONDS);
    }

    private AdSlot slot(SlotType type, boolean timed, Object... more) throws Exception {
        // The first flag is the timed choice passed in; the second is always false here.
        PlayerContext player = new PlayerContext(timed, false);
        // The list is a mutable ArrayList, since List.of is immutable and the extra metadata is
        // appended below.
        List metadata = new ArrayList(List.of(new AdBreakTypeRenderer(AdBreakType.MID_ROLL),
                new PlayerBytesMetadata(new PlayerBytesPayload(AdSlotsTest.reply("vid00000001", 2), player)),
                new PlayerContextMetadata(player), new AdBreakIdMetadata("break-2")));
        metadata.addAll(List.of(more));
        return AdSlot.create("slot-1", type, List.of(), List.of(), List.of(), SlotRenderers.ofList(metadata));
    }

    /** The queue's first track plays for 2 s; its engine. */
    private VoiceSearchState playContent() {
        ((MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get()).setItems(
                List.of(MusicQueueNavigationTest.item("vid00000003"), MusicQueueNavigationTest.item("vid00000004")), List.of(), -1, null);
        // Advancing the main looper 2 s lets the first queued track play for that long before its
        // engine is returned.
        Player player = (Player) BindingRegistry.playerProvider(component).get();
        player.play(InsertNavigationTest.descriptor("vid00000003"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        return player.getCurrentPlayback();
    }

    @Test
    public void aPlayerBytesSlotIsEnteredOnceItsAdsPlayAndExitedWithEvents() throws Exception {
        EventBus bus = (EventBus) BindingRegistry.provideEventBus(component).get();
        for (Class event : List.of(NonPrerollEnteringEvent.class, AdWaitStartedEvent.class, AdWaitEndedEvent.class, SlotExitingEvent.class)) {
            // Each event class's simple name is recorded as it is posted, in the same list the
            // listener writes to.
            bus.eventsOf(event).subscribe(posted -> told.add(posted.getClass().getSimpleName()));
        }
        SlotAdapter adapter = factory.create(listener, slot(SlotType.SLOT_TYPE_PLAYER_BYTES, false));
        // An untimed player-bytes slot without PlayerBytesSlotMetadata gets the plain player-bytes
        // adapter.
        assertEquals(PlayerBytesSlotAdapter.class, adapter.getClass());

        adapter.enter2(new EnterTrigger(SlotEnteredTrigger.create("t1", "slot-1")));
        awaitBackground();
        adapter.exit2();

        // The entering and wait events come before the listener hears "entered", and
        // SlotExitingEvent comes before "exited".
        assertEquals(List.of("NonPrerollEnteringEvent", "AdWaitStartedEvent", "AdWaitEndedEvent", "entered slot-1",
                "SlotExitingEvent", "exited slot-1"), told);
    }

    @Test
    public void eachSlotGetsTheAdapterItsMetadataAndPlayerCallFor() throws Exception {
        // The timed flag together with PlayerBytesSlotMetadata selects the timed adapter.
        assertTrue(factory.create(listener, slot(SlotType.SLOT_TYPE_PLAYER_BYTES, true, new PlayerBytesSlotMetadata(SlotLayout.of(SlotType.SLOT_TYPE_PLAYER_BYTES, 1))))
                instanceof PlayerBytesTimedSlotAdapter);
        // This slot carries only PlayerBytesSlotMetadata, with no player bytes or player context,
        // and it gets the default adapter.
        AdSlot bare = AdSlot.create("slot-2", SlotType.SLOT_TYPE_PLAYER_BYTES, List.of(), List.of(), List.of(),
                SlotRenderers.of(new PlayerBytesSlotMetadata(SlotLayout.of(SlotType.SLOT_TYPE_PLAYER_BYTES, 1))));
        assertTrue(factory.create(listener, bare) instanceof DefaultSlotAdapter);
        SlotAdapterException unsupported = assertThrows(SlotAdapterException.class, () -> factory.create(listener, slot(SlotType.SLOT_TYPE_IN_PLAYER, false)));
        // The thrown error carries code 14, the value this unsupported in-player slot is expected
        // to give.
        assertEquals(14, unsupported.getErrorCode());
    }

    @Test
    public void aTimedSlotEnteredWhileTheContentPlaysMovesTheContentOnByItsTimeAtItsExit() throws Exception {
        VoiceSearchState engine = playContent();
        SlotAdapter adapter = factory.create(listener, slot(SlotType.SLOT_TYPE_PLAYER_BYTES, true,
                new PlayerBytesSlotMetadata(SlotLayout.of(SlotType.SLOT_TYPE_PLAYER_BYTES, 1))));

        adapter.enter2(new EnterTrigger(SlotEnteredTrigger.create("t1", "slot-1")));
        awaitBackground();
        // This position is read after the enter has been processed, when the content is waiting
        // for the ads.
        long pausedAt = engine.getPosition().getPositionMs();
        // The ads play for 4 s while the content waits.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        adapter.exit2();
        awaitBackground();

        assertEquals(List.of("entered slot-1", "exited slot-1"), told);
        assertTrue(engine.isPlaying());
        // Exiting moves the content on by exactly the 4000 ms the ads took, and playback
        // continues.
        assertEquals(pausedAt + 4000, (long) engine.getPosition().getPositionMs());
    }

    @Test
    public void aTimedSlotEnteredWhileTheContentIsPausedLeavesItWhereItWas() throws Exception {
        VoiceSearchState engine = playContent();
        // The content is paused before the slot is entered, so the entered slot must leave the
        // position alone.
        engine.pause();
        long pausedAt = engine.getPosition().getPositionMs();
        SlotAdapter adapter = factory.create(listener, slot(SlotType.SLOT_TYPE_PLAYER_BYTES, true,
                new PlayerBytesSlotMetadata(SlotLayout.of(SlotType.SLOT_TYPE_PLAYER_BYTES, 1))));
        adapter.enter2(new EnterTrigger(SlotEnteredTrigger.create("t1", "slot-1")));
        awaitBackground();
        adapter.exit2();
        awaitBackground();

        // The user plays on a minute later, from where the content was paused.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60));
        engine.play();
        shadowOf(Looper.getMainLooper()).idle();
        // Even 60 s after the exit, playing resumes at the paused position, with no ad time added.
        assertEquals(pausedAt, (long) engine.getPosition().getPositionMs());
    }

    @Test
    public void anAdapterEnteredTwiceReportsTheSecondRequestAsAnErrorAndItsExitLetsTheContentPlayOn() throws Exception {
        VoiceSearchState engine = playContent();
        SlotAdapter adapter = factory.create(listener, slot(SlotType.SLOT_TYPE_PLAYER_BYTES, false));
        adapter.enter2(new EnterTrigger(SlotEnteredTrigger.create("t1", "slot-1")));
        awaitBackground();
        // A second enter on the same adapter, with another trigger id, is reported as error 7
        // instead of a second "entered".
        adapter.enter2(new EnterTrigger(SlotEnteredTrigger.create("t2", "slot-1")));
        adapter.exit2();
        awaitBackground();

        assertEquals(List.of("entered slot-1", "error 7 slot-1", "exited slot-1"), told);
        // The exit after the rejected enter still leaves the content playing.
        assertTrue(engine.isPlaying());
    }
}
