/*
 * Records each event handed to handleEvent as lastEvent, then passes it to every observer in the
 * order they were added. Each observer gets one of two callback shapes. A DefaultLifecycleObserver
 * gets the owner as it is. Any other observer is treated as LifecycleCallbacks and gets the owner
 * as a LifecycleHolder. Observers sit in a copy-on-write list, so adding or removing one during a
 * dispatch leaves the loop in progress unchanged.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle that is moved by the events it is handed: it keeps the last one and tells its observers of each. */
public final class LifecycleEventRegistry {
    private final LifecycleOwner owner;
    private final List observers = new CopyOnWriteArrayList();
    public LifecycleEvent lastEvent;

    public LifecycleEventRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Adds an observer (a DefaultLifecycleObserver, or LifecycleCallbacks of a holder's registry). */
    public final void addObserver(Object observer) {
        observers.add(observer);
    }

    /** Removes an observer. */
    public final void c(Object observer) {
        // Removing an observer that was never added leaves the list as it was.
        observers.remove(observer);
    }

    public final void handleEvent(LifecycleEvent event) {
        lastEvent = event;
        for (Object observer : observers) {
            if (observer instanceof DefaultLifecycleObserver) {
                tell((DefaultLifecycleObserver) observer, event);
            } else {
                tell((LifecycleCallbacks) observer, event);
            }
        }
    }

    private void tell(DefaultLifecycleObserver observer, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: observer.onCreate(owner); break;
            case ON_START: observer.onStart(owner); break;
            case ON_RESUME: observer.onResume(owner); break;
            case ON_PAUSE: observer.onPause(owner); break;
            case ON_STOP: observer.onStop(owner); break;
            // The default branch handles ON_DESTROY, the only event not named above.
            default: observer.onDestroy(owner);
        }
    }

    private void tell(LifecycleCallbacks observer, LifecycleEvent event) {
        // Works only when the owner is a LifecycleHolder; any other owner makes this cast throw.
        LifecycleHolder holder = (LifecycleHolder) owner;
        switch (event) {
            case ON_CREATE: observer.onCreate(holder); break;
            case ON_START: observer.onStart(holder); break;
            case ON_RESUME: observer.onResume(holder); break;
            case ON_PAUSE: observer.onPause(holder); break;
            case ON_STOP: observer.onStop(holder); break;
            default: observer.onDestroy(holder);
        }
    }
}
