package unnamed;

/**
 * Receives the start and the end of an event, each with its payload.
 */
public interface ReelEventListener {
    void onEventStarted(ReelEventPayload endpoint);
    void onEventEnded(ReelEventPayload endpoint);
}
