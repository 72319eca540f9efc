package unnamed;

/** One continuation of the queue, of whichever of the three kinds, as the queue passes it around. */
public final class ContinuationHolder {
    public final GeneratedMessageLite continuation;

    ContinuationHolder(GeneratedMessageLite continuation) {
        continuation.getClass();
        this.continuation = continuation;
    }
}
