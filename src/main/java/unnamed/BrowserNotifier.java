package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the media browser's clients, through their listeners (the service), that the children of a media id changed. */
public final class BrowserNotifier {
    /** Told each media id whose children changed (a media browser service's notifyChildrenChanged). */
    public interface Listener {
        void notifyChildrenChanged(String parentId);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

    public final void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public final void notifyChildrenChanged(String parentId) {
        for (Listener listener : listeners) {
            listener.notifyChildrenChanged(parentId);
        }
    }
}
