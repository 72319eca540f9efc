package unnamed;

import java.util.Observable;

/** The player view's size, as the view reports it; observers hear each change. */
public final class Logger2 extends Observable {
}
