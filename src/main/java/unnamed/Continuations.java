package unnamed;

/** Wraps the queue's continuations for passing around, and takes them out again. */
public final class Continuations {
    private Continuations() {}

    public static ContinuationHolder wrap(GeneratedMessageLite continuation) {
        return new ContinuationHolder(continuation);
    }

    /** The held continuation; one of another kind than asked for fails with ClassCastException. */
    public static GeneratedMessageLite unwrap(ContinuationHolder holder, Class type) {
        return (GeneratedMessageLite) type.cast(holder.continuation);
    }
}
