package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the content video it plays against. */
public final class VideoRenderer implements Supplier {
    public final Video value;

    public VideoRenderer(Video value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
