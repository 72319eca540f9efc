package unnamed;

/** The state the store started with, which must have loaded everything; else its start failed. */
public final class StateFunction implements MapFunction {
    @Override
    public final Object apply(Object state) {
        Preconditions2.verifyWithMessage(((StoreState) state).isReady(), "The entity store has not finished loading");
        return state;
    }
}
