package unnamed;

import java.util.Observable;

/**
 * A value computed on demand (a view's size, such as the player view's), kept until its observers
 * are told it changed. The plain holder gives the size its view last reported (0x0 before); a
 * subclass computes it.
 */
public class Logger2 extends Observable {
    private Object current;
    private volatile ViewportDimensions reported = new ViewportDimensions(0, 0);

    protected Object compute() {
        return reported;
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

    /** The view's new size; the observers hear it. */
    public final void report(ViewportDimensions size) {
        this.reported = size;
        notifyObservers();
    }
}
