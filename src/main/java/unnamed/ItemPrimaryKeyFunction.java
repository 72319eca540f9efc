package unnamed;

import java.util.function.Function;

/** An item's primary key: its video. */
public final class ItemPrimaryKeyFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        PlaybackStartDescriptor item = (PlaybackStartDescriptor) obj;
        return item.getVideoId();
    }
}
