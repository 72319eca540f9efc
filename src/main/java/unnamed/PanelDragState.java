package unnamed;

/** Where the user has dragged the open panel container to, and the height mode it is in. */
public final class PanelDragState {
    /** Each move of the container, as a PanelOffsetUpdate. */
    public final EventSubject offsets = EventSubject.create();

    public final void dragTo(float x, int y, PanelHeightMode heightMode) {
        offsets.publish(new PanelOffsetUpdate(new PanelPosition(x, y), heightMode));
    }
}
