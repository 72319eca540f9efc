/*
 * A slot trigger fixed to the slot-entered kind; create builds it from the trigger's id and the
 * watched slot's id.
 */
package unnamed;

/** Fires when the slot is entered. */
public final class SlotEnteredTrigger extends SlotTrigger {
    private SlotEnteredTrigger(String id, String slotId) {
        super(id, TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, slotId);
    }

    public static SlotEnteredTrigger create(String id, String slotId) {
        return new SlotEnteredTrigger(id, slotId);
    }
}
