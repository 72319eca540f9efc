package unnamed;

/** Posted when the queue was left with nothing to play while the player was active. */
public final class QueueEndedEvent {
}
