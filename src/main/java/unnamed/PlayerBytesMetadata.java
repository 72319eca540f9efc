package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the player bytes its ads play from. */
public final class PlayerBytesMetadata implements Supplier {
    public final PlayerBytesPayload value;

    public PlayerBytesMetadata(PlayerBytesPayload value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
