package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the content's playback time when it was made. */
public final class VideoTimeRenderer implements Supplier {
    public final VideoTime value;

    public VideoTimeRenderer(VideoTime value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
