package unnamed;

/** Whether panels are held back for now (while something else covers the watch page). */
public final class PanelSuppressionState {
    private final ValueSubject state = ValueSubject.withInitial(false);
    public final StateStream suppressed = state.toStateStream();

    public final void setSuppressed(boolean isSuppressed) {
        state.emit(isSuppressed);
    }
}
