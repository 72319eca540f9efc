package unnamed;

import java.util.function.Consumer;

/** Adds a metadata renderer to a built slot. */
public final class AdSlotConsumer implements Consumer {
    private final AdSlot slot;

    public AdSlotConsumer(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public final void accept(Object renderer) {
        slot.getMetadata().add(renderer);
    }
}
