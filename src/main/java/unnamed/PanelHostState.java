package unnamed;

/** Whether the player that hosts the panels is collapsed (no panel opens over a mini player). */
public final class PanelHostState {
    private final ValueSubject state = ValueSubject.withInitial(false);
    public final StateStream collapsed = state.toStateStream();

    public final void setCollapsed(boolean isCollapsed) {
        state.emit(isCollapsed);
    }
}
