/*
 * Builds slot triggers of the cancellation-requested type; the constructor is private, so create,
 * which fixes that type, is the only way in.
 */
package unnamed;

/** Fires when the slot's cancellation is asked for. */
public final class CancellationRequestedTrigger extends SlotTrigger {
    private CancellationRequestedTrigger(String id, String slotId) {
        super(id, TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED, slotId);
    }

    public static CancellationRequestedTrigger create(String id, String slotId) {
        return new CancellationRequestedTrigger(id, slotId);
    }
}
