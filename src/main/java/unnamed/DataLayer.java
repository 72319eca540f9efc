package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The tag manager's data layer: each change pushed to it goes to its listeners, in the order they were added. */
final class DataLayer {
    private final List<DataLayerListener> listeners = new CopyOnWriteArrayList<>();

    void addListener(DataLayerListener listener) {
        listeners.add(listener);
    }

    /** Hands the change (an "event" entry names an event) to every listener. */
    void push(Map change) {
        for (DataLayerListener listener : listeners) {
            listener.onChanged(change);
        }
    }
}
