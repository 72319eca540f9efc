package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The player's lifecycle: its listeners are told when it goes idle. */
public final class Lifecycle {
    private final List<PlaybackStateListener> listeners = new CopyOnWriteArrayList<>();

    public final void register(PlaybackStateListener listener) {
        listeners.add(listener);
    }

    public final void notifyIdle() {
        for (PlaybackStateListener listener : listeners) {
            listener.onIdle();
        }
    }
}
