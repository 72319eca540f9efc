package unnamed;

/** Told when a trace finished. */
public interface TraceCallback {
    void onTraceFinished();
}
