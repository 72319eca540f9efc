/*
 * Checks that the layout-slots supplier turns the companion part of a fixture ads reply into three
 * slots and gives none for an empty response. Each test gets the supplier through a static
 * BindingRegistry method for the component and calls get() on it. The helper layoutOf reads each
 * slot's layout from its metadata, so the assertions can compare layout id, click command and
 * per-item layout metadata.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The below-player, fullscreen and immersive slots of an ads reply's client slots, by the supplier the app's component makes. */
@RunWith(RobolectricTestRunner.class)
public class AdLayoutSlotsTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own component and
     * supplier.
     */
    private final BindingRegistry component = LibraryFixtures.component();

    /**
     * Reads the layout stored under the LayoutItem metadata key; the cast throws
     * ClassCastException if anything but an AdLayout is stored there.
     */
    private static AdLayout layoutOf(AdSlot slot) {
        return (AdLayout) slot.getMetadataOf(LayoutItem.class);
    }

    @Test
    public void theRepliesCompanionsBecomeBelowPlayerFullscreenAndImmersiveSlots() throws Exception {
        // Takes the first slot renderer of the reply for break 2 of the video as the response that
        // carries the client slots.
        AdSlotResponse response = (AdSlotResponse) AdSlotsTest.reply("vid00000001", 2).getSlotRenderers().get(0);

        // The slots come from calling get() directly; the test does not wait on another thread.
        List slots = (List) BindingRegistry.layoutSlotsSupplier(component, response, "vid00000001").get();

        // The test relies on this order: index 0 is below-player, 1 is fullscreen and 2 is
        // immersive.
        assertEquals(3, slots.size());
        AdSlot below = (AdSlot) slots.get(0);
        // The slot's first fulfillment trigger targets the companion id, and so does its layout's
        // enter trigger, checked a few lines below.
        assertEquals(List.of(SlotType.SLOT_TYPE_BELOW_PLAYER, "companion-1"), List.of(below.getSlotType(), ((SlotTrigger) below.getFulfillmentTriggers().get(0)).targetId));
        assertEquals("banner-1", layoutOf(below).layoutId);
        assertEquals("https://ads.example/landing", layoutOf(below).clickCommand.url);
        assertEquals("banner-1", ((CompanionContent) layoutOf(below).getLayoutMetadata(CompanionAdItem.class)).elementRenderer.elementId);
        assertEquals("companion-1", ((SlotTrigger) layoutOf(below).clientTriggers.enterTriggers.get(0)).targetId);

        AdSlot fullscreen = (AdSlot) slots.get(1);
        assertEquals(SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, fullscreen.getSlotType());
        assertEquals("Sal y Sol tour", ((FullscreenEngagementCompanionRenderer) layoutOf(fullscreen).getLayoutMetadata(FullscreenItem.class)).title);
        // Unlike the banner, whose click goes to the landing URL, the fullscreen layout has no
        // click command.
        assertNull(layoutOf(fullscreen).clickCommand);

        // The panel without an id is kept among the panels but has no id to show.
        AdSlot immersive = (AdSlot) slots.get(2);
        assertEquals(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, immersive.getSlotType());
        assertEquals(List.of("panel-a", "panel-b"), layoutOf(immersive).getLayoutMetadata(PanelIdsItem.class));
        // There are three panels but only two ids, so the id list and the panel list do not line
        // up index by index.
        assertEquals(3, ((List) layoutOf(immersive).getLayoutMetadata(EngagementPanelsItem.class)).size());
    }

    @Test
    public void aResponseWithoutClientSlotsGivesNone() {
        // DEFAULT_INSTANCE is the empty message: with no client slots the result is an empty list,
        // not null.
        assertTrue(((List) BindingRegistry.layoutSlotsSupplier(component, AdSlotResponse.DEFAULT_INSTANCE, "vid00000001").get()).isEmpty());
    }
}
