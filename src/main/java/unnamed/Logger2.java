package unnamed;

import java.util.Observable;

/** The player view's size, as the view reports it; observers hear each change. */
public final class Logger2 extends Observable {
    private volatile ViewportDimensions size = new ViewportDimensions(0, 0);

    public final ViewportDimensions current() {
        return size;
    }

    /** The view's new size; its observers hear it. */
    public final void report(ViewportDimensions size) {
        this.size = size;
        setChanged();
        notifyObservers(size);
    }
}
