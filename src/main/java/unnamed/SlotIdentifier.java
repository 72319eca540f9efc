package unnamed;

/** A client slot's identification from its renderer: fires when the slot of that id is scheduled. */
public final class SlotIdentifier extends SlotTrigger {
    public SlotIdentifier(String id, String slotId) {
        super(id, TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED, slotId);
    }
}
