package unnamed;

/** The player's state together with the latest ad hints. */
public final class StateChange {
    public final Object state;
    public final Object hints;

    public StateChange(Object state, Object hints) {
        this.state = state;
        this.hints = hints;
    }
}
