package unnamed;

/** The content's wait for a slot's ads is over. */
public final class AdWaitEndedEvent {
}
