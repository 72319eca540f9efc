package unnamed;

import java.util.Observable;

/**
 * A value computed on demand (a view's size, such as the player view's), kept until its observers
 * are told it changed. The plain holder has no way to compute it yet and gives null; a subclass
 * computes it.
 */
public class Logger2 extends Observable {
    private Object current;

    protected Object compute() {
        return null;
    }

    /** The value, computed the first time and after each change. */
    public final synchronized Object current() {
        if (current == null) {
            current = compute();
        }
        return current;
    }

    /** The value changed: it is computed again, and the observers are told. */
    @Override
    public void notifyObservers() {
        synchronized (this) {
            current = compute();
        }
        setChanged();
        super.notifyObservers();
    }
}
