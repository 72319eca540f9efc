/*
 * Registers three trigger bindings on the adapter's registry: the start trigger for a player-bytes
 * slot built from a fixture reply, the start trigger for a sequence item, and another trigger for
 * the slot. The test then fires the start trigger and checks which ping URLs reached
 * AdPingHandler. Pings are handled on the background scheduler, so pingsSent queues a marker task
 * there and waits for it before copying the shared static list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ping triggers of the app's ping migration adapter send their layouts' pings, migrating those of sequence items. */
@RunWith(RobolectricTestRunner.class)
public class AdPingMigrationTest {
    /**
     * The label query in each URL shows which trigger's ping was sent.
     */
    private static final String PINGS = "https://api.music.invalid/v1/ads/ping";
    private final BindingRegistry component = LibraryFixtures.component();

    private List<String> pingsSent() throws Exception {
        // Reading the list after the marker runs counts on the executor running tasks in
        // submission order. The wait is capped at five seconds and its result is not checked.
        CountDownLatch done = new CountDownLatch(1);
        ((Executor) component.backgroundSchedulerProvider.get()).execute(done::countDown);
        done.await(5, TimeUnit.SECONDS);
        // Copies the list so later pings cannot change what the assertion sees.
        return List.copyOf(AdPingHandler.received);
    }

    @Test
    public void aPrimaryTriggerSendsThePingsOfItsSlotsAndMigratesThoseOfSequenceItems() throws Exception {
        PingMigrationSlotAdapter adapter = (PingMigrationSlotAdapter) BindingRegistry.pingMigrationSlotAdapterProvider(component).get();
        AdBreak reply = AdSlotsTest.reply("vid00000001", 2);
        AdSlot slot = (AdSlot) ((AdSlotCreator) BindingRegistry.adSlotCreatorProvider(component).get()).createSlots(reply, new AdBreakInfo(reply, 2),
                "vid00000001", AdSlotsTest.video("vid00000001", 240, false), new VideoTime(0), null, Optional.empty()).get(0);
        AdSlot item = AdSlot.create("item-1", SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM, List.of(), List.of(), List.of(), SlotRenderers.of());
        PrimaryPingTrigger start = new PrimaryPingTrigger("start", "layout-1");
        PrimaryPingTrigger other = new PrimaryPingTrigger("other", "layout-1");
        // The start trigger has two pings, one of them not a URL; the other trigger has one.
        AdLayout layout = new AdLayout("layout-1", LayoutType.LAYOUT_TYPE_MEDIA, Map.of(
                start, List.of(new PingConfig(PINGS + "?label=start"), new PingConfig("not a url")),
                other, List.of(new PingConfig(PINGS + "?label=other"))), SlotRenderers.of(), List.of());
        adapter.registry.add(new TriggerBinding(start, slot, layout, null));
        adapter.registry.add(new TriggerBinding(start, item, layout, null));
        adapter.registry.add(new TriggerBinding(other, slot, layout, null));
        // The list is static and shared, so it is cleared after setup and before the triggers
        // fire.
        AdPingHandler.received.clear();

        // Only bindings keyed by the start trigger fire, so no label=other ping is expected.
        adapter.onPrimaryTrigger("start");

        // The slot's pings go as they are; the sequence item's are sent for it and its layout, and one
        // that can't be migrated is only logged.
        assertEquals(List.of(PINGS + "?label=start", PINGS + "?label=start&slot=item-1&layout=layout-1"), pingsSent());
        // The list is not cleared here, so a size of 2 means the secondary trigger added no ping.
        adapter.onSecondaryTrigger("start");
        assertEquals(2, pingsSent().size());
    }
}
