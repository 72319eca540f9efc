package unnamed;

/** Told each new state of a source (for the keyboard: 0 hidden, 1 shown). */
public interface StateChangeListener {
    void onStateChanged(int state, StateChangeSource source);
}
