package unnamed;

/** Whether the player's ambient mode (the backdrop shown for what plays) is on; others follow its changes. */
public final class AmbientModeController {
    private final ValueSubject active = ValueSubject.withInitial(Boolean.FALSE);

    public final void setActive(boolean active) {
        if (((Boolean) this.active.getValue()) != active) {
            this.active.emit(active);
        }
    }
}
