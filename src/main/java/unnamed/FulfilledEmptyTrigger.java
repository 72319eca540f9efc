package unnamed;

/** Fires when the slot is fulfilled without ads. */
public final class FulfilledEmptyTrigger extends SlotTrigger {
    private FulfilledEmptyTrigger(String id, String slotId) {
        super(id, TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY, slotId);
    }

    public static FulfilledEmptyTrigger create(String id, String slotId) {
        return new FulfilledEmptyTrigger(id, slotId);
    }
}
