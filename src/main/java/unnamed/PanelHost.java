package unnamed;

/** The engagement panel shown on the watch page now: an OptionalValue, absent while none is. */
public final class PanelHost {
    private final ValueSubject current = ValueSubject.withInitial(OptionalValue.absent());
    /** The panel now and after each change. */
    public final StateStream currentPanel = current.toStateStream();

    final void show(EngagementPanel panel) {
        current.emit(panel == null ? OptionalValue.absent() : OptionalValue.of(panel));
    }
}
