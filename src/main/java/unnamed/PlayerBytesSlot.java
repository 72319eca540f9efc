package unnamed;

import java.util.List;
import java.util.Optional;

/** A slot whose ads play as player bytes, laid out as its slot layout says. */
public final class PlayerBytesSlot extends AdSlot {
    public final SlotLayout slotLayout;

    public PlayerBytesSlot(String slotId, SlotLayout slotLayout, int slotPosition, List fulfillmentTriggers, List entryTriggers,
                           List expirationTriggers, SlotRenderers renderers, Optional configuration, Optional attribution) {
        super(slotId, slotLayout.slotType, slotPosition, fulfillmentTriggers, entryTriggers, expirationTriggers, renderers, configuration, attribution);
        this.slotLayout = slotLayout;
    }
}
