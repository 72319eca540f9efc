/*
 * The concrete SlotTriggers that SlotTriggers.of returns, holding the three trigger lists as
 * given, without copying them.
 */
package unnamed;

import java.util.List;

/** The triggers of a slot, by role. */
public final class SlotInfo extends SlotTriggers {
    public final List fulfillmentTriggers;
    public final List entryTriggers;
    public final List expirationTriggers;

    /**
     * Package-private, so code in other packages goes through SlotTriggers.of.
     */
    SlotInfo(List fulfillmentTriggers, List entryTriggers, List expirationTriggers) {
        this.fulfillmentTriggers = fulfillmentTriggers;
        this.entryTriggers = entryTriggers;
        this.expirationTriggers = expirationTriggers;
    }
}
