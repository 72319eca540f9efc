package unnamed;

/** A slot is being exited. */
public final class SlotExitingEvent {
}
