/*
 * Builds ad slots from fixture server replies and from live cue points, then checks their types,
 * triggers and metadata. reply fetches one break's reply on the calling thread. video builds a
 * player response and collects the video's ad breaks by asking for break 1, 2 and so on until a
 * reply has no ad break renderer. slotsFor hands one reply to the component's slot creator at
 * playback time zero, while live cue points go through a separate supplier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Slots from the server's ads replies and from live cue points, by the slot builders the app's component makes. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    /**
     * Each test instance has its own component.
     */
    private final BindingRegistry component = LibraryFixtures.component();

    /** The ads reply for the video's breakIndex-th ad break, as the API server answers it. */
    static AdBreak reply(String videoId, int breakIndex) throws Exception {
        // With protobuf-lite, a builder shares its instance with DEFAULT_INSTANCE until
        // copyOnWrite makes a private copy, so copyOnWrite must come before the fields are written
        // directly.
        GeneratedMessageLite.Builder request = AdBreakRequest.DEFAULT_INSTANCE.createBuilder();
        request.copyOnWrite();
        ((AdBreakRequest) request.instance).videoId = videoId;
        ((AdBreakRequest) request.instance).breakIndex = breakIndex;
        // The identity comes from a new fixture component, because this static helper cannot use
        // the test's own component.
        Identity identity = ((IdentityProvider) BindingRegistry.identityProvider(LibraryFixtures.component()).get()).getIdentity();
        // Runnable::run as the executor runs the request on the calling thread, and await blocks
        // until the reply arrives.
        return (AdBreak) LibraryFixtures.await(new RequestRunner(ServerStandIn.get()).execute(new ProtoUrlRequest(identity,
                "https://api.music.invalid/v1/ads/break", request.build(), AdBreak.DEFAULT_INSTANCE), Runnable::run));
    }

    /** The video with its length and live flag, and the ad breaks the server gives it. */
    static Video video(String videoId, long lengthSeconds, boolean live) throws Exception {
        GeneratedMessageLite.Builder info = VideoInfo.DEFAULT_INSTANCE.createBuilder();
        info.copyOnWrite();
        ((VideoInfo) info.instance).lengthSeconds = lengthSeconds;
        ((VideoInfo) info.instance).isLiveContent = live;
        GeneratedMessageLite.Builder response = PlayerResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((PlayerResponse) response.instance).videoId = videoId;
        ((PlayerResponse) response.instance).info = (VideoInfo) info.build();
        List breaks = new ArrayList();
        // Each later request asks for breaks.size()+1, the next break index. The loop ends only
        // when a reply has no ad break renderer.
        for (AdBreak reply = reply(videoId, 1); reply.getAdBreakRenderer() != null; reply = reply(videoId, breaks.size() + 1)) {
            breaks.add(reply.getAdBreakRenderer());
        }
        return new Video((PlayerResponse) response.build(), breaks);
    }

    private List slotsFor(String videoId, Video video, int breakIndex) throws Exception {
        AdBreak reply = reply(videoId, breakIndex);
        AdSlotCreator creator = (AdSlotCreator) BindingRegistry.adSlotCreatorProvider(component).get();
        // Playback time zero means the slots are made as if playback is at the start.
        return creator.createSlots(reply, new AdBreakInfo(reply, breakIndex), videoId, video, new VideoTime(0), null, Optional.empty());
    }

    private static TimeRange range(Object trigger) {
        // The cast assumes the trigger is a time-range trigger.
        return ((MediaTimeRangeTrigger) trigger).getTimeRange();
    }

    @Test
    public void aMidRollReplyGivesAPlayerBytesSlotFulfilledOverItsRange() throws Exception {
        List slots = slotsFor("vid00000001", video("vid00000001", 240, false), 2);

        // A mid-roll reply gives exactly one slot.
        assertEquals(1, slots.size());
        AdSlot slot = (AdSlot) slots.get(0);
        assertEquals(SlotType.SLOT_TYPE_PLAYER_BYTES, slot.getSlotType());
        // The following break is a post-roll, so the range runs to the video's end.
        assertEquals(List.of(60000L, 240000L), List.of(range(slot.getFulfillmentTriggers().get(0)).start, range(slot.getFulfillmentTriggers().get(0)).end));
        assertTrue(slot.getEntryTriggers().get(0) instanceof SlotEnteredTrigger);
        // The expiration triggers are compared as a list, so their order matters.
        assertEquals(List.of(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID, TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED,
                TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED), triggerTypes(slot.getExpirationTriggers()));
        assertEquals(AdBreakType.MID_ROLL, slot.getMetadataOf(AdBreakTypeRenderer.class));
        assertEquals("vid00000001", slot.getMetadataOf(SlotIdStringRenderer.class));
    }

    @Test
    public void aPostRollIsFulfilledWhenTheContentEnds() throws Exception {
        // Break 3 is the post-roll.
        AdSlot slot = (AdSlot) slotsFor("vid00000001", video("vid00000001", 240, false), 3).get(0);

        assertTrue(slot.getFulfillmentTriggers().get(0) instanceof ContentVideoEndedTrigger);
        assertEquals(AdBreakType.POST_ROLL, slot.getMetadataOf(AdBreakTypeRenderer.class));
    }

    @Test
    public void aReplyWithoutAnAdBreakOrACuePastTheVideosEndGivesNoSlot() throws Exception {
        // The reply for break 1 of this video has no ad break, so no slot is made.
        assertTrue(slotsFor("vid00000003", video("vid00000003", 240, false), 1).isEmpty());
        // The mid-roll at 60 s of a 50 s video.
        assertTrue(slotsFor("vid00000001", video("vid00000001", 50, false), 2).isEmpty());
    }

    /**
     * Keeps the triggers' order, so the types can be compared as an ordered list.
     */
    private static List triggerTypes(List triggers) {
        List types = new ArrayList();
        for (Object trigger : triggers) {
            types.add(((SlotTrigger) trigger).getTriggerType());
        }
        return types;
    }

    @Test
    public void aLiveCuePointGivesOnePlayerBytesSlot() throws Exception {
        // Each cue point takes an id, a start in ms and a length in ms: cue-1 covers 120000 to
        // 150000, as the range assertion below shows.
        List cuePoints = List.of(new LiveCuePoint("cue-1", 120000, 30000), new LiveCuePoint("cue-2", 300000, 30000));

        // A live stream carries its ads in the stream: the slot is fulfilled when the cue's break starts.
        Video live = video("vid00000004", 0, true);
        // The playback time is 100000 ms. With a last argument of 2 the slot targets cue-2; with 1
        // (below) its range is cue-1's.
        AdSlot dai = (AdSlot) ((List) BindingRegistry.liveCueSlotsSupplier(component, "vid00000004", live, new VideoTime(100000), cuePoints, 2).get()).get(0);
        assertEquals(SlotType.SLOT_TYPE_PLAYER_BYTES, dai.getSlotType());
        assertEquals("cue-2", ((SlotTrigger) dai.getFulfillmentTriggers().get(0)).targetId);
        assertEquals(TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED, ((SlotTrigger) dai.getFulfillmentTriggers().get(0)).getTriggerType());
        assertTrue(dai.getEntryTriggers().get(0) instanceof SlotScheduledTrigger);
        assertEquals(true, dai.getMetadataOf(FlagRenderer.class));

        // Without inserted ads, the slot is fulfilled over the cue's range and entered from a time before it.
        Video stream = video("vid00000001", 240, false);
        List slots = (List) BindingRegistry.liveCueSlotsSupplier(component, "vid00000001", stream, new VideoTime(100000), cuePoints, 1).get();
        AdSlot slot = (AdSlot) slots.get(0);
        assertEquals(1, slots.size());
        // 120000 + 30000 = 150000.
        assertEquals(List.of(120000L, 150000L), List.of(range(slot.getFulfillmentTriggers().get(0)).start, range(slot.getFulfillmentTriggers().get(0)).end));
        TimeRange entry = range(slot.getEntryTriggers().get(0));
        // The entry range starts between the current time (100000) and ten seconds later, and ends
        // where the cue ends.
        assertTrue(entry.start >= 100000 && entry.start <= 110000 && entry.end == 150000);
        assertTrue(slot.getEntryTriggers().get(1) instanceof SlotIdEnterRequestedTrigger);
        // IntRenderer holds 1, the last argument passed to the supplier.
        assertEquals(1, slot.getMetadataOf(IntRenderer.class));
    }
}
