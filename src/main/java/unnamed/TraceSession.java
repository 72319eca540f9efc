package unnamed;

/** One trace: its flags (under the app's), the callback told when it finishes, and its state. */
public final class TraceSession {
    public final TraceFlags flags = new TraceFlags(new TraceFlags(null));
    public TraceCallback callback;
    private int state = TraceFlags.INITIAL_STATE;

    /** Moves the trace from the state to the next one; false when it is no longer in that state. */
    public final boolean advance(int from, int to) {
        if (state != from) {
            return false;
        }
        state = to;
        return true;
    }
}
