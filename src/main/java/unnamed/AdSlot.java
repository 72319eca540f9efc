/*
 * Holds one ad slot's id, type, position, three trigger lists, renderer metadata and optional
 * configuration and attribution, all fixed when the slot is built through the static factories.
 * The factories differ only in which of position, configuration and attribution the caller may
 * give; the rest default to 0 and Optional.empty(). The getters return the stored lists and the
 * renderer object themselves. So renderers added through getMetadata(), as AdSlotConsumer does,
 * are seen later by hasMetadataOf, getMetadataOf and matches. getTriggers is the one accessor that
 * builds a new list.
 */
package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * An ad slot: a place for ads in the content's playback, with the triggers that fulfil, enter and
 * expire it, its metadata (renderers) and the configuration and attribution the ads reply gave it.
 */
public class AdSlot {
    private final String slotId;
    private final SlotType slotType;
    /**
     * Zero unless the slot was made by createWithPosition, because every other factory passes 0.
     */
    public final int slotPosition;
    private final List fulfillmentTriggers;
    private final List entryTriggers;
    private final List expirationTriggers;
    private final SlotRenderers renderers;
    /**
     * Empty unless the slot was made by createWithConfiguration or createWithPosition.
     */
    public final Optional configuration;
    private final Optional attribution;

    protected AdSlot(String slotId, SlotType slotType, int slotPosition, List fulfillmentTriggers, List entryTriggers,
                     List expirationTriggers, SlotRenderers renderers, Optional configuration, Optional attribution) {
        this.slotId = slotId;
        this.slotType = slotType;
        this.slotPosition = slotPosition;
        this.fulfillmentTriggers = fulfillmentTriggers;
        this.entryTriggers = entryTriggers;
        this.expirationTriggers = expirationTriggers;
        this.renderers = renderers;
        this.configuration = configuration;
        this.attribution = attribution;
    }

    public static AdSlot create(String slotId, SlotType slotType, List fulfillmentTriggers, List entryTriggers,
                                List expirationTriggers, SlotRenderers renderers) {
        return new AdSlot(slotId, slotType, 0, fulfillmentTriggers, entryTriggers, expirationTriggers, renderers, Optional.empty(), Optional.empty());
    }

    public static AdSlot create(String slotId, SlotType slotType, List fulfillmentTriggers, List entryTriggers,
                                List expirationTriggers, SlotRenderers renderers, Optional attribution) {
        return new AdSlot(slotId, slotType, 0, fulfillmentTriggers, entryTriggers, expirationTriggers, renderers, Optional.empty(), attribution);
    }

    /**
     * Gives the same slot as the six-argument create: position 0, and no configuration or
     * attribution.
     */
    public static AdSlot createWithoutAttribution(String slotId, SlotType slotType, List fulfillmentTriggers, List entryTriggers,
                                                  List expirationTriggers, SlotRenderers renderers) {
        return create(slotId, slotType, fulfillmentTriggers, entryTriggers, expirationTriggers, renderers);
    }

    public static AdSlot createWithConfiguration(String slotId, SlotType slotType, List fulfillmentTriggers, List entryTriggers,
                                                 List expirationTriggers, SlotRenderers renderers, Optional configuration) {
        return new AdSlot(slotId, slotType, 0, fulfillmentTriggers, entryTriggers, expirationTriggers, renderers, configuration, Optional.empty());
    }

    public static AdSlot createWithPosition(String slotId, SlotType slotType, int slotPosition, List fulfillmentTriggers, List entryTriggers,
                                           List expirationTriggers, SlotRenderers renderers, Optional configuration, Optional attribution) {
        return new AdSlot(slotId, slotType, slotPosition, fulfillmentTriggers, entryTriggers, expirationTriggers, renderers, configuration, attribution);
    }

    public final String getSlotId() {
        return slotId;
    }

    public final SlotType getSlotType() {
        return slotType;
    }

    /**
     * Returns the stored list rather than a copy, so changes made through it change the slot.
     */
    public final List getFulfillmentTriggers() {
        return fulfillmentTriggers;
    }

    public final List getEntryTriggers() {
        return entryTriggers;
    }

    public final List getExpirationTriggers() {
        return expirationTriggers;
    }

    /** All the slot's triggers: fulfilment, entry, then expiration. */
    public final List<SlotTrigger> getTriggers() {
        // Builds a fresh list, so callers may change it without touching the slot's own lists. For
        // example, a slot with 2 fulfilment, 1 entry and 1 expiration trigger gives 4 triggers in
        // that order. If any of the three lists is null, this throws.
        List<SlotTrigger> triggers = new java.util.ArrayList(fulfillmentTriggers);
        triggers.addAll(entryTriggers);
        triggers.addAll(expirationTriggers);
        return triggers;
    }

    /** Whether the slot is of the type and carries metadata of the class. */
    public final boolean matches(SlotType type, Class metadata) {
        // Compares the type by reference, then asks the renderers for the class, so both checks
        // must pass.
        return slotType == type && hasMetadataOf(metadata);
    }

    public final SlotRenderers getMetadata() {
        return renderers;
    }

    public final Optional getAttribution() {
        return attribution;
    }

    public final boolean hasMetadataOf(Class type) {
        // Delegates to the renderers object, which AdSlotConsumer may have grown since the slot
        // was built.
        return renderers.has(type);
    }

    /** The value of the slot's metadata of the type, or null. */
    public final Object getMetadataOf(Class type) {
        return renderers.get(type);
    }

    @Override
    public String toString() {
        // Prints the type, then the id, then each trigger list after the words fulfil, enter and
        // expire.
        return slotType + " " + slotId + " fulfil " + fulfillmentTriggers + " enter " + entryTriggers + " expire " + expirationTriggers;
    }
}
