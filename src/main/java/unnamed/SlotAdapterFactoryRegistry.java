package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The slot adapter factories the app has, in the order they registered. */
public final class SlotAdapterFactoryRegistry {
    public final List<SlotAdapterFactory> factories = new CopyOnWriteArrayList<>();
}
