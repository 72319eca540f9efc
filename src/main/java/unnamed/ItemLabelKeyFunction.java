package unnamed;

import java.util.function.Function;

/** An item's label: its command's, empty without one. */
public final class ItemLabelKeyFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        PlaybackStartDescriptor item = (PlaybackStartDescriptor) obj;
        return new ItemLabelFunction().apply(item.navigationEndpoint);
    }
}
