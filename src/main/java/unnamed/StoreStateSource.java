package unnamed;

/** The store's state now, and each state it moves to. */
public final class StoreStateSource {
    private final ValueSubject states;

    StoreStateSource(StoreState initial) {
        this.states = ValueSubject.withInitial(initial);
    }

    public final StoreState current() {
        return (StoreState) states.getValue();
    }

    public final StateStream observe() {
        return states.toStateStream();
    }

    /** Whether the store has loaded everything. */
    public final boolean isReady() {
        return current().isReady();
    }

    final void publish(StoreState state) {
        states.emit(state);
    }
}
