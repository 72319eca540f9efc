package unnamed;

/** The content waits for a slot's ads. */
public final class AdWaitStartedEvent {
}
