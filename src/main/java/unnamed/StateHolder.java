package unnamed;

/** A stream's current state, as its parts set it. */
public final class StateHolder {
    public volatile int state;
}
