/*
 * A slot trigger fixed to the slot-scheduled kind, the same kind SlotIdentifier uses; create
 * builds it from both ids.
 */
package unnamed;

/** Fires when the slot is scheduled. */
public final class SlotScheduledTrigger extends SlotTrigger {
    private SlotScheduledTrigger(String id, String slotId) {
        super(id, TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED, slotId);
    }

    public static SlotScheduledTrigger create(String id, String slotId) {
        return new SlotScheduledTrigger(id, slotId);
    }
}
