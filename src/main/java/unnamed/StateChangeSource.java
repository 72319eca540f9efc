package unnamed;

/** Something whose state listeners hear of (see StateChangeListener). */
public interface StateChangeSource {
    void addStateChangeListener(StateChangeListener listener);
}
