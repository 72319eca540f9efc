package unnamed;

import java.util.UUID;

/** Makes the ids of ad slots, triggers and layouts: each call a fresh one. */
public final class IdGenerator {
    public final String generateSlotId() {
        return "slot:" + UUID.randomUUID();
    }

    public final String generateTriggerId(TriggerType triggerType) {
        return triggerType.name() + ":" + UUID.randomUUID();
    }

    /** The id of a layout of the given type in the slot. */
    public final String newLayoutId(LayoutType layoutType, String slotId) {
        return slotId + "/" + layoutType.name() + ":" + UUID.randomUUID();
    }
}
