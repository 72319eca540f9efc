package unnamed;

/** Fires when the slot is unscheduled. */
public final class SlotIdUnscheduledTrigger extends SlotTrigger {
    public SlotIdUnscheduledTrigger(String id, TriggerType triggerType, String slotId) {
        super(id, triggerType, slotId);
    }
}
