package unnamed;

/** Asks the page to undo what a service response changed. */
public final class ServiceResponseUndoEvent {
}
