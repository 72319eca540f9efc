package unnamed;

import java.util.List;

/** A download of an item with tracks: the item, its tracks' ids, when it was asked for and why. */
public final class MultiItemInput {
    public final SingleItemInput input;
    public final List items;
    public final long timestamp;
    public final RequestSource source;

    public MultiItemInput(SingleItemInput input, List items, long timestamp, RequestSource source) {
        this.input = input;
        this.items = items;
        this.timestamp = timestamp;
        this.source = source;
    }
}
