package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the layout of a player-bytes slot. */
public final class PlayerBytesSlotMetadata implements Supplier {
    public final SlotLayout value;

    public PlayerBytesSlotMetadata(SlotLayout value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
