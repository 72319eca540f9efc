package unnamed;

/** Asks the player to move to the overlay's reel, with the command that plays it. */
public final class JumpEvent {
    public final JumpType type;
    public final Overlay overlay;
    public final ReelCommandFactory command;

    public JumpEvent(JumpType type, Overlay overlay, ReelCommandFactory command) {
        this.type = type;
        this.overlay = overlay;
        this.command = command;
    }
}
