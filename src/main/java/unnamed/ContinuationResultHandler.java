package unnamed;

/** Whether a continuation made the sequence longer. */
public final class ContinuationResultHandler implements FutureFunction {
    @Override
    public final Object apply(Object added) {
        return (Integer) added > 0;
    }
}
