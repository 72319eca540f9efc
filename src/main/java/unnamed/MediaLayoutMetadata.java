package unnamed;

import java.util.function.Supplier;

/** A layout's metadata: the media it plays. */
public final class MediaLayoutMetadata implements Supplier {
    public final MediaLayoutData value;

    public MediaLayoutMetadata(MediaLayoutData value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
