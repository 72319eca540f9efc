package unnamed;

/** Fires when the slot is fulfilled with ads. */
public final class FulfilledNonEmptyTrigger extends SlotTrigger {
    private FulfilledNonEmptyTrigger(String id, String slotId) {
        super(id, TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY, slotId);
    }

    public static FulfilledNonEmptyTrigger create(String id, String slotId) {
        return new FulfilledNonEmptyTrigger(id, slotId);
    }
}
