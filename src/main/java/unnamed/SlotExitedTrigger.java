/*
 * A slot trigger fixed to the slot-exited kind; create builds it from the trigger's id and the
 * watched slot's id.
 */
package unnamed;

/** Fires when the slot is exited. */
public final class SlotExitedTrigger extends SlotTrigger {
    private SlotExitedTrigger(String id, String slotId) {
        super(id, TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, slotId);
    }

    public static SlotExitedTrigger create(String id, String slotId) {
        return new SlotExitedTrigger(id, slotId);
    }
}
