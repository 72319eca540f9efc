/*
 * Labels each entry: a navigation as "navigation " plus its type, a latency action by its enum
 * constant's name. Timing starts at the call.
 */
package unnamed;

/** Starts the timed interactions the player's navigations answer. */
public final class InteractionLogs {
    private InteractionLogs() {}

    public static InteractionLogEntry startNavigation(InteractionLogger logger, NavigationType type) {
        return logger.start("navigation " + type);
    }

    public static InteractionLogEntry startLatency(InteractionLogger logger, PlayerSetOperationType action) {
        return logger.start(action.name());
    }
}
