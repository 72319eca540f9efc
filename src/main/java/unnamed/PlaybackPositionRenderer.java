package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the live cue point it was made for. */
public final class PlaybackPositionRenderer implements Supplier {
    public final LiveCuePoint value;

    public PlaybackPositionRenderer(LiveCuePoint value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
