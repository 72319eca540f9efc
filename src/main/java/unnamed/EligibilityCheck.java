package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Whether something may be offered now: a subclass keeps {@code eligible} current and tells the
 * listeners when it becomes eligible; release() ends whatever the check follows.
 */
public abstract class EligibilityCheck {
    /** Told each time the check reports itself eligible. */
    public interface Listener {
        void onEligible(EligibilityCheck check);
    }

    public boolean eligible;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

    public final void notifyEligible() {
        for (Listener listener : listeners) {
            listener.onEligible(this);
        }
    }

    public abstract void release();
}
