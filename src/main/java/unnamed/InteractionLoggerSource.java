package unnamed;

/** A screen that gives its fragments the logger of what the user sees and does there. */
public interface InteractionLoggerSource {
    InteractionLogger getInteractionLogger();
}
