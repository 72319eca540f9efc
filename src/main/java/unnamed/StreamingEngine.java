package unnamed;

/** The streaming engine of a session: its driver and monitor, with the user's selection and the debug settings. */
public final class StreamingEngine extends StreamingSession {
    final StreamDriver driver;
    final SessionMonitor monitor;
    final SelectionState selectionState;
    final DebugSettings debugSettings;

    public StreamingEngine(StreamDriver driver, SessionMonitor monitor, Executor2 config, EventSink eventSink, SelectionState selectionState,
            DebugSettings debugSettings) {
        this.driver = driver;
        this.monitor = monitor;
        this.selectionState = selectionState;
        this.debugSettings = debugSettings;
    }
}
