package unnamed;

/** Fires when an enter of the slot is asked for. */
public final class SlotIdEnterRequestedTrigger extends SlotTrigger {
    public SlotIdEnterRequestedTrigger(String id, TriggerType triggerType, String slotId) {
        super(id, triggerType, slotId);
    }
}
