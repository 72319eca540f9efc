package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The player's state events: its listeners hear each state it publishes. */
public final class PlayerEventSource {
    private final Events events = new Events();

    public final Events events() {
        return events;
    }

    private final FormatEvents formatEvents = new FormatEvents();

    /** The player's format changes. */
    public final FormatEvents getFormatEvents() {
        return formatEvents;
    }

    /** The stream of the player's states. */
    public static final class Events {
        private final List<Consumer<SabrPlayerState>> listeners = new CopyOnWriteArrayList<>();

        public final void listen(Consumer<SabrPlayerState> listener) {
            listeners.add(listener);
        }

        public final void publish(SabrPlayerState state) {
            for (Consumer<SabrPlayerState> listener : listeners) {
                listener.accept(state);
            }
        }
    }
}
