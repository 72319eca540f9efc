package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the player its ads play on. */
public final class PlayerContextMetadata implements Supplier {
    public final PlayerContext value;

    public PlayerContextMetadata(PlayerContext value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
