package unnamed;

import java.util.List;

/** The fulfilment, entry and expiration triggers of a slot. */
public abstract class SlotTriggers {
    public static SlotTriggers of(List fulfillmentTriggers, List entryTriggers, List expirationTriggers) {
        return new SlotInfo(fulfillmentTriggers, entryTriggers, expirationTriggers);
    }
}
