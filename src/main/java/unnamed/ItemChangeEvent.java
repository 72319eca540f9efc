package unnamed;

import java.util.Optional;

/** The queue's current item changed: the new one, or none. */
public final class ItemChangeEvent {
    private final Object item;

    public ItemChangeEvent(Object item) {
        this.item = item;
    }

    public final Optional getItem() {
        return Optional.ofNullable(item);
    }
}
